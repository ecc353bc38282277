/*
 * Handles taps on the Ascension panel and needs a connected network for anything beyond the
 * activity.sp call and a toast. A static unlockedAscension of 0 sends the user to the purchase for
 * mSkuId7, and a value of 1 starts or stops the Ascension stream on the activity's exoPlayer. The
 * per-track zvukOnOf flags, isPlayingStream and the player all live on NewMainActivity. Starting
 * this track therefore also clears the other 16 flags and panel highlights, so only one track
 * reads as playing.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class AscensionClickListener implements View.OnClickListener {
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
       * Arguments map to fields by position: the seventh panel becomes val$LayAscension, the one
       * this listener highlights, so callers must keep the BreathingLight-to-MeditativeState
       * order.
       */
      AscensionClickListener(NewMainActivity activity, ProgressBar pb, RelativeLayout layBreathingLight, RelativeLayout layShine, RelativeLayout layDivineLove, RelativeLayout layAllLovingAngel, RelativeLayout layAstralVoices, RelativeLayout layInTheWakeOfDream, RelativeLayout layAscension, RelativeLayout layEtherea, RelativeLayout layAcrossTheSky, RelativeLayout layDeepBeneathTheDreaming, RelativeLayout layMisticalTibet, RelativeLayout layOceanDreams, RelativeLayout layTibetMeditation, RelativeLayout layBlissfulMeditation, RelativeLayout layCelestialFantasy, RelativeLayout layHealingLight, RelativeLayout layMeditativeState) {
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
         // Refreshes the activity's shared networkInfo on every tap. A null result, meaning no
         // active network, falls to the else branch with the toast.
         activity.networkInfo = activity.ConnectionManager.getActiveNetworkInfo();
         if(activity.networkInfo != null && activity.networkInfo.isConnected()) {
            // A locked track launches billing for mSkuId7. The separate if below then decides
            // playback from whatever the flag holds afterwards, so a 0 still skips it.
            if(NewMainActivity.unlockedAscension == 0) {
               activity.launchBilling(activity.mSkuId7);
            }

            if(NewMainActivity.unlockedAscension == 1) {
               // Stops any current stream before the toggle, whether this tap starts Ascension or
               // turns it off.
               activity.exoPlayer.stop();
               // Example: from silence, with all flags 0, a tap lands here, sets zvukOnOfAscension
               // to 1 and plays mediaSourceAscension; a second tap sees 1 and takes the stop
               // branch below.
               if(activity.zvukOnOfAscension == 0) {
                  activity.isPlayingStream = 1;
                  this.val$pb.setVisibility(View.VISIBLE);
                  this.val$pb.startAnimation(activity.pbAnim);
                  // Writing all 17 flags, not just the previous one, means the listener needs no
                  // record of which track was playing.
                  activity.zvukOnOfBreathingLight = 0;
                  activity.zvukOnOfDivineLove = 0;
                  activity.zvukOnOfShine = 0;
                  activity.zvukOnOfAllLovingAngel = 0;
                  activity.zvukOnOfAstralVoices = 0;
                  activity.zvukOnOfInTheWakeOfDream = 0;
                  activity.zvukOnOfAscension = 1;
                  activity.zvukOnOfEtherea = 0;
                  activity.zvukOnOfAcrossTheSky = 0;
                  activity.zvukOnOfDeepBeneathTheDreaming = 0;
                  activity.zvukOnOfMysticalTibet = 0;
                  activity.zvukOnOfOceanDreams = 0;
                  activity.zvukOnOfTibetMeditation = 0;
                  activity.zvukOnOfBlissfulMeditation = 0;
                  activity.zvukOnOfCelestialFantasy = 0;
                  activity.zvukOnOfHealingLight = 0;
                  activity.zvukOnOfMeditativeState = 0;

                  // Anything thrown by the recolouring or player calls is logged under tag
                  // ExoPlayer and swallowed; the flags and visible progress bar set above stay as
                  // they are.
                  try {
                     this.val$LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayShine.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAstralVoices.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayInTheWakeOfDream.setBackgroundColor(Color.rgb(50, 20, 0));
                     // Highlight colour rgb(255, 190, 0) marks Ascension as the active panel; all
                     // others get rgb(50, 20, 0).
                     this.val$LayAscension.setBackgroundColor(Color.rgb(255, 190, 0));
                     this.val$LayEtherea.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayAcrossTheSky.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayDeepBeneathTheDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayMisticalTibet.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayOceanDreams.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayTibetMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayBlissfulMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayCelestialFantasy.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));
                     this.val$LayMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));
                     // Attaches the player to exoPlayerView. Then prepare, setPlayWhenReady(true)
                     // and REPEAT_MODE_ONE make the Ascension stream start on its own and loop.
                     activity.exoPlayerView.setPlayer(activity.exoPlayer);
                     activity.exoPlayer.prepare(activity.mediaSourceAscension);
                     activity.exoPlayer.setPlayWhenReady(true);
                     activity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                  } catch (Exception e) {
                     Log.e("ExoPlayer", " exoplayer error " + e.toString());
                  }
               } else if(activity.zvukOnOfAscension == 1) {
                  // Turning off clears only Ascension's flag and panel, zeroes isPlayingStream,
                  // and hides and un-animates the progress bar.
                  activity.zvukOnOfAscension = 0;
                  activity.exoPlayer.stop();
                  activity.isPlayingStream = 0;
                  this.val$LayAscension.setBackgroundColor(Color.rgb(50, 20, 0));
                  this.val$pb.setVisibility(View.INVISIBLE);
                  this.val$pb.clearAnimation();
               }
            }
         } else {
            // The length argument 1 is Toast.LENGTH_LONG.
            Toast.makeText(activity, "Network Not Available", 1).show();
         }

      }
   }
