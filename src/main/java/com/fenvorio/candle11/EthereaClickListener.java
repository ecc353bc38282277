/*
 * Handles taps on the Etherea stream row by switching a looping ExoPlayer stream on or off and
 * moving the highlight among 17 rows. This happens only when a network is connected and the track
 * is unlocked. Each tap first plays a quiet click, and with no connected network it only shows a
 * toast. When the static NewMainActivity.unlockedEtherea is 0, the tap starts billing for
 * activity.mSkuId8. Starting sets zvukOnOfEtherea to 1, zeroes the other 16 stream flags, shows an
 * animated progress bar and prepares activity.mediaSourceEtherea; stopping clears the flag, stops
 * the player and hides the bar.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class EthereaClickListener implements View.OnClickListener {
      /**
       * The activity supplies the shared ExoPlayer and its view, the stream flags, the billing
       * call and the connectivity service used here.
       */
      final  NewMainActivity activity;
      /**
       * The progress bar runs activity.pbAnim while a stream starts and is hidden only when this
       * stream is stopped.
       */
      final  ProgressBar val$pb;
      /**
       * Row backgrounds use rgb(50, 20, 0) for idle rows and rgb(255, 190, 0) for the row of the
       * stream that was started.
       */
      final  RelativeLayout val$LayBreathingLight;
      final  RelativeLayout val$LayShine;
      final  RelativeLayout val$LayDivineLove;
      final  RelativeLayout val$LayAllLovingAngel;
      final  RelativeLayout val$LayAstralVoices;
      final  RelativeLayout val$LayInTheWakeOfDream;
      final  RelativeLayout val$LayAscension;
      final  RelativeLayout val$LayEtherea;
      final  RelativeLayout val$LayAcrossTheSky;
      final  RelativeLayout val$LayDeepBeneathTheDreaming;
      final  RelativeLayout val$LayMisticalTibet;
      final  RelativeLayout val$LayOceanDreams;
      final  RelativeLayout val$LayTibetMeditation;
      final  RelativeLayout val$LayBlissfulMeditation;
      final  RelativeLayout val$LayCelestialFantasy;
      final  RelativeLayout val$LayHealingLight;
      final  RelativeLayout val$LayMeditativeState;

      /**
       * Stores the references as given. The 17 RelativeLayout parameters share one type, so a
       * swapped argument compiles but highlights the wrong row.
       */
      EthereaClickListener(NewMainActivity activity, ProgressBar pb, RelativeLayout layBreathingLight, RelativeLayout layShine, RelativeLayout layDivineLove, RelativeLayout layAllLovingAngel, RelativeLayout layAstralVoices, RelativeLayout layInTheWakeOfDream, RelativeLayout layAscension, RelativeLayout layEtherea, RelativeLayout layAcrossTheSky, RelativeLayout layDeepBeneathTheDreaming, RelativeLayout layMisticalTibet, RelativeLayout layOceanDreams, RelativeLayout layTibetMeditation, RelativeLayout layBlissfulMeditation, RelativeLayout layCelestialFantasy, RelativeLayout layHealingLight, RelativeLayout layMeditativeState) {
         this.activity = activity;
         this.val$pb = pb;
         this.val$LayBreathingLight = layBreathingLight;
         this.val$LayShine = layShine;
         this.val$LayDivineLove = layDivineLove;
         this.val$LayAllLovingAngel = layAllLovingAngel;
         this.val$LayAstralVoices = layAstralVoices;
         this.val$LayInTheWakeOfDream = layInTheWakeOfDream;
         this.val$LayAscension = layAscension;
         this.val$LayEtherea = layEtherea;
         this.val$LayAcrossTheSky = layAcrossTheSky;
         this.val$LayDeepBeneathTheDreaming = layDeepBeneathTheDreaming;
         this.val$LayMisticalTibet = layMisticalTibet;
         this.val$LayOceanDreams = layOceanDreams;
         this.val$LayTibetMeditation = layTibetMeditation;
         this.val$LayBlissfulMeditation = layBlissfulMeditation;
         this.val$LayCelestialFantasy = layCelestialFantasy;
         this.val$LayHealingLight = layHealingLight;
         this.val$LayMeditativeState = layMeditativeState;
      }

      public void onClick(View view) {
         activity.sp.play(activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
         // getActiveNetworkInfo returns null when no network is active, so the null test must come
         // before isConnected.
         activity.networkInfo = activity.ConnectionManager.getActiveNetworkInfo();
         if(activity.networkInfo != null && activity.networkInfo.isConnected()) {
            // When the track is locked, the tap starts a purchase flow for mSkuId8 instead of
            // playing.
            if(NewMainActivity.unlockedEtherea == 0) {
               activity.launchBilling(activity.mSkuId8);
            }

            // This is a separate if rather than an else, so unlockedEtherea is read again after
            // launchBilling; values other than 0 and 1 start nothing.
            if(NewMainActivity.unlockedEtherea == 1) {
               // The shared player is stopped before the flag is read, so a stream started from
               // another row ends whichever branch follows.
               activity.exoPlayer.stop();
               if(activity.zvukOnOfEtherea == 0) {
                  // The flags are written before the try block. If preparing throws,
                  // zvukOnOfEtherea is already 1, and the next tap takes the stop branch, which
                  // hides the bar.
                  activity.isPlayingStream = 1;
                  this.val$pb.setVisibility(View.VISIBLE);
                  this.val$pb.startAnimation(activity.pbAnim);
                  activity.zvukOnOfBreathingLight = 0;
                  activity.zvukOnOfDivineLove = 0;
                  activity.zvukOnOfShine = 0;
                  activity.zvukOnOfAllLovingAngel = 0;
                  activity.zvukOnOfAstralVoices = 0;
                  activity.zvukOnOfInTheWakeOfDream = 0;
                  activity.zvukOnOfAscension = 0;
                  activity.zvukOnOfEtherea = 1;
                  activity.zvukOnOfAcrossTheSky = 0;
                  activity.zvukOnOfDeepBeneathTheDreaming = 0;
                  activity.zvukOnOfMysticalTibet = 0;
                  activity.zvukOnOfOceanDreams = 0;
                  activity.zvukOnOfTibetMeditation = 0;
                  activity.zvukOnOfBlissfulMeditation = 0;
                  activity.zvukOnOfCelestialFantasy = 0;
                  activity.zvukOnOfHealingLight = 0;
                  activity.zvukOnOfMeditativeState = 0;

                  try {
                     this.val$LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayShine.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAstralVoices.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayInTheWakeOfDream.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAscension.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayEtherea.setBackgroundColor(Color.rgb(255, 190, 0));
                     this.val$LayAcrossTheSky.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayDeepBeneathTheDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayMisticalTibet.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayOceanDreams.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayTibetMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayBlissfulMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayCelestialFantasy.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));
                     // The player is attached to the view and prepared, and setPlayWhenReady(true)
                     // makes playback begin as soon as buffering completes; REPEAT_MODE_ONE loops
                     // this single item.
                     activity.exoPlayerView.setPlayer(activity.exoPlayer);
                     activity.exoPlayer.prepare(activity.mediaSourceEtherea);
                     activity.exoPlayer.setPlayWhenReady(true);
                     activity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                  } catch (Exception e) {
                     // Errors are only logged, so the row stays highlighted and the progress bar
                     // keeps animating.
                     Log.e("ExoPlayer", " exoplayer error " + e.toString());
                  }
               } else if(activity.zvukOnOfEtherea == 1) {
                  // Only Etherea's flag and row are reset here; the other 16 rows keep their
                  // colours and flags.
                  activity.zvukOnOfEtherea = 0;
                  activity.exoPlayer.stop();
                  activity.isPlayingStream = 0;
                  this.val$LayEtherea.setBackgroundColor(Color.rgb(50, 20, 0));
                  this.val$pb.setVisibility(View.INVISIBLE);
                  this.val$pb.clearAnimation();
               }
            }
         } else {
            // A duration of 1 equals Toast.LENGTH_LONG; the flags and the player are left as they
            // were.
            Toast.makeText(activity, "Network Not Available", 1).show();
         }

      }
   }
