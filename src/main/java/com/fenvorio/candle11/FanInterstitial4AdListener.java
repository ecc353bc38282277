/*
 * Writes the outcome of one com.facebook.ads interstitial into NewMainActivity: load and error set
 * FAN_Loaded4 and FAN_Error4 to 1, never back to 0 here, and adOnDisplay1 holds 1 from display
 * until dismissal, shared with the other interstitial listeners.
 */
package com.fenvorio.candle11;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FanInterstitial4AdListener implements InterstitialAdListener {
    final NewMainActivity activity;

    FanInterstitial4AdListener(NewMainActivity newMainActivity) {
        this.activity = newMainActivity;
    }

    public void onInterstitialDisplayed(Ad ad) {
        this.activity.adOnDisplay1 = 1;
    }

    public void onInterstitialDismissed(Ad ad) {
        this.activity.adOnDisplay1 = 0;
    }

    public void onError(Ad ad, AdError adError) {
        this.activity.FAN_Error4 = 1;
    }

    public void onAdLoaded(Ad ad) {
        this.activity.FAN_Loaded4 = 1;
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }
}
