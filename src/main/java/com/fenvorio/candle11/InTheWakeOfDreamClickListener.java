/*
 * Reacts to taps on a purchasable stream row by gating on connectivity, then on a static unlock
 * flag, then toggling playback. While the item is locked, a tap starts billing for its product id
 * and leaves playback untouched. Once unlocked, each tap stops the shared player. If the stream
 * was off, the tap then marks it as the only active stream, paints the row highlight, and prepares
 * a looping source. If it was on, the tap clears its flag and dims its row. The activity owns
 * every flag, the player and the media sources, so this listener and its siblings coordinate only
 * through those shared fields.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

/* Click listener for the In The Wake of Dream stream */
class InTheWakeOfDreamClickListener implements View.OnClickListener {

    /**
     * Reference to the activity that owns every piece of playback state this listener reads or
     * changes.
     */
    final NewMainActivity mainActivity;
    /**
     * Started and made visible on play; this listener hides it only in the branch that turns the
     * same stream off.
     */
    final ProgressBar pb;
    /**
     * All seventeen row layouts are kept so that starting this stream can repaint every row, not
     * just its own.
     */
    final RelativeLayout LayBreathingLight, LayShine, LayDivineLove, LayAllLovingAngel, LayAstralVoices, LayInTheWakeOfDream,
            LayAscension, LayEtherea, LayAcrossTheSky, LayDeepBeneathTheDreaming, LayMisticalTibet,
            LayOceanDreams, LayTibetMeditation, LayBlissfulMeditation, LayCelestialFantasy,
            LayHealingLight, LayMeditativeState;

    // Constructor to initialize the necessary context and elements
    InTheWakeOfDreamClickListener(NewMainActivity activity, ProgressBar pb,
                                  RelativeLayout LayBreathingLight, RelativeLayout LayShine, RelativeLayout LayDivineLove,
                                  RelativeLayout LayAllLovingAngel, RelativeLayout LayAstralVoices, RelativeLayout LayInTheWakeOfDream,
                                  RelativeLayout LayAscension, RelativeLayout LayEtherea, RelativeLayout LayAcrossTheSky,
                                  RelativeLayout LayDeepBeneathTheDreaming, RelativeLayout LayMisticalTibet, RelativeLayout LayOceanDreams,
                                  RelativeLayout LayTibetMeditation, RelativeLayout LayBlissfulMeditation, RelativeLayout LayCelestialFantasy,
                                  RelativeLayout LayHealingLight, RelativeLayout LayMeditativeState) {
        // No null checks are done here. A null layout surfaces as an exception in onClick, which
        // is logged in the start branch and not caught when LayInTheWakeOfDream is dimmed in the
        // stop branch.
        this.mainActivity = activity;
        this.pb = pb;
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

    /**
     * The click sound comes before the network and unlock checks, so it plays on every tap.
     * networkInfo is refreshed on the activity each time instead of being cached in this listener.
     */
    @Override
    public void onClick(View view) {
        // Play button click sound
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1f);

        // Check network availability before proceeding
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

            // The static unlockedInTheWakeOfDream flag decides whether a tap opens the purchase
            // flow for mSkuId6 or toggles playback; when it is 0 the current stream keeps playing.
            if (NewMainActivity.unlockedInTheWakeOfDream == 0) {
                // If not unlocked, initiate in-app purchase
                mainActivity.launchBilling(mainActivity.mSkuId6);
            }
            // Because this is not an else-if, the flag is read a second time after launchBilling
            // returns. Any value other than 0 or 1 leaves the tap with no effect apart from the
            // click sound.
            if (NewMainActivity.unlockedInTheWakeOfDream == 1) {
                // If already unlocked, stop current sound and toggle In The Wake of Dream
                mainActivity.exoPlayer.stop();
                // stop() has already run, so both branches begin with a silent player. Example:
                // with the flag at 0 while another stream plays, that stream is cut and this one
                // prepared; with the flag at 1, nothing new is started.
                if (mainActivity.zvukOnOfInTheWakeOfDream == 0) {
                    // Start playing In The Wake of Dream sound
                    mainActivity.isPlayingStream = 1;
                    pb.setVisibility(View.VISIBLE);
                    pb.startAnimation(mainActivity.pbAnim);

                    // Set all sound states to off except In The Wake of Dream
                    mainActivity.zvukOnOfBreathingLight = 0;
                    // Keeps at most one flag at 1.
                    mainActivity.zvukOnOfDivineLove = 0;
                    mainActivity.zvukOnOfShine = 0;
                    mainActivity.zvukOnOfAllLovingAngel = 0;
                    mainActivity.zvukOnOfAstralVoices = 0;
                    // Flags are written before the try block, so if a later call throws, the
                    // caught exception leaves this flag at 1 and isPlayingStream at 1.
                    mainActivity.zvukOnOfInTheWakeOfDream = 1;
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

                    try {
                        // Reset background colors and highlight the selected element
                        LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayShine.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayAstralVoices.setBackgroundColor(Color.rgb(50, 20, 0));
                        // Amber for this row and dark brown for all the others, so whatever row
                        // was lit before is cleared by the same pass.
                        LayInTheWakeOfDream.setBackgroundColor(Color.rgb(255, 190, 0));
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

                        // Set up ExoPlayer to play the selected audio
                        mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
                        // Loads this stream's source into the already stopped player; with
                        // playWhenReady set next, sound begins once buffering allows.
                        mainActivity.exoPlayer.prepare(mainActivity.mediaSourceInTheWakeOfDream);
                        mainActivity.exoPlayer.setPlayWhenReady(true);
                        // With REPEAT_MODE_ONE the current item restarts whenever it finishes, so
                        // the stream loops until another tap stops it.
                        mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        // Log the error if an exception occurs
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                } else if (mainActivity.zvukOnOfInTheWakeOfDream == 1) {
                    // Stop playing In The Wake of Dream if it's currently playing
                    mainActivity.zvukOnOfInTheWakeOfDream = 0;
                    // The player was stopped a few lines above, so this second stop() leaves its
                    // state unchanged.
                    mainActivity.exoPlayer.stop();
                    mainActivity.isPlayingStream = 0;

                    // Reset button background
                    LayInTheWakeOfDream.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Only the progress bar and this row are reset; the other rows already hold
                    // dark brown from when this listener started the stream.
                    pb.setVisibility(View.INVISIBLE);
                    pb.clearAnimation();
                }
            }
        } else
            // Show toast message if no network connection is available
            Toast.makeText(mainActivity, "No Internet Connection !", Toast.LENGTH_LONG).show();
    }
}
