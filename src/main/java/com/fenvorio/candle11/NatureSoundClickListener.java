/*
 * Toggles looping streamed playback of the DivineLove track when its row is clicked, using the
 * per-track flags, isPlayingStream, exoPlayer and progress animation held in NewMainActivity. A
 * click plays a click sound and reads the active network, and only shows a toast when there is no
 * connection. With a connection, the player is stopped first. Then either this track starts, with
 * its row highlighted and all 16 other flags and rows reset, or, if its flag is already 1, the
 * track is stopped and its row returned to the default colour.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class NatureSoundClickListener implements View.OnClickListener {

    final NewMainActivity mainActivity;
    final ProgressBar progressBar;
    /**
     * Row references for all 17 tracks; here DivineLove is the row highlighted on start and turned
     * back to the default colour on stop.
     */
    final RelativeLayout LayDivineLove, LayShine, LayBreathingLight, LayAllLovingAngel, LayAstralVoices;
    final RelativeLayout LayInTheWakeOfDream, LayAscension, LayEtherea, LayAcrossTheSky;
    final RelativeLayout LayDeepBeneathTheDreaming, LayMisticalTibet, LayOceanDreams, LayTibetMeditation;
    final RelativeLayout LayBlissfulMeditation, LayCelestialFantasy, LayHealingLight, LayMeditativeState;

    /**
     * Parameters are assigned by position, and their order here (DivineLove, Shine,
     * BreathingLight, ...) differs from the sibling listeners. Callers must match this order, or
     * the wrong rows change colour.
     */
    NatureSoundClickListener(NewMainActivity mainActivity, ProgressBar progressBar, RelativeLayout LayDivineLove, RelativeLayout LayShine,
                             RelativeLayout LayBreathingLight, RelativeLayout LayAllLovingAngel, RelativeLayout LayAstralVoices,
                             RelativeLayout LayInTheWakeOfDream, RelativeLayout LayAscension, RelativeLayout LayEtherea, RelativeLayout LayAcrossTheSky,
                             RelativeLayout LayDeepBeneathTheDreaming, RelativeLayout LayMisticalTibet, RelativeLayout LayOceanDreams, RelativeLayout LayTibetMeditation,
                             RelativeLayout LayBlissfulMeditation, RelativeLayout LayCelestialFantasy, RelativeLayout LayHealingLight, RelativeLayout LayMeditativeState){
        this.mainActivity = mainActivity;
        this.progressBar = progressBar;
        this.LayDivineLove = LayDivineLove;
        this.LayShine = LayShine;
        this.LayBreathingLight = LayBreathingLight;
        this.LayAllLovingAngel = LayAllLovingAngel;
        this.LayAstralVoices = LayAstralVoices;
        this.LayInTheWakeOfDream = LayInTheWakeOfDream;
        this.LayAscension = LayAscension;
        this.LayEtherea = LayEtherea;
        this.LayAcrossTheSky = LayAcrossTheSky;
        this.LayDeepBeneathTheDreaming = LayDeepBeneathTheDreaming;
        this.LayMisticalTibet = LayMisticalTibet;
        this.LayOceanDreams = LayOceanDreams;
        this.LayTibetMeditation = LayTibetMeditation;
        this.LayBlissfulMeditation = LayBlissfulMeditation;
        this.LayCelestialFantasy = LayCelestialFantasy;
        this.LayHealingLight = LayHealingLight;
        this.LayMeditativeState = LayMeditativeState;
    }

    @Override
    public void onClick(View v) {

        // Issued before the connectivity test, so every tap requests the click sound.
        mainActivity.sp.play(mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1);

        // A null result means no default network, and the null test below covers that case. The
        // shared networkInfo field is replaced on each click.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();

        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {


            // Runs on both the start and the stop path, so any stream already running is ended
            // before this track's state is examined.
            mainActivity.exoPlayer.stop();

            // The flag acts as a toggle: 0 starts DivineLove, 1 stops it, and any other value
            // leaves only the stop above in effect.
            if (mainActivity.zvukOnOfDivineLove == 0)
                //play zvuk
            {
                mainActivity.isPlayingStream = 1;

                progressBar.setVisibility(View.VISIBLE);
                progressBar.startAnimation(mainActivity.pbAnim);

                // This track's flag goes to 1 while the other 16 go to 0. At most one track stays
                // marked as playing, so tapping a formerly active row starts it again instead of
                // stopping it.
                mainActivity.zvukOnOfDivineLove = 1;

                mainActivity.zvukOnOfShine = 0;
                mainActivity.zvukOnOfBreathingLight = 0;
                mainActivity.zvukOnOfAllLovingAngel = 0;
                mainActivity.zvukOnOfAstralVoices = 0;
                mainActivity.zvukOnOfInTheWakeOfDream = 0;
                mainActivity.zvukOnOfAscension = 0;
                mainActivity.zvukOnOfEtherea = 0;
                mainActivity.zvukOnOfAcrossTheSky = 0;

                mainActivity.zvukOnOfDeepBeneathTheDreaming = 0;
                mainActivity.zvukOnOfMysticalTibet = 0;
                mainActivity.zvukOnOfOceanDreams = 0;
                mainActivity.zvukOnOfTibetMeditation = 0;
                mainActivity.zvukOnOfBlissfulMeditation = 0;
                mainActivity.zvukOnOfCelestialFantasy = 0;
                mainActivity.zvukOnOfHealingLight = 0;
                mainActivity.zvukOnOfMeditativeState = 0;

                // By this point the flags and isPlayingStream already mark DivineLove as playing.
                // A failure caught below does not reverse them.
                try {

                    LayDivineLove.setBackgroundColor(Color.rgb(255, 190, 0)); // highlight selected track
                    LayShine.setBackgroundColor(Color.rgb(50, 20, 0)); // default background
                    LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayAstralVoices.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayInTheWakeOfDream.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayAscension.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayEtherea.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayAcrossTheSky.setBackgroundColor(Color.rgb(50, 20, 0));

                    LayDeepBeneathTheDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayMisticalTibet.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayOceanDreams.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayTibetMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayBlissfulMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayCelestialFantasy.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));

                    // The view is bound to the shared player, this track's media source is loaded,
                    // playback begins once ready, and REPEAT_MODE_ONE loops the single item.
                    mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
                    mainActivity.exoPlayer.prepare(mainActivity.mediaSourceDivineLove);
                    mainActivity.exoPlayer.setPlayWhenReady(true);
                    mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);

                } catch (Exception e) {
                    // The error is only logged, leaving the progress bar shown and the flags as
                    // set above.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (mainActivity.zvukOnOfDivineLove == 1) {
                //pause zvuk
                mainActivity.zvukOnOfDivineLove = 0;
                mainActivity.exoPlayer.stop();

                LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0)); // default background

                // With the flag cleared as well, the shared state reads as no stream playing.
                mainActivity.isPlayingStream = 0;

                // Undoes the start branch's progress bar: hidden and its animation cleared.
                progressBar.setVisibility(View.INVISIBLE);
                progressBar.clearAnimation();
            }

        } else {Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();}
    }
}
