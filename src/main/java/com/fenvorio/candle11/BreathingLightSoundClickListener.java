/*
 * Toggles looping streamed playback of the BreathingLight track when its row is clicked. The state
 * it works on lives in NewMainActivity: one int flag per track, the isPlayingStream marker, the
 * shared exoPlayer and its view, and the progress bar animation. Each click plays a click sound
 * and reads the active network. Offline, it only shows a toast. Online, it stops the player and
 * then either starts this track, zeroing every other flag and resetting every other row's colour
 * so that only one track is marked active, or, if this track's flag is already 1, stops it and
 * clears its own row.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class BreathingLightSoundClickListener implements View.OnClickListener {
    final NewMainActivity mainActivity;
    final ProgressBar progressBar;
    /**
     * References to the 17 track rows, this track's own row among them; onClick recolours them to
     * show which track is selected.
     */
    final RelativeLayout LayBreathingLight, LayShine, LayDivineLove, LayAllLovingAngel, LayAstralVoices;
    final RelativeLayout LayInTheWakeOfDream, LayAscension, LayEtherea, LayAcrossTheSky;
    final RelativeLayout LayDeepBeneathTheDreaming, LayMisticalTibet, LayOceanDreams, LayTibetMeditation;
    final RelativeLayout LayBlissfulMeditation, LayCelestialFantasy, LayHealingLight, LayMeditativeState;
    
    /**
     * Arguments are stored by position, so callers must pass the rows in exactly this order
     * (BreathingLight, then Shine, DivineLove and so on). A swapped pair would highlight or reset
     * the wrong row.
     */
    BreathingLightSoundClickListener(NewMainActivity mainActivity, ProgressBar progressBar, RelativeLayout LayBreathingLight,
                                     RelativeLayout LayShine, RelativeLayout LayDivineLove, RelativeLayout LayAllLovingAngel,
                                     RelativeLayout LayAstralVoices, RelativeLayout LayInTheWakeOfDream, RelativeLayout LayAscension,
                                     RelativeLayout LayEtherea, RelativeLayout LayAcrossTheSky, RelativeLayout LayDeepBeneathTheDreaming,
                                     RelativeLayout LayMisticalTibet, RelativeLayout LayOceanDreams, RelativeLayout LayTibetMeditation,
                                     RelativeLayout LayBlissfulMeditation, RelativeLayout LayCelestialFantasy, RelativeLayout LayHealingLight,
                                     RelativeLayout LayMeditativeState){
        this.mainActivity = mainActivity;
        this.progressBar = progressBar;
        this.LayBreathingLight = LayBreathingLight;
        this.LayShine = LayShine;
        this.LayDivineLove = LayDivineLove;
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

        // Runs before the network check, so the click sound is requested on every tap, offline
        // ones included.
        mainActivity.sp.play(mainActivity.soundClick2,0.05F,0.05F,0,0,1);

        // getActiveNetworkInfo returns null when there is no default network. The result
        // overwrites the activity's shared networkInfo field on every click.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();

        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

            // Stops whatever the shared player is running before either branch, so a tap on this
            // row also ends a stream started from another row.
            mainActivity.exoPlayer.stop();

            // Only 0 and 1 are handled: 0 starts this track and 1 stops it. Any other value
            // changes nothing beyond the stop above.
            if (mainActivity.zvukOnOfBreathingLight == 0)
            //play zvuk
            {
                mainActivity.isPlayingStream = 1;

                progressBar.setVisibility(View.VISIBLE);
                progressBar.startAnimation(mainActivity.pbAnim);

                // Setting this flag to 1 and the other 16 to 0 keeps at most one track marked as
                // playing. A row that was previously active then takes its start branch on its
                // next tap, not its stop branch.
                mainActivity.zvukOnOfBreathingLight = 1;

                mainActivity.zvukOnOfDivineLove = 0;
                mainActivity.zvukOnOfShine = 0;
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

                // The flags and isPlayingStream are already set when this block runs. An exception
                // caught here therefore leaves them marking this track as playing, even if
                // preparation did not complete.
                try {

                    LayBreathingLight.setBackgroundColor(Color.rgb(255, 190, 0)); // highlight selected track
                    LayShine.setBackgroundColor(Color.rgb(50, 20, 0)); // default background
                    LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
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


                    // Binds the shared player to the on-screen view, loads this track's media
                    // source, starts playback once it is ready, and repeats the single item until
                    // stopped.
                    mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
                    mainActivity.exoPlayer.prepare(mainActivity.mediaSourceBreathingLight);
                    mainActivity.exoPlayer.setPlayWhenReady(true);
                    mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);


                } catch (Exception e) {
                    // Only logs the error; the progress bar stays visible and no flag is rolled
                    // back.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (mainActivity.zvukOnOfBreathingLight == 1) {
                //pause zvuk
                mainActivity.zvukOnOfBreathingLight = 0;
                mainActivity.exoPlayer.stop();

                // Clearing isPlayingStream together with this track's flag returns the shared
                // state to nothing playing.
                mainActivity.isPlayingStream = 0;

                // Only this row needs resetting, because the start branches in these listeners
                // give every other row the default colour.
                LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0)); // default background

                // Hides the loading indicator and stops the animation that the start branch set
                // running.
                progressBar.setVisibility(View.INVISIBLE);
                progressBar.clearAnimation();
            }
        } else {
            // An offline tap leaves every flag, colour and the player untouched; only the message
            // appears.
            Toast.makeText(mainActivity, "Internet Not Available !", Toast.LENGTH_LONG).show();
        }
    }
}
