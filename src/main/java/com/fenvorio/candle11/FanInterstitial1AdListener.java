/*
 * Records a com.facebook.ads interstitial's lifecycle as integer flags on NewMainActivity:
 * adOnDisplay1 is 1 while the ad is shown and 0 after dismissal, while FAN_Loaded1 and FAN_Error1
 * are only ever set to 1 here. Clicks and impressions change nothing.
 */
package com.fenvorio.candle11;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FanInterstitial1AdListener implements InterstitialAdListener {
    final NewMainActivity activity;

    FanInterstitial1AdListener(NewMainActivity newMainActivity) {
        this.activity = newMainActivity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        this.activity.adOnDisplay1 = 1;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        this.activity.adOnDisplay1 = 0;

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        this.activity.FAN_Error1 = 1;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.activity.FAN_Loaded1 = 1;
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
