package com.fenvorio.candle11;

import android.app.Activity;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MainActivity2 extends Activity implements RewardedVideoAdListener
{

	/**
	 * Static, so every instance of this activity shares these values; each starts at 0 and is set
	 * to 1 only by the reward callbacks.
	 */
	public static int unlockedAstralVoices = 0;
	public static int unlockedInTheWakeOfDream = 0;
	public static int unlockedAscension = 0;
	public static int unlockedEtherea = 0;
	public static int unlockedAcrossTheSky = 0;
	public static int unlockedDeepBeneathTheDreaming = 0;
	public static int unlockedMysticalTibet = 0;
	public static int unlockedOceanDreams = 0;
	public static int unlockedTibetMeditation = 0;
	public static int unlockedBlissfulMeditation = 0;
	public static int unlockedCelestialFantasy = 0;
	public static int unlockedHealingLight = 0;
	public static int unlockedMeditativeState = 0;

	ImageView knopka_schotchik, ivShare, text;
	private VideoView mVideoView;
	public RelativeLayout restartLayout;
	public ProgressBar progress;
	public CountDownTimer Timer;
	ImageView ivCandles, ivFireplaces, ivAds, ivRate, icon, blank;
	public ImageView  btnAllMusic, btnAllMeditations, btnAllSounds;
	private int pos = 0;
	private static InterstitialAd advertisementVideo,
								  advertisement, advertise,
								  advertisementFirplace1,
								  advertisementFirplace2;
	public InterstitialAd advertisementRestart;
	public int adDone = 0;
	public int adOnDisplay1 = 0;


	@Override
	public void onRewarded(RewardItem reward)
	{

		unlockedAstralVoices = 1;
		unlockedInTheWakeOfDream = 1;
		unlockedAscension = 1;
		unlockedEtherea = 1;
		unlockedAcrossTheSky = 1;
		unlockedDeepBeneathTheDreaming = 1;
		unlockedMysticalTibet = 1;
		unlockedOceanDreams = 1;
		unlockedTibetMeditation = 1;
		unlockedBlissfulMeditation = 1;
		unlockedCelestialFantasy = 1;
		unlockedHealingLight = 1;
		unlockedMeditativeState = 1;
	}

	@Override
	public void onRewardedVideoAdClosed()
	{
			// The next rewarded ad is requested before the display flag is cleared.
			loadRewardedVideoAd();
			adOnDisplay1 = 0;
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode)
	{
	}

	@Override
	public void onRewardedVideoAdLeftApplication()
	{
	}


	@Override
	public void onRewardedVideoAdLoaded()
	{
	}

	@Override
	public void onRewardedVideoAdOpened()
	{
		adOnDisplay1 = 1;
	}

	@Override
	public void onRewardedVideoStarted()
	{
		adOnDisplay1 = 1;
	}

	/**
	 * Completing the video grants the same unlocks as onRewarded, so either callback alone is
	 * enough to unlock everything.
	 */
	@Override
	public void onRewardedVideoCompleted()
	{
			unlockedAstralVoices = 1;
			unlockedInTheWakeOfDream = 1;
			unlockedAscension = 1;
			unlockedEtherea = 1;
			unlockedAcrossTheSky = 1;
			unlockedDeepBeneathTheDreaming = 1;
			unlockedMysticalTibet = 1;
			unlockedOceanDreams = 1;
			unlockedTibetMeditation = 1;
			unlockedBlissfulMeditation = 1;
			unlockedCelestialFantasy = 1;
			unlockedHealingLight = 1;
			unlockedMeditativeState = 1;
			// adOnDisplay1 stays 1 until onRewardedVideoAdClosed resets it.
			adOnDisplay1 = 1;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);

	}

	private void hideSystemUI()
	{
			getWindow().getDecorView()
							.setSystemUiVisibility
											(View.SYSTEM_UI_FLAG_IMMERSIVE
													| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
													| View.SYSTEM_UI_FLAG_FULLSCREEN
													| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
													| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
													| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

	}

	private void showSystemUI() {
			// Keeps LAYOUT_FULLSCREEN so the layout does not shift when the bars reappear.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
	}

	public void displayInterstitial()
		{

			// When advertise is null nothing happens at all, and the restart layout stays as it
			// is.
			if (advertise != null)
			{
					if (advertise.isLoaded())
					{
							advertise.show();
					}
					// adDone is set even when the ad was not loaded yet, so the restore timer
					// below runs whether or not an ad was actually shown.
					adDone = 1;

					// After a short delay, hide the restart screen and restore the main UI
					Timer = new CountDownTimer(2000, 1000)
					{
							// onTick is empty; with 2000 ms total and 1000 ms ticks only onFinish
							// matters.
							@Override
							public void onTick(long millisUntilFinished)
							{
							}

							@Override
							public void onFinish()
							{
								MainActivity2.this.Timer.cancel();
								MainActivity2.this.restartLayout.setVisibility(View.INVISIBLE);

									mVideoView.setVideoURI(Uri
											.parse("android.resource://"
													+ MainActivity2.this.getPackageName()
													+
													"/2131558404"));

									if (pos == 0)
									{
											mVideoView.start();
									} else
									{
											mVideoView.start();
									}
								knopka_schotchik.setVisibility(View.VISIBLE);
								ivShare.setVisibility(View.VISIBLE);
								text.setVisibility(View.VISIBLE);
								ivCandles.setVisibility(View.VISIBLE);
								ivFireplaces.setVisibility(View.VISIBLE);
								ivAds.setVisibility(View.VISIBLE);
								ivRate.setVisibility(View.VISIBLE);
									btnAllMeditations.setVisibility(View.VISIBLE);
									btnAllMusic.setVisibility(View.VISIBLE);
									btnAllSounds.setVisibility(View.VISIBLE);
								icon.setVisibility(View.INVISIBLE);
									progress.setVisibility(View.INVISIBLE);
								blank.setEnabled(true);


							}
					}.start();
			}
		}


	@Override
	protected void onPause()
	{
			super.onPause();
			// All ad references are dropped on pause, so displayInterstitial does nothing until
			// advertise is assigned again.
			advertise = null;
			advertisementRestart = null;
			advertisement = null;
			advertisementFirplace1 = null;
			advertisementFirplace2 = null;
			advertisementVideo = null;


	}

}
