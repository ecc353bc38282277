/*
 * Handles a second Google Mobile Ads interstitial the same way as the first fireplace listener,
 * except that a load sets videoAdFireplaceDone. Opening mutes the static mPlayer2, shows
 * blackScreen and sets adOnDisplay1 to 1. Closing undoes all three, and a failed load or leaving
 * the app hides blackScreen.
 */
package com.fenvorio.candle11;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class Fireplace2InterstitialAdListener extends AdListener {
	final NewMainActivity activity;

	Fireplace2InterstitialAdListener(NewMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.videoAdFireplaceDone = 1;
	}

	@Override
	public void onAdLeftApplication() {
		activity.blackScreen.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAdOpened() {
		// onAdClosed restores the user's chosen volume on both channels.
		NewMainActivity.mPlayer2.setVolume(0, 0);
		activity.blackScreen.setVisibility(View.VISIBLE);
		activity.adOnDisplay1 = 1;
	}

	@Override
	public void onAdClosed() {
		NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
		activity.blackScreen.setVisibility(View.INVISIBLE);
		activity.adOnDisplay1 = 0;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		activity.blackScreen.setVisibility(View.INVISIBLE);
	}

}
