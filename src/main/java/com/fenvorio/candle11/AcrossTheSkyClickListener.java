/*
 * Reacts to taps on the Across The Sky panel; without a connected network a tap only reaches the
 * activity.sp call and a toast. When the static unlockedAcrossTheSky flag is 0 it starts the
 * purchase for mSkuId9, and when it is 1 it toggles this track's stream on the exoPlayer held by
 * NewMainActivity. Play state is shared through the activity as one zvukOnOf flag per track plus
 * isPlayingStream. A start clears every other flag and recolours all 17 panels, leaving a single
 * highlighted, playing track.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class AcrossTheSkyClickListener implements View.OnClickListener {
      final  NewMainActivity activity;
      final  ProgressBar val$pb;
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
       * Panels must arrive in this fixed order, BreathingLight first and MeditativeState
       * seventeenth; swapping two would send the highlight to the wrong panel.
       */
      AcrossTheSkyClickListener(NewMainActivity activity, ProgressBar pb, RelativeLayout layBreathingLight, RelativeLayout layShine, RelativeLayout layDivineLove, RelativeLayout layAllLovingAngel, RelativeLayout layAstralVoices, RelativeLayout layInTheWakeOfDream, RelativeLayout layAscension, RelativeLayout layEtherea, RelativeLayout layAcrossTheSky, RelativeLayout layDeepBeneathTheDreaming, RelativeLayout layMisticalTibet, RelativeLayout layOceanDreams, RelativeLayout layTibetMeditation, RelativeLayout layBlissfulMeditation, RelativeLayout layCelestialFantasy, RelativeLayout layHealingLight, RelativeLayout layMeditativeState) {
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
         // Runs before the network test, so it happens on every tap, online or not.
         activity.sp.play(activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
         // The result is stored on the activity. getActiveNetworkInfo may return null when no
         // network is active, and the test below treats that like a disconnected network.
         activity.networkInfo = activity.ConnectionManager.getActiveNetworkInfo();
         if(activity.networkInfo != null && activity.networkInfo.isConnected()) {
            // Two separate ifs: a 0 flag opens the purchase flow for mSkuId9, and playback only
            // follows if the flag reads 1 at the second test; other values do nothing.
            if(NewMainActivity.unlockedAcrossTheSky == 0) {
               activity.launchBilling(activity.mSkuId9);
            }

            if(NewMainActivity.unlockedAcrossTheSky == 1) {
               // Stopping before either branch halts whatever track was playing, so the start
               // branch always prepares onto an idle player.
               activity.exoPlayer.stop();
               // Example: with Ascension playing (its flag 1) and this flag 0, this branch clears
               // Ascension's flag, returns its panel to the base colour and plays this track; the
               // next tap finds this flag 1 and stops it.
               if(activity.zvukOnOfAcrossTheSky == 0) {
                  activity.isPlayingStream = 1;
                  this.val$pb.setVisibility(View.VISIBLE);
                  this.val$pb.startAnimation(activity.pbAnim);
                  // After these 17 assignments exactly one track flag, this one, is 1.
                  activity.zvukOnOfBreathingLight = 0;
                  activity.zvukOnOfDivineLove = 0;
                  activity.zvukOnOfShine = 0;
                  activity.zvukOnOfAllLovingAngel = 0;
                  activity.zvukOnOfAstralVoices = 0;
                  activity.zvukOnOfInTheWakeOfDream = 0;
                  activity.zvukOnOfAscension = 0;
                  activity.zvukOnOfEtherea = 0;
                  activity.zvukOnOfAcrossTheSky = 1;
                  activity.zvukOnOfDeepBeneathTheDreaming = 0;
                  activity.zvukOnOfMysticalTibet = 0;
                  activity.zvukOnOfOceanDreams = 0;
                  activity.zvukOnOfTibetMeditation = 0;
                  activity.zvukOnOfBlissfulMeditation = 0;
                  activity.zvukOnOfCelestialFantasy = 0;
                  activity.zvukOnOfHealingLight = 0;
                  activity.zvukOnOfMeditativeState = 0;

                  // The flags and progress bar are set before this try, so if a call inside throws
                  // they stay set and only the log line records it.
                  try {
                     this.val$LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayShine.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAstralVoices.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayInTheWakeOfDream.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAscension.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayEtherea.setBackgroundColor(Color.rgb(50, 20, 0));
                     // Only this panel gets the highlight rgb(255, 190, 0); the other 16 go back
                     // to the base rgb(50, 20, 0).
                     this.val$LayAcrossTheSky.setBackgroundColor(Color.rgb(255, 190, 0));
                     this.val$LayDeepBeneathTheDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayMisticalTibet.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayOceanDreams.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayTibetMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayBlissfulMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayCelestialFantasy.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));
                     activity.exoPlayerView.setPlayer(activity.exoPlayer);
                     // prepare loads mediaSourceAcrossTheSky, setPlayWhenReady(true) starts
                     // playback once it is ready, and REPEAT_MODE_ONE loops the one track.
                     activity.exoPlayer.prepare(activity.mediaSourceAcrossTheSky);
                     activity.exoPlayer.setPlayWhenReady(true);
                     activity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                  } catch (Exception e) {
                     Log.e("ExoPlayer", " exoplayer error " + e.toString());
                  }
               } else if(activity.zvukOnOfAcrossTheSky == 1) {
                  // The stop branch resets only this track's flag and panel and hides the progress
                  // bar; other flags and panels are left as they are.
                  activity.zvukOnOfAcrossTheSky = 0;
                  activity.exoPlayer.stop();
                  activity.isPlayingStream = 0;
                  this.val$LayAcrossTheSky.setBackgroundColor(Color.rgb(50, 20, 0));
                  this.val$pb.setVisibility(View.INVISIBLE);
                  this.val$pb.clearAnimation();
               }
            }
         } else {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(activity, "No Internet Connection !", 1).show();
         }

      }
   }
