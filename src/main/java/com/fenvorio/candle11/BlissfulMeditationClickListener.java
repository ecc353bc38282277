/*
 * Gates playback of the Blissful Meditation track behind a network check and its static
 * unlockedBlissfulMeditation flag, sending locked taps to billing with mSkuIdBlissfulMeditation.
 * All play state is shared through NewMainActivity: the exoPlayer, isPlayingStream and one
 * zvukOnOf flag per track. On a start, this listener rewrites those flags in full so that only its
 * own is 1. The 17 RelativeLayout fields are the track panels, recoloured so the playing one
 * stands out, and the progress bar marks an active stream.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

/**
 * Click handler for the Blissful Meditation button. The first tap starts its stream on the
 * shared exoPlayer, and a second tap stops it.
 */
class BlissfulMeditationClickListener implements View.OnClickListener {
    /**
     * Shared activity whose fields carry playback state across the track listeners.
     */
    final NewMainActivity activity;
    final RelativeLayout layAllLovingAngel;
    final RelativeLayout layAscension;
    final RelativeLayout layAstralVoices;
    final RelativeLayout layBlissfulMeditation;
    final RelativeLayout layBreathingLight;
    final RelativeLayout layCelestialFantasy;
    final RelativeLayout layDeepBeneathTheDreaming;
    final RelativeLayout layDivineLove;
    final RelativeLayout layEtherea;
    final RelativeLayout layHealingLight;
    final RelativeLayout layInTheWakeOfDream;
    final RelativeLayout layMeditativeState;
    final RelativeLayout layMisticalTibet;
    final RelativeLayout layOceanDreams;
    final RelativeLayout layShine;
    final RelativeLayout layTibetMeditation;
    final RelativeLayout layAcrossTheSky;
    /**
     * Made visible and animated with activity.pbAnim on a start; hidden and cleared when this
     * track is stopped here.
     */
    final ProgressBar progressBar;

    @Override
    public void onClick(View v) {
        // The activity.sp call precedes the network check, so it runs even when the toast is
        // shown.
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
        // A null networkInfo, returned when no network is active, is handled the same as a
        // disconnected one.
        if (this.activity.networkInfo == null || !this.activity.networkInfo.isConnected()) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.activity, "No Internet Connection !", 1).show();
        } else {
            // Locked track: start the purchase flow
            if (NewMainActivity.unlockedBlissfulMeditation == 0) {
                this.activity.launchBilling(this.activity.mSkuIdBlissfulMeditation);
            }
            // Not an else, so unlockedBlissfulMeditation is read again after launchBilling
            // returns. Values other than 0 and 1 do nothing.
            if (NewMainActivity.unlockedBlissfulMeditation == 1) {
                // Stop comes before the branch, so whichever stream was running ends before this
                // track's state changes.
                this.activity.exoPlayer.stop();
                // Example: with HealingLight playing (its flag 1) and this flag 0, the start
                // branch zeroes HealingLight's flag, gives its panel the base colour and plays
                // this track. Tapping again with the flag now 1 reaches the stop branch.
                if (this.activity.zvukOnOfBlissfulMeditation == 0) {
                    // isPlayingStream is set to 1 before the try, so it stays 1 even if preparing
                    // the source throws.
                    this.activity.isPlayingStream = 1;
                    this.progressBar.setVisibility(View.VISIBLE);
                    this.progressBar.startAnimation(this.activity.pbAnim);
                    this.activity.zvukOnOfBreathingLight = 0;
                    this.activity.zvukOnOfDivineLove = 0;
                    this.activity.zvukOnOfShine = 0;
                    this.activity.zvukOnOfAllLovingAngel = 0;
                    this.activity.zvukOnOfAstralVoices = 0;
                    this.activity.zvukOnOfInTheWakeOfDream = 0;
                    this.activity.zvukOnOfAscension = 0;
                    this.activity.zvukOnOfEtherea = 0;
                    this.activity.zvukOnOfAcrossTheSky = 0;
                    this.activity.zvukOnOfDeepBeneathTheDreaming = 0;
                    this.activity.zvukOnOfMysticalTibet = 0;
                    this.activity.zvukOnOfOceanDreams = 0;
                    this.activity.zvukOnOfTibetMeditation = 0;
                    // This is the only flag set to 1; the other 16 are zeroed so just one track is
                    // marked on.
                    this.activity.zvukOnOfBlissfulMeditation = 1;
                    this.activity.zvukOnOfCelestialFantasy = 0;
                    this.activity.zvukOnOfHealingLight = 0;
                    this.activity.zvukOnOfMeditativeState = 0;
                    // Exceptions from recolouring or player setup are logged under ExoPlayer and
                    // not rethrown, leaving the flag and progress bar as set above.
                    try {
                        this.layBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layShine.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layAstralVoices.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layInTheWakeOfDream.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layAscension.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layEtherea.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layAcrossTheSky.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layDeepBeneathTheDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layMisticalTibet.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layOceanDreams.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layTibetMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                        // Highlight rgb(255, 190, 0) goes to this panel, and base rgb(50, 20, 0)
                        // to the rest.
                        this.layBlissfulMeditation.setBackgroundColor(Color.rgb(255, 190, 0));
                        this.layCelestialFantasy.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));
                        // Re-attaches the player to exoPlayerView, then prepares
                        // mediaSourceBlissfulMeditation to play as soon as it is ready, repeating
                        // the single item.
                        this.activity.exoPlayerView.setPlayer(this.activity.exoPlayer);
                        this.activity.exoPlayer.prepare(this.activity.mediaSourceBlissfulMeditation);
                        this.activity.exoPlayer.setPlayWhenReady(true);
                        this.activity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                } else if (this.activity.zvukOnOfBlissfulMeditation == 1) {
                    // Stopping only clears this track's flag, its panel and isPlayingStream; other
                    // tracks' panels keep whatever colour they had.
                    this.activity.zvukOnOfBlissfulMeditation = 0;
                    this.activity.exoPlayer.stop();
                    this.activity.isPlayingStream = 0;
                    this.layBlissfulMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.progressBar.setVisibility(View.INVISIBLE);
                    this.progressBar.clearAnimation();
                }
            }
        }
    }

    /**
     * Layouts bind by position, in the same order as the other track listeners: relativeLayout is
     * BreathingLight, relativeLayout9 AcrossTheSky, relativeLayout14 BlissfulMeditation and
     * relativeLayout17 MeditativeState. A misordered call would highlight the wrong panel.
     */
    BlissfulMeditationClickListener(NewMainActivity activity, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.layBreathingLight = relativeLayout;
        this.layShine = relativeLayout2;
        this.layDivineLove = relativeLayout3;
        this.layAllLovingAngel = relativeLayout4;
        this.layAstralVoices = relativeLayout5;
        this.layInTheWakeOfDream = relativeLayout6;
        this.layAscension = relativeLayout7;
        this.layEtherea = relativeLayout8;
        this.layAcrossTheSky = relativeLayout9;
        this.layDeepBeneathTheDreaming = relativeLayout10;
        this.layMisticalTibet = relativeLayout11;
        this.layOceanDreams = relativeLayout12;
        this.layTibetMeditation = relativeLayout13;
        this.layBlissfulMeditation = relativeLayout14;
        this.layCelestialFantasy = relativeLayout15;
        this.layHealingLight = relativeLayout16;
        this.layMeditativeState = relativeLayout17;
    }
}
