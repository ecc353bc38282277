/*
 * Ad lifecycle events update the activity: loading marks an interstitial as ready, opening raises
 * the cover and a display flag, and closing, leaving or failing to load takes the cover down
 * again.
 */
package com.fenvorio.candle11;

import android.view.View;
import com.google.android.gms.ads.AdListener;

/**
 * Interstitial ad callbacks. They mute mPlayer2 and show blackScreen while the ad is up.
 */
class CandleInterstitialAdListener extends AdListener {
      final  NewMainActivity activity;

      CandleInterstitialAdListener(NewMainActivity activity) {
         this.activity = activity;
      }

      public void onAdLoaded() {
         // Nothing in this listener resets this flag to 0.
         activity.interstitialCandleDode = 1;
      }

      public void onAdLeftApplication() {
         activity.blackScreen.setVisibility(View.INVISIBLE);
      }

      public void onAdOpened() {
         NewMainActivity.mPlayer2.setVolume(0.0F, 0.0F);
         activity.blackScreen.setVisibility(View.VISIBLE);
         activity.adOnDisplay1 = 1;
      }

      public void onAdClosed() {
         // Restores the activity's stored volume, the same level the sound listeners apply when
         // they start a track.
         NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
         activity.blackScreen.setVisibility(View.INVISIBLE);
         activity.adOnDisplay1 = 0;
      }

      public void onAdFailedToLoad(int errorCode) {
         super.onAdFailedToLoad(errorCode);
         // Hiding the cover here keeps it from staying up when no ad will open.
         activity.blackScreen.setVisibility(View.INVISIBLE);
      }
   }
