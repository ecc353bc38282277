/*
 * Tracks a second com.facebook.ads interstitial: a load sets FAN_Loaded2 and an error sets
 * FAN_Error2 on NewMainActivity, each only to 1, while display and dismissal toggle the same
 * adOnDisplay1 flag the other interstitial listeners write.
 */
package com.fenvorio.candle11;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FanInterstitial2AdListener
  implements InterstitialAdListener
{

  final NewMainActivity mainActivity;

  FanInterstitial2AdListener(NewMainActivity mainactivity)
  {
    mainActivity = mainactivity;
  }

  public void onAdClicked(Ad ad)
  {
  }

  public void onAdLoaded(Ad ad)
  {
    mainActivity.FAN_Loaded2 = 1;
  }

  public void onError(Ad ad, AdError aderror)
  {
    mainActivity.FAN_Error2 = 1;
  }

  public void onInterstitialDismissed(Ad ad)
  {
    mainActivity.adOnDisplay1 = 0;
  }

  public void onInterstitialDisplayed(Ad ad)
  {
    mainActivity.adOnDisplay1 = 1;
  }

  public void onLoggingImpression(Ad ad)
  {
  }
}
