package com.fenvorio.candle11;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Mutes mPlayer2 and shows blackScreen while an ad is open.
 */
class Fireplace2InterstitialAdListener extends AdListener {
	final /* synthetic */ NewMainActivity this$0;

	Fireplace2InterstitialAdListener(NewMainActivity this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onAdLoaded() {
		// Set to 1 on load and never reset in this listener.
		this$0.videoAdFireplaceDone = 1;
	}

	@Override
	public void onAdLeftApplication() {
		this$0.blackScreen.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAdOpened() {
		// onAdClosed restores the user's chosen volume on both channels.
		NewMainActivity.mPlayer2.setVolume(0, 0);
		this$0.blackScreen.setVisibility(View.VISIBLE);
		this$0.adOnDisplay1 = 1;
	}

	@Override
	public void onAdClosed() {
		NewMainActivity.mPlayer2.setVolume(this$0.volume, this$0.volume);
		this$0.blackScreen.setVisibility(View.INVISIBLE);
		this$0.adOnDisplay1 = 0;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// blackScreen is hidden even when loading fails.
		super.onAdFailedToLoad(errorCode);
		this$0.blackScreen.setVisibility(View.INVISIBLE);
	}

}
