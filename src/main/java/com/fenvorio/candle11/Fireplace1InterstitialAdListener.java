/*
 * Links a Google Mobile Ads interstitial to the activity's screen and sound: while the ad is open,
 * the static mPlayer2 is muted, blackScreen is visible and adOnDisplay1 is 1. Closing reverses all
 * three, a failed load or leaving the app hides blackScreen, and a load sets
 * interstitialFireplaceDone to 1.
 */
package com.fenvorio.candle11;

import android.view.View;
import com.google.android.gms.ads.AdListener;

class Fireplace1InterstitialAdListener
  extends AdListener
{
  final NewMainActivity activity;
  
  Fireplace1InterstitialAdListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onAdFailedToLoad(int errorCode)
  {
    super.onAdFailedToLoad(errorCode);
    this.activity.blackScreen.setVisibility(View.INVISIBLE);
  }
  
  public void onAdLeftApplication()
  {
    this.activity.blackScreen.setVisibility(View.INVISIBLE);
  }
  
  public void onAdLoaded()
  {
    this.activity.interstitialFireplaceDone = 1;
  }
  
  public void onAdOpened()
  {
    // setVolume(0, 0) silences mPlayer2 without pausing it, so the track carries on in place and
    // is heard again when onAdClosed sets the volume back.
    NewMainActivity.mPlayer2.setVolume(0.0F, 0.0F);
    this.activity.blackScreen.setVisibility(View.VISIBLE);
    this.activity.adOnDisplay1 = 1;
  }
  
  public void onAdClosed()
  {
    NewMainActivity.mPlayer2.setVolume(this.activity.volume, this.activity.volume);
    this.activity.blackScreen.setVisibility(View.INVISIBLE);
    this.activity.adOnDisplay1 = 0;
  }
}
