/*
 * Toggles looping streamed playback of the Shine track from its row's click, acting on shared
 * fields of NewMainActivity: one int flag per track, isPlayingStream, the exoPlayer with its view,
 * and the progress bar animation. Every click plays a click sound and checks the active network. A
 * missing connection only produces a toast. Otherwise the player is stopped and the Shine flag
 * decides the outcome: at 0 the track is started, highlighted and made the only one flagged; at 1
 * it is stopped and its row restored to the default colour.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class ShineSoundClickListener implements View.OnClickListener {
    final NewMainActivity mainActivity;
    final ProgressBar progressBar;
    /**
     * All 17 track rows are held so that starting Shine can highlight its row and give every other
     * row the default colour.
     */
    final RelativeLayout LayShine, LayDivineLove, LayBreathingLight, LayAllLovingAngel, LayAstralVoices;
    final RelativeLayout LayInTheWakeOfDream, LayAscension, LayEtherea, LayAcrossTheSky;
    final RelativeLayout LayDeepBeneathTheDreaming, LayMisticalTibet, LayOceanDreams, LayTibetMeditation;
    final RelativeLayout LayBlissfulMeditation, LayCelestialFantasy, LayHealingLight, LayMeditativeState;

    /**
     * Stored by position in the order Shine, DivineLove, BreathingLight and so on. A caller
     * passing rows in another order would recolour the wrong ones.
     */
    ShineSoundClickListener(NewMainActivity mainActivity, ProgressBar progressBar, RelativeLayout LayShine,
                                 RelativeLayout LayDivineLove, RelativeLayout LayBreathingLight, RelativeLayout LayAllLovingAngel,
                                 RelativeLayout LayAstralVoices, RelativeLayout LayInTheWakeOfDream, RelativeLayout LayAscension,
                                 RelativeLayout LayEtherea, RelativeLayout LayAcrossTheSky, RelativeLayout LayDeepBeneathTheDreaming,
                                 RelativeLayout LayMisticalTibet, RelativeLayout LayOceanDreams, RelativeLayout LayTibetMeditation,
                                 RelativeLayout LayBlissfulMeditation, RelativeLayout LayCelestialFantasy, RelativeLayout LayHealingLight,
                                 RelativeLayout LayMeditativeState){
        this.mainActivity = mainActivity;
        this.progressBar = progressBar;
        this.LayShine = LayShine;
        this.LayDivineLove = LayDivineLove;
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

        // Placed ahead of the network check, so the click sound is requested even when the tap
        // ends in the offline toast.
        mainActivity.sp.play(mainActivity.soundClick2,0.05F,0.05F,0,0,1);

        // getActiveNetworkInfo gives null without a default network. Its result replaces the
        // shared networkInfo field on every tap.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();

        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {


            // Stops the shared player before the branch below, so a stream started by any row ends
            // as soon as Shine's row is tapped online.
            mainActivity.exoPlayer.stop();

            // Example: Shine's flag is 0 and another track's flag is 1. This branch sets Shine to
            // 1 and the other to 0, so the next tap on either row behaves as a fresh toggle.
            // Values other than 0 or 1 match neither branch.
            if (mainActivity.zvukOnOfShine == 0)
                //play zvuk
            {
                mainActivity.isPlayingStream = 1;

                progressBar.setVisibility(View.VISIBLE);
                progressBar.startAnimation(mainActivity.pbAnim);

                // Exactly one track, Shine, is left flagged 1 and the remaining 16 are set to 0.
                mainActivity.zvukOnOfShine = 1;

                mainActivity.zvukOnOfDivineLove = 0;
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

                // Flags and isPlayingStream are committed before this block, so an exception
                // caught below leaves Shine marked as playing.
                try {

                    LayShine.setBackgroundColor(Color.rgb(255, 190, 0)); // highlight selected track
                    LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0)); // default background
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

                    // Binds the view to the shared player, loads Shine's media source, plays once
                    // ready, and loops the one item.
                    mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
                    mainActivity.exoPlayer.prepare(mainActivity.mediaSourceShine);
                    mainActivity.exoPlayer.setPlayWhenReady(true);
                    mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);

                } catch (Exception e) {
                    // Logging is the only handling; the progress bar and flags are left as the
                    // start branch set them.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (mainActivity.zvukOnOfShine == 1) {
                //pause zvuk
                mainActivity.zvukOnOfShine = 0;
                mainActivity.exoPlayer.stop();

                // Only Shine's row is reset here, since the start branches in these listeners
                // already reset every other row.
                LayShine.setBackgroundColor(Color.rgb(50, 20, 0)); // default background

                mainActivity.isPlayingStream = 0;

                // Removes the loading indicator that the start branch showed and animated.
                progressBar.setVisibility(View.INVISIBLE);
                progressBar.clearAnimation();
            }

        } else {Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();}
    }
}
