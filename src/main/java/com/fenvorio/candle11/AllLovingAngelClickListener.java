/*
 * Toggles one looping network audio stream on a shared player when its row is tapped, and keeps
 * all playback state in the activity passed to the constructor. The listener holds the activity, a
 * progress bar and seventeen row layouts. onClick reads and writes the activity's per-stream
 * flags, isPlayingStream and exoPlayer, so sibling listeners see each other's changes. A tap with
 * no connected network only shows a toast. When connected, the player is stopped first; then the
 * stream either starts with its row highlighted and every other row dimmed, or, if it was already
 * on, stays stopped and only its own row is dimmed.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

/* Click listener for the All Loving Angel stream */
class AllLovingAngelClickListener implements View.OnClickListener {

    /**
     * The listener keeps no playback state of its own: flags, the player, media sources and the
     * connectivity lookup are all reached through this reference on every click.
     */
    final NewMainActivity mainActivity;
    /**
     * Shown and animated when the stream starts; this listener hides it only when the same stream
     * is toggled off.
     */
    final ProgressBar pb;
    /**
     * One layout per stream row; onClick repaints all of them so the highlight matches the flag
     * that was set to 1.
     */
    final RelativeLayout LayBreathingLight, LayShine, LayDivineLove, LayAllLovingAngel, LayAstralVoices, LayInTheWakeOfDream,
            LayAscension, LayEtherea, LayAcrossTheSky, LayDeepBeneathTheDreaming, LayMisticalTibet,
            LayOceanDreams, LayTibetMeditation, LayBlissfulMeditation, LayCelestialFantasy,
            LayHealingLight, LayMeditativeState;

    // Constructor to initialize the necessary context and elements
    AllLovingAngelClickListener(NewMainActivity activity, ProgressBar pb,
                                RelativeLayout LayBreathingLight, RelativeLayout LayShine, RelativeLayout LayDivineLove,
                                RelativeLayout LayAllLovingAngel, RelativeLayout LayAstralVoices, RelativeLayout LayInTheWakeOfDream,
                                RelativeLayout LayAscension, RelativeLayout LayEtherea, RelativeLayout LayAcrossTheSky,
                                RelativeLayout LayDeepBeneathTheDreaming, RelativeLayout LayMisticalTibet, RelativeLayout LayOceanDreams,
                                RelativeLayout LayTibetMeditation, RelativeLayout LayBlissfulMeditation, RelativeLayout LayCelestialFantasy,
                                RelativeLayout LayHealingLight, RelativeLayout LayMeditativeState) {
        // References are stored as given, with no null checks. A null layout fails inside onClick,
        // where the try block catches most calls but not the off branch's LayAllLovingAngel call.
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
     * The click sound plays on every tap, before the network check, so it is heard even when the
     * toast appears. The fresh network lookup is stored on the activity and overwrites whatever
     * another listener saved there.
     */
    @Override
    public void onClick(View view) {
        // Play button click sound
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1f);

        // Check network availability before proceeding
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

            // Stop current playback
            mainActivity.exoPlayer.stop();

            // stop() above runs before this check, so a flag value other than 0 or 1 still stops
            // playback but changes nothing else. Example: with flag 0 and another stream playing,
            // that stream stops and this one starts; with flag 1, the player is simply left idle.
            if (mainActivity.zvukOnOfAllLovingAngel == 0) {
                // Start playing the All Loving Angel sound
                mainActivity.isPlayingStream = 1;
                pb.setVisibility(View.VISIBLE);
                pb.startAnimation(mainActivity.pbAnim);

                // Set all sound states to off except All Loving Angel
                mainActivity.zvukOnOfBreathingLight = 0;
                // Keeps at most one flag at 1.
                mainActivity.zvukOnOfDivineLove = 0;
                mainActivity.zvukOnOfShine = 0;
                // All flags are set before the try block, so if a later call throws, the exception
                // is only logged and the flags and isPlayingStream still say this stream is
                // playing.
                mainActivity.zvukOnOfAllLovingAngel = 1;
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

                try {
                    // Reset background colors and highlight the selected element
                    LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayShine.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
                    // This row gets the amber highlight and every other row gets the same dark
                    // brown, which clears the previous selection without needing to know which row
                    // it was.
                    LayAllLovingAngel.setBackgroundColor(Color.rgb(255, 190, 0));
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

                    // Set up ExoPlayer to play the selected audio
                    mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
                    // Loads this stream's media source into the player that was stopped above;
                    // because playWhenReady is set next, sound starts as soon as buffering allows.
                    mainActivity.exoPlayer.prepare(mainActivity.mediaSourceAlllovingAngel);
                    mainActivity.exoPlayer.setPlayWhenReady(true);
                    // REPEAT_MODE_ONE loops this single item when it reaches its end.
                    mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                } catch (Exception e) {
                    // Log the error if an exception occurs
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (mainActivity.zvukOnOfAllLovingAngel == 1) {
                // Stop playing All Loving Angel if it's currently playing
                mainActivity.zvukOnOfAllLovingAngel = 0;
                // The player was already stopped at the top of onClick, so this call leaves it
                // stopped.
                mainActivity.exoPlayer.stop();
                mainActivity.isPlayingStream = 0;

                // Reset button background
                LayAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
                // Only this row is dimmed here; the other rows keep the dark brown this listener
                // gave them when it started the stream.
                pb.setVisibility(View.INVISIBLE);
                pb.clearAnimation();
            }
        } else
            // Show toast message if no network connection is available
            Toast.makeText(mainActivity, "Network Not Available", Toast.LENGTH_LONG).show();
    }
}
