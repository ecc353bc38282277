/*
 * Makes one track's row act as a play/stop switch for the shared ExoPlayer, with every flag and
 * the player itself held on NewMainActivity. A tap is ignored, apart from a toast, unless a
 * network is active and connected. While the track is locked, the tap only launches billing. Once
 * it is unlocked, the tap stops the player and either starts this track or, if it is marked as
 * playing, stops it. Starting zeroes the other sixteen flags, dims the other sixteen rows,
 * highlights this row, shows the progress bar and loops this track's media source.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class HealingLightClickListener implements View.OnClickListener {

	/**
	 * Through this reference the listener reads and writes the activity's flags, player and
	 * billing entry point, so changes here are seen by the other track listeners that hold the
	 * same activity.
	 */
	NewMainActivity mainActivity;
	ProgressBar progressBar;
	/**
	 * Seventeen row layouts passed in by the caller. Starting a track sets a background colour on
	 * each, so all of them must be non-null for the player setup after them to run.
	 */
	RelativeLayout LayBreathingLight;
	RelativeLayout LayShine;
	RelativeLayout LayDivineLove;
	RelativeLayout LayAllLovingAngel;
	RelativeLayout LayAstralVoices;
	RelativeLayout LayInTheWakeOfDream;
	RelativeLayout LayAscension;
	RelativeLayout LayEtherea;
	RelativeLayout LayAcrossTheSky;
	RelativeLayout LayDeepBeneathTheDreaming;
	RelativeLayout LayMisticalTibet;
	RelativeLayout LayOceanDreams;
	RelativeLayout LayTibetMeditation;
	RelativeLayout LayBlissfulMeditation;
	RelativeLayout LayCelestialFantasy;
	RelativeLayout LayHealingLight;
	RelativeLayout LayMeditativeState;

	/**
	 * Every layout parameter has the same type, so argument order is the only thing mapping each
	 * row to its field; a swap compiles silently.
	 */
	HealingLightClickListener(NewMainActivity activity,
										ProgressBar pb,
									RelativeLayout LayBreathingLight1,
									RelativeLayout LayShine1,
									RelativeLayout LayDivineLove1,
									RelativeLayout LayAllLovingAngel1,
									RelativeLayout LayAstralVoices1,
									RelativeLayout LayInTheWakeOfDream1,
									RelativeLayout LayAscension1,
									RelativeLayout LayEtherea1,
									RelativeLayout LayAcrossTheSky1,
									RelativeLayout LayDeepBeneathTheDreaming1,
									RelativeLayout LayMisticalTibet1,
									RelativeLayout LayOceanDreams1,
									RelativeLayout LayTibetMeditation1,
									RelativeLayout LayBlissfulMeditation1,
									RelativeLayout LayCelestialFantasy1,
									RelativeLayout LayHealingLight1,
									RelativeLayout LayMeditativeState1)
	{
		mainActivity = activity;
		progressBar = pb;
		LayBreathingLight = LayBreathingLight1;
		LayShine = LayShine1;
		LayDivineLove = LayDivineLove1;
		LayAllLovingAngel = LayAllLovingAngel1;
		LayAstralVoices = LayAstralVoices1;
		LayInTheWakeOfDream = LayInTheWakeOfDream1;
		LayAscension = LayAscension1;
		LayEtherea = LayEtherea1;
		LayAcrossTheSky = LayAcrossTheSky1;
		LayDeepBeneathTheDreaming = LayDeepBeneathTheDreaming1;
		LayMisticalTibet = LayMisticalTibet1;
		LayOceanDreams = LayOceanDreams1;
		LayTibetMeditation = LayTibetMeditation1;
		LayBlissfulMeditation = LayBlissfulMeditation1;
		LayCelestialFantasy = LayCelestialFantasy1;
		LayHealingLight = LayHealingLight1;
		LayMeditativeState = LayMeditativeState1;
	}

	@Override
	public void onClick(View view) {
		// The sp.play call is made before connectivity is checked, so it runs for offline taps
		// too.
		mainActivity.sp.play(mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1);

		// Queried on every tap rather than cached. A null active network is treated the same as a
		// disconnected one.
		mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
		if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

			// Billing only starts here. The next condition rereads the flag, so if launchBilling
			// leaves it at 1, playback starts in the same tap.
			if (mainActivity.unlockedHealingLight == 0) {
				mainActivity.launchBilling(mainActivity.mSkuIdHealingLight);
			}

			if (mainActivity.unlockedHealingLight == 1) {

				// Stopping first ends whatever track the shared player holds before this track is
				// either started or toggled off.
				mainActivity.exoPlayer.stop();

				if (mainActivity.zvukOnOfHealingLight == 0) {

					// Set ahead of the try, so it remains 1 if the stream setup throws.
					mainActivity.isPlayingStream = 1;

					progressBar.setVisibility(View.VISIBLE);
					progressBar.startAnimation(mainActivity.pbAnim);

					mainActivity.zvukOnOfBreathingLight = 0;
					mainActivity.zvukOnOfDivineLove = 0;
					mainActivity.zvukOnOfShine = 0;
					mainActivity.zvukOnOfAllLovingAngel = 0;
					mainActivity.zvukOnOfAstralVoices = 0;
					mainActivity.zvukOnOfInTheWakeOfDream = 0;
					mainActivity.zvukOnOfAscension = 0;
					mainActivity.zvukOnOfEtherea = 0;
					mainActivity.zvukOnOfAcrossTheSky = 0;
					mainActivity.zvukOnOfDeepBeneathTheDreaming = 0;
					mainActivity.zvukOnOfMysticalTibet = 0;
					mainActivity.zvukOnOfOceanDreams = 0;
					mainActivity.zvukOnOfTibetMeditation = 0;
					mainActivity.zvukOnOfBlissfulMeditation = 0;
					mainActivity.zvukOnOfCelestialFantasy = 0;
					mainActivity.zvukOnOfHealingLight = 1;
					mainActivity.zvukOnOfMeditativeState = 0;

					// Errors anywhere in this block are only logged. Because the flags were
					// changed before it, a failed start still counts this track as playing, and
					// the next tap runs the stop branch. Example: this row gets rgb(255,190,0)
					// while the sixteen others get rgb(50,20,0).
					try {
						LayBreathingLight.setBackgroundColor(Color.rgb(50, 20, 0));
						LayShine.setBackgroundColor(Color.rgb(50, 20, 0));
						LayDivineLove.setBackgroundColor(Color.rgb(50, 20, 0));
						LayAllLovingAngel.setBackgroundColor(Color.rgb(50, 20, 0));
						LayAstralVoices.setBackgroundColor(Color.rgb(50, 20, 0));
						LayInTheWakeOfDream.setBackgroundColor(Color.rgb(50, 20, 0));
						LayAscension.setBackgroundColor(Color.rgb(50, 20, 0));
						LayEtherea.setBackgroundColor(Color.rgb(50, 20, 0));
						LayAcrossTheSky.setBackgroundColor(Color.rgb(50, 20, 0));
						LayDeepBeneathTheDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
						LayMisticalTibet.setBackgroundColor(Color.rgb(50, 20, 0));
						LayOceanDreams.setBackgroundColor(Color.rgb(50, 20, 0));
						LayTibetMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
						LayBlissfulMeditation.setBackgroundColor(Color.rgb(50, 20, 0));
						LayCelestialFantasy.setBackgroundColor(Color.rgb(50, 20, 0));
						LayHealingLight.setBackgroundColor(Color.rgb(255, 190, 0));  // luna samo jedan
						LayMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));

						// prepare takes this track's media source. setPlayWhenReady(true) starts
						// it once buffered, and REPEAT_MODE_ONE repeats it until a later stop
						// call.
						mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
						mainActivity.exoPlayer.prepare(mainActivity.mediaSourceHealingLight);
						mainActivity.exoPlayer.setPlayWhenReady(true);
						mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
					} catch (Exception err) {
						Log.e("ExoPlayer", " exoplayer error " + err.toString());
					}
				} else {
					// Only the value 1 toggles the track off. Other rows need no recolouring,
					// since the start branch already dimmed them.
					if (mainActivity.zvukOnOfHealingLight == 1) { // if plays
						mainActivity.zvukOnOfHealingLight = 0;  // stop
						mainActivity.exoPlayer.stop();
						mainActivity.isPlayingStream = 0;

						LayHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));

						// The progress bar shown on start is hidden only by this branch within the
						// class.
						progressBar.setVisibility(View.INVISIBLE);
						progressBar.clearAnimation();
					}
				}
			}
		} else {
			// When offline, nothing but this toast happens: billing, flags and player are
			// untouched.
			Toast.makeText(mainActivity, "No Internet Connection !", Toast.LENGTH_LONG).show();
		}
	}
}
