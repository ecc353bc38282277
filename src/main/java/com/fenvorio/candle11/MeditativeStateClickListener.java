/*
 * Gives one track's row a tap handler that plays or stops that track on the single ExoPlayer owned
 * by NewMainActivity. The tap proceeds only with a connected active network. A locked track
 * triggers billing, and an unlocked one has the player stopped and then its own flag toggled. On
 * start, this flag becomes the only one at 1 among the seventeen track flags, this row becomes the
 * only highlighted row, the progress bar is shown and the track's media source is prepared to
 * loop. On stop, only this flag, this row and the progress bar are reset.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

class MeditativeStateClickListener implements View.OnClickListener {

	/**
	 * All state this listener touches lives on this activity, so the other track listeners that
	 * hold the same activity see each flag change made here.
	 */
	NewMainActivity mainActivity;
	ProgressBar progressBar;
	/**
	 * Seventeen row layouts, each recoloured when this track starts. A null entry throws inside
	 * the try and prevents the player calls after it from running.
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
	 * Rows are matched to fields purely by position among same-typed parameters; swapping two in
	 * the call still compiles but recolours the wrong rows.
	 */
	MeditativeStateClickListener(NewMainActivity activity,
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
		// The sp.play call comes before the connectivity test, so it is made even when the tap
		// ends in the offline toast.
		mainActivity.sp.play(mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1);

		// Read fresh on each tap. A missing active network and a present but disconnected one both
		// lead to the toast.
		mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
		if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

			// This branch only calls launchBilling. Because the following condition checks the
			// flag again, playback in the same tap depends on the value launchBilling leaves
			// behind.
			if (mainActivity.unlockedMeditativeState == 0) {
				mainActivity.launchBilling(mainActivity.mSkuIdMeditativeState);
			}

			if (mainActivity.unlockedMeditativeState == 1) {

				// Clears anything the shared player is looping before this track is started or
				// toggled off.
				mainActivity.exoPlayer.stop();

				if (mainActivity.zvukOnOfMeditativeState == 0) {

					// Assigned before the try, so a failing setup still leaves it at 1.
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
					mainActivity.zvukOnOfHealingLight = 0;
					mainActivity.zvukOnOfMeditativeState = 1;

					// Exceptions here are logged and dropped. The flags were already updated, so
					// after a failed start this track still reads as playing, and the next tap
					// stops it. Example: this row becomes rgb(255,190,0) and each of the sixteen
					// others rgb(50,20,0).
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
						LayHealingLight.setBackgroundColor(Color.rgb(50, 20, 0));
						LayMeditativeState.setBackgroundColor(Color.rgb(255, 190, 0));

						// prepare loads this track's source. setPlayWhenReady(true) lets it play
						// once buffered, and REPEAT_MODE_ONE keeps repeating it until stopped.
						mainActivity.exoPlayerView.setPlayer(mainActivity.exoPlayer);
						mainActivity.exoPlayer.prepare(mainActivity.mediaSourceMeditativeState);
						mainActivity.exoPlayer.setPlayWhenReady(true);
						mainActivity.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
					} catch (Exception err) {
						Log.e("ExoPlayer", " exoplayer error " + err.toString());
					}
				} else {
					// Handles only the value 1 as playing. The other rows were dimmed when this
					// track started, so only this one is reset here.
					if (mainActivity.zvukOnOfMeditativeState == 1) { // if plays
						mainActivity.zvukOnOfMeditativeState = 0;  // stop
						mainActivity.exoPlayer.stop();
						mainActivity.isPlayingStream = 0;

						LayMeditativeState.setBackgroundColor(Color.rgb(50, 20, 0));

						// In this class the progress bar is hidden only here, never in the start
						// branch.
						progressBar.setVisibility(View.INVISIBLE);
						progressBar.clearAnimation();
					}
				}
			}
		} else {
			// Without a connection the tap only shows this toast; flags, billing and the player
			// stay as they were.
			Toast.makeText(mainActivity, "No Internet Connection !", Toast.LENGTH_LONG).show();
		}
	}
}
