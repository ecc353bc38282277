/*
 * Turns taps on one track's row into a play/stop toggle gated by network state and purchase state,
 * with all shared state kept on NewMainActivity. Each tap needs an active, connected network. A
 * locked track only starts billing. For an unlocked track, the listener stops the shared ExoPlayer
 * and then flips this track between playing and stopped. Starting clears every other track's flag,
 * recolours all seventeen row layouts so only this row is highlighted, shows the progress bar and
 * prepares this track's media source on a loop. Every activity field used here is dereferenced on
 * the tap, so each must be set before the first click.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class CelestialFantasyClickListener implements View.OnClickListener {

	/**
	 * All flags, the player and the billing call are reached through this activity, so this state
	 * is shared with the other track listeners built on the same activity.
	 */
	NewMainActivity mainActivity;
	ProgressBar progressBar;
	/**
	 * Seventeen row layouts, one per track. Starting playback recolours each one, so a null row
	 * throws inside the try below, is logged, and skips the player calls that follow it.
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
	 * The parameters are positional and all of one type. Passing two rows in swapped order still
	 * compiles but highlights the wrong row, so callers must keep the declared order.
	 */
	CelestialFantasyClickListener(NewMainActivity activity,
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
		// The sp.play call runs before the network check, so it fires on every tap, online or not.
		mainActivity.sp.play(mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1);

		// Connectivity is read afresh on each tap and stored on the activity. A null result (no
		// active network) and a network that is present but not connected both fall through to the
		// toast.
		mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
		if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

			// The second check reads the flag again, so whatever value launchBilling leaves in it
			// decides whether playback also starts on this same tap.
			if (mainActivity.unlockedCelestialFantasy == 0) {
				mainActivity.launchBilling(mainActivity.mSkuIdCelestialFantasy);
			}

			if (mainActivity.unlockedCelestialFantasy == 1) {

				// Stops the shared player before the play/stop decision, so any track already
				// looping ends whichever branch follows.
				mainActivity.exoPlayer.stop();

				if (mainActivity.zvukOnOfCelestialFantasy == 0) {

					// Set before the try, so it stays 1 even if preparing the stream throws.
					mainActivity.isPlayingStream = 1;

					progressBar.setVisibility(View.VISIBLE);
					progressBar.startAnimation(mainActivity.pbAnim);

					// This keeps the rule that at most one flag is 1.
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
					mainActivity.zvukOnOfCelestialFantasy = 1;
					mainActivity.zvukOnOfHealingLight = 0;
					mainActivity.zvukOnOfMeditativeState = 0;

					// Any exception from recolouring or player setup is logged and swallowed.
					// Because the flags were already set, a failed start leaves this track marked
					// as playing, and the next tap takes the stop branch. Of the seventeen rows,
					// the tapped one gets rgb(255,190,0) and the other sixteen get rgb(50,20,0).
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
						LayCelestialFantasy.setBackgroundColor(Color.rgb(255, 190, 0));
						LayHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));
						LayMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));

						// prepare loads this track's source. setPlayWhenReady(true) begins
						// playback as soon as buffering allows, and REPEAT_MODE_ONE loops the
						// single track until it is stopped.
						mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
						mainActivity.exoPlayer.prepare(mainActivity.mediaSourceCelestialFantasy);
						mainActivity.exoPlayer.setPlayWhenReady(true);
						mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
					} catch (Exception err) {
						Log.e("ExoPlayer", " exoplayer error " + err.toString());
					}
				} else {
					// Reached when the flag is not 0, and only the value 1 is acted on. Only this
					// row is dimmed, because starting any track already set every other row to the
					// dim colour.
					if (mainActivity.zvukOnOfCelestialFantasy == 1) { // if plays
						mainActivity.zvukOnOfCelestialFantasy = 0;  // stop
						mainActivity.exoPlayer.stop();
						mainActivity.isPlayingStream = 0;

						LayCelestialFantasy.setBackgroundColor(Color.rgb(50, 20, 0));

						// Within this class the progress bar is hidden only here; the start branch
						// leaves it visible.
						progressBar.setVisibility(View.INVISIBLE);
						progressBar.clearAnimation();
					}
				}
			}
		} else {
			// An offline tap does nothing except show this toast: no billing call, no flag change
			// and no player call.
			Toast.makeText(mainActivity, "No Internet Connection !", Toast.LENGTH_LONG).show();
		}
	}
}
