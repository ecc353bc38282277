/*
 * Handles taps on the row for guided track 62 by toggling that track's stream on the activity's
 * second ExoPlayer. Each tap first plays a click sound, then checks connectivity and the premium
 * state held on NewMainActivity. An offline tap only shows a toast, and a locked tap only shows
 * the premium dialog. When unlocked, the player is stopped first; then either the track starts,
 * with its zvukOnOf flag at 1, the other 79 flags at 0 and only its row highlighted, or, if its
 * flag was already 1, it stays stopped with its row and progress bar reset. All of this state
 * lives in activity fields that other code can also read and write.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

/**
 * Keeps the 80 track rows and the progress bar passed in at construction, so onClick can recolour
 * every row without looking any view up again.
 */
class Guided62ClickListener implements android.view.View.OnClickListener {
	/**
	 * Activity whose fields hold all the state onClick reads and writes: the click sound player
	 * sp, the connectivity objects, unlockedPremium, exoPlayer2 with its view, the media sources
	 * and the per-track zvukOnOf flags.
	 */
	final NewMainActivity activity;
	/**
	 * The first ten rows are the named tracks, then come Guided11 through Guided80; only
	 * val$layGuided62 is ever given the highlight colour here, and every other row is only
	 * darkened.
	 */
	final RelativeLayout val$laySoothingTrainRide;
	final RelativeLayout val$layDeepSleep;
	final RelativeLayout val$laySleepyRiver;
	final RelativeLayout val$laySleepyOcean;
	final RelativeLayout val$layLucidDreaming;
	final RelativeLayout val$laySleepyTrain;
	final RelativeLayout val$layInnerLove;
	final RelativeLayout val$layDropExpectations;
	final RelativeLayout val$layFocusingToSleep;
	final RelativeLayout val$layLetGo;
	final RelativeLayout val$layGuided11;
	final RelativeLayout val$layGuided12;
	final RelativeLayout val$layGuided13;
	final RelativeLayout val$layGuided14;
	final RelativeLayout val$layGuided15;
	final RelativeLayout val$layGuided16;
	final RelativeLayout val$layGuided17;
	final RelativeLayout val$layGuided18;
	final RelativeLayout val$layGuided19;
	final RelativeLayout val$layGuided20;
	final RelativeLayout val$layGuided21;
	final RelativeLayout val$layGuided22;
	final RelativeLayout val$layGuided23;
	final RelativeLayout val$layGuided24;
	final RelativeLayout val$layGuided25;
	final RelativeLayout val$layGuided26;
	final RelativeLayout val$layGuided27;
	final RelativeLayout val$layGuided28;
	final RelativeLayout val$layGuided29;
	final RelativeLayout val$layGuided30;
	final RelativeLayout val$layGuided31;
	final RelativeLayout val$layGuided32;
	final RelativeLayout val$layGuided33;
	final RelativeLayout val$layGuided34;
	final RelativeLayout val$layGuided35;
	final RelativeLayout val$layGuided36;
	final RelativeLayout val$layGuided37;
	final RelativeLayout val$layGuided38;
	final RelativeLayout val$layGuided39;
	final RelativeLayout val$layGuided40;
	final RelativeLayout val$layGuided41;
	final RelativeLayout val$layGuided42;
	final RelativeLayout val$layGuided43;
	final RelativeLayout val$layGuided44;
	final RelativeLayout val$layGuided45;
	final RelativeLayout val$layGuided46;
	final RelativeLayout val$layGuided47;
	final RelativeLayout val$layGuided48;
	final RelativeLayout val$layGuided49;
	final RelativeLayout val$layGuided50;
	final RelativeLayout val$layGuided51;
	final RelativeLayout val$layGuided52;
	final RelativeLayout val$layGuided53;
	final RelativeLayout val$layGuided54;
	final RelativeLayout val$layGuided55;
	final RelativeLayout val$layGuided56;
	final RelativeLayout val$layGuided57;
	final RelativeLayout val$layGuided58;
	final RelativeLayout val$layGuided59;
	final RelativeLayout val$layGuided60;
	final RelativeLayout val$layGuided61;
	final RelativeLayout val$layGuided62;
	final RelativeLayout val$layGuided63;
	final RelativeLayout val$layGuided64;
	final RelativeLayout val$layGuided65;
	final RelativeLayout val$layGuided66;
	final RelativeLayout val$layGuided67;
	final RelativeLayout val$layGuided68;
	final RelativeLayout val$layGuided69;
	final RelativeLayout val$layGuided70;
	final RelativeLayout val$layGuided71;
	final RelativeLayout val$layGuided72;
	final RelativeLayout val$layGuided73;
	final RelativeLayout val$layGuided74;
	final RelativeLayout val$layGuided75;
	final RelativeLayout val$layGuided76;
	final RelativeLayout val$layGuided77;
	final RelativeLayout val$layGuided78;
	final RelativeLayout val$layGuided79;
	final RelativeLayout val$layGuided80;
	/**
	 * Shown with pbAnim running when this track starts, and hidden with its animation cleared when
	 * the track is toggled off.
	 */
	final ProgressBar val$pb2;
	
	/**
	 * Arguments bind by position, not by their names. After the activity and the progress bar, the
	 * third argument becomes laySoothingTrainRide, the thirteenth becomes layGuided11 and the last
	 * of the 82 becomes layGuided80, so callers must pass the rows in that track order.
	 */
	Guided62ClickListener(NewMainActivity mainActivity, ProgressBar curdisplay, RelativeLayout mainrl, RelativeLayout howto, RelativeLayout fw, RelativeLayout getdr, RelativeLayout rem, RelativeLayout knowus, RelativeLayout visitsi, RelativeLayout play, RelativeLayout abus, RelativeLayout cont, RelativeLayout vrf, RelativeLayout gold, RelativeLayout te, RelativeLayout blog, RelativeLayout ppac, RelativeLayout bgdef, RelativeLayout f, RelativeLayout layid, RelativeLayout layid2, RelativeLayout childdef3, RelativeLayout layid4, RelativeLayout pl5, RelativeLayout pl6, RelativeLayout pl7, RelativeLayout pl8, RelativeLayout pl9, RelativeLayout pl10, RelativeLayout pl11, RelativeLayout pl12, RelativeLayout pl13, RelativeLayout pl14, RelativeLayout pl15, RelativeLayout pl16, RelativeLayout pl17, RelativeLayout pl18, RelativeLayout pl19, RelativeLayout pl20, RelativeLayout pl21, RelativeLayout pl22, RelativeLayout pl23, RelativeLayout pl24, RelativeLayout pl25, RelativeLayout pl26, RelativeLayout pl27, RelativeLayout pl28, RelativeLayout pl29, RelativeLayout pl30, RelativeLayout pl31, RelativeLayout pl32, RelativeLayout pl33, RelativeLayout pl34, RelativeLayout pl35, RelativeLayout pl36, RelativeLayout pl37, RelativeLayout pl38, RelativeLayout pl39, RelativeLayout pl40, RelativeLayout pl41, RelativeLayout pl42, RelativeLayout pl43, RelativeLayout pl44, RelativeLayout pl45, RelativeLayout pl46, RelativeLayout pl47, RelativeLayout pl48, RelativeLayout pl49, RelativeLayout pl50, RelativeLayout pl51, RelativeLayout pl52, RelativeLayout pl53, RelativeLayout pl54, RelativeLayout pl55, RelativeLayout pl56, RelativeLayout pl57, RelativeLayout pl58, RelativeLayout pl59, RelativeLayout pl60, RelativeLayout pl61, RelativeLayout pl62, RelativeLayout pl63) {

		this.activity = mainActivity;
		this.val$pb2 = curdisplay;
		// Each parameter simply fills the next track row in order, whatever its name says; for
		// example pl5 lands in val$layGuided22 and pl63 in val$layGuided80.
		this.val$laySoothingTrainRide = mainrl;
		this.val$layDeepSleep = howto;
		this.val$laySleepyRiver = fw;
		this.val$laySleepyOcean = getdr;
		this.val$layLucidDreaming = rem;
		this.val$laySleepyTrain = knowus;
		this.val$layInnerLove = visitsi;
		this.val$layDropExpectations = play;
		this.val$layFocusingToSleep = abus;
		this.val$layLetGo = cont;
		this.val$layGuided11 = vrf;
		this.val$layGuided12 = gold;
		this.val$layGuided13 = te;
		this.val$layGuided14 = blog;
		this.val$layGuided15 = ppac;
		this.val$layGuided16 = bgdef;
		this.val$layGuided17 = f;
		this.val$layGuided18 = layid;
		this.val$layGuided19 = layid2;
		this.val$layGuided20 = childdef3;
		this.val$layGuided21 = layid4;
		this.val$layGuided22 = pl5;
		this.val$layGuided23 = pl6;
		this.val$layGuided24 = pl7;
		this.val$layGuided25 = pl8;
		this.val$layGuided26 = pl9;
		this.val$layGuided27 = pl10;
		this.val$layGuided28 = pl11;
		this.val$layGuided29 = pl12;
		this.val$layGuided30 = pl13;
		this.val$layGuided31 = pl14;
		this.val$layGuided32 = pl15;
		this.val$layGuided33 = pl16;
		this.val$layGuided34 = pl17;
		this.val$layGuided35 = pl18;
		this.val$layGuided36 = pl19;
		this.val$layGuided37 = pl20;
		this.val$layGuided38 = pl21;
		this.val$layGuided39 = pl22;
		this.val$layGuided40 = pl23;
		this.val$layGuided41 = pl24;
		this.val$layGuided42 = pl25;
		this.val$layGuided43 = pl26;
		this.val$layGuided44 = pl27;
		this.val$layGuided45 = pl28;
		this.val$layGuided46 = pl29;
		this.val$layGuided47 = pl30;
		this.val$layGuided48 = pl31;
		this.val$layGuided49 = pl32;
		this.val$layGuided50 = pl33;
		this.val$layGuided51 = pl34;
		this.val$layGuided52 = pl35;
		this.val$layGuided53 = pl36;
		this.val$layGuided54 = pl37;
		this.val$layGuided55 = pl38;
		this.val$layGuided56 = pl39;
		this.val$layGuided57 = pl40;
		this.val$layGuided58 = pl41;
		this.val$layGuided59 = pl42;
		this.val$layGuided60 = pl43;
		this.val$layGuided61 = pl44;
		this.val$layGuided62 = pl45;
		this.val$layGuided63 = pl46;
		this.val$layGuided64 = pl47;
		this.val$layGuided65 = pl48;
		this.val$layGuided66 = pl49;
		this.val$layGuided67 = pl50;
		this.val$layGuided68 = pl51;
		this.val$layGuided69 = pl52;
		this.val$layGuided70 = pl53;
		this.val$layGuided71 = pl54;
		this.val$layGuided72 = pl55;
		this.val$layGuided73 = pl56;
		this.val$layGuided74 = pl57;
		this.val$layGuided75 = pl58;
		this.val$layGuided76 = pl59;
		this.val$layGuided77 = pl60;
		this.val$layGuided78 = pl61;
		this.val$layGuided79 = pl62;
		this.val$layGuided80 = pl63;
	}
	
	/**
	 * Runs on each tap of the track 62 row. The outcome depends on three pieces of activity state,
	 * checked in turn: connectivity, then unlockedPremium, then zvukOnOfGuided62.
	 */
	public void onClick(View v) {
		// The click sound plays before any check, so taps that end in the toast or the premium
		// dialog still make a sound; the 0.05 values keep it quiet.
		this.activity.sp.play(this.activity.soundClick2,0.05F, 0.05F, 0, 0, 1.0F);
		// Connectivity is read again on every tap and stored in the shared networkInfo field.
		// getActiveNetworkInfo returns null when there is no default network, and that case goes
		// to the toast below just like a network that is not connected.
		this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
		if (this.activity.networkInfo != null && this.activity.networkInfo.isConnected()) {
			// Only 0 opens the premium dialog and only 1 allows playback; any other value fails
			// both tests and the tap does nothing more. The two tests are separate ifs, so
			// unlockedPremium is read again after the dialog is shown.
			if (this.activity.unlockedPremium == 0) {
				this.activity.dialog_premium.show();
			}
			if (this.activity.unlockedPremium == 1) {
				// The shared player is stopped before the track flag is read, so whatever was
				// streaming on exoPlayer2 is cut off on the start path and on the stop path alike.
				this.activity.exoPlayer2.stop();
				// Flag 0 means track 62 is not marked as playing, so this tap starts it; 1 means
				// it is marked, so the tap stops it; any other value leaves the player stopped and
				// nothing else changed.
				if (this.activity.zvukOnOfGuided62 == 0) {
					// isPlayingStream2 and the progress bar are set before the try block, so they
					// stay set even if a row recolour or a player call below throws.
					this.activity.isPlayingStream2 = 1;
					this.val$pb2.setVisibility(View.VISIBLE);
					this.val$pb2.startAnimation(this.activity.pbAnim);
					// Every one of the 80 track flags is rewritten, so a flag left at 1 by another
					// track is cleared. For example, if zvukOnOfDeepSleep was 1 from an earlier
					// tap, it becomes 0 here, and the next tap on that row starts its track
					// instead of stopping it.
					this.activity.zvukOnOfSoothingTrainRide = 0;
					this.activity.zvukOnOfDeepSleep = 0;
					this.activity.zvukOnOfSleepyRiver = 0;
					this.activity.zvukOnOfSleepyOcean = 0;
					this.activity.zvukOnOfLucidDreaming = 0;
					this.activity.zvukOnOfSleepyTrain = 0;
					this.activity.zvukOnOfInnerLove = 0;
					this.activity.zvukOnOfDropExpectations = 0;
					this.activity.zvukOnOfFocusingToSleep = 0;
					this.activity.zvukOnOfLetGo = 0;
					this.activity.zvukOnOfGuided11 = 0;
					this.activity.zvukOnOfGuided12 = 0;
					this.activity.zvukOnOfGuided13 = 0;
					this.activity.zvukOnOfGuided14 = 0;
					this.activity.zvukOnOfGuided15 = 0;
					this.activity.zvukOnOfGuided16 = 0;
					this.activity.zvukOnOfGuided17 = 0;
					this.activity.zvukOnOfGuided18 = 0;
					this.activity.zvukOnOfGuided19 = 0;
					this.activity.zvukOnOfGuided20 = 0;
					this.activity.zvukOnOfGuided21 = 0;
					this.activity.zvukOnOfGuided22 = 0;
					this.activity.zvukOnOfGuided23 = 0;
					this.activity.zvukOnOfGuided24 = 0;
					this.activity.zvukOnOfGuided25 = 0;
					this.activity.zvukOnOfGuided26 = 0;
					this.activity.zvukOnOfGuided27 = 0;
					this.activity.zvukOnOfGuided28 = 0;
					this.activity.zvukOnOfGuided29 = 0;
					this.activity.zvukOnOfGuided30 = 0;
					this.activity.zvukOnOfGuided31 = 0;
					this.activity.zvukOnOfGuided32 = 0;
					this.activity.zvukOnOfGuided33 = 0;
					this.activity.zvukOnOfGuided34 = 0;
					this.activity.zvukOnOfGuided35 = 0;
					this.activity.zvukOnOfGuided36 = 0;
					this.activity.zvukOnOfGuided37 = 0;
					this.activity.zvukOnOfGuided38 = 0;
					this.activity.zvukOnOfGuided39 = 0;
					this.activity.zvukOnOfGuided40 = 0;
					this.activity.zvukOnOfGuided41 = 0;
					this.activity.zvukOnOfGuided42 = 0;
					this.activity.zvukOnOfGuided43 = 0;
					this.activity.zvukOnOfGuided44 = 0;
					this.activity.zvukOnOfGuided45 = 0;
					this.activity.zvukOnOfGuided46 = 0;
					this.activity.zvukOnOfGuided47 = 0;
					this.activity.zvukOnOfGuided48 = 0;
					this.activity.zvukOnOfGuided49 = 0;
					this.activity.zvukOnOfGuided50 = 0;
					this.activity.zvukOnOfGuided51 = 0;
					this.activity.zvukOnOfGuided52 = 0;
					this.activity.zvukOnOfGuided53 = 0;
					this.activity.zvukOnOfGuided54 = 0;
					this.activity.zvukOnOfGuided55 = 0;
					this.activity.zvukOnOfGuided56 = 0;
					this.activity.zvukOnOfGuided57 = 0;
					this.activity.zvukOnOfGuided58 = 0;
					this.activity.zvukOnOfGuided59 = 0;
					this.activity.zvukOnOfGuided60 = 0;
					this.activity.zvukOnOfGuided61 = 0;
					// This is the only flag set to 1, and it is exactly the value the stop branch
					// tests on the next tap of this row.
					this.activity.zvukOnOfGuided62 = 1;
					this.activity.zvukOnOfGuided63 = 0;
					this.activity.zvukOnOfGuided64 = 0;
					this.activity.zvukOnOfGuided65 = 0;
					this.activity.zvukOnOfGuided66 = 0;
					this.activity.zvukOnOfGuided67 = 0;
					this.activity.zvukOnOfGuided68 = 0;
					this.activity.zvukOnOfGuided69 = 0;
					this.activity.zvukOnOfGuided70 = 0;
					this.activity.zvukOnOfGuided71 = 0;
					this.activity.zvukOnOfGuided72 = 0;
					this.activity.zvukOnOfGuided73 = 0;
					this.activity.zvukOnOfGuided74 = 0;
					this.activity.zvukOnOfGuided75 = 0;
					this.activity.zvukOnOfGuided76 = 0;
					this.activity.zvukOnOfGuided77 = 0;
					this.activity.zvukOnOfGuided78 = 0;
					this.activity.zvukOnOfGuided79 = 0;
					this.activity.zvukOnOfGuided80 = 0;
					try {
						// Rows are recoloured in the same order as the flags: each gets the dark
						// (50, 20, 0) except track 62, which gets (255, 190, 0), so the
						// highlighted row matches the one flag at 1. An exception from any of
						// these calls skips the remaining rows and all of the player setup, and is
						// only logged.
						this.val$laySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$laySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$laySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$laySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided11.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided12.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided13.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided14.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided15.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided16.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided17.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided18.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided19.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided20.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided21.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided22.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided23.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided24.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided25.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided26.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided27.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided28.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided29.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided30.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided31.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided32.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided33.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided34.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided35.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided36.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided37.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided38.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided39.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided40.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided41.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided42.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided43.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided44.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided45.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided46.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided47.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided48.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided49.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided50.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided51.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided52.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided53.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided54.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided55.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided56.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided57.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided59.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided60.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
						// The highlight for this track; the stop branch sets this row back to the
						// dark colour.
						this.val$layGuided62.setBackgroundColor(Color.rgb(255, 190, 0));
						this.val$layGuided63.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided64.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided67.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided68.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided69.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided70.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided71.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided72.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided73.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided74.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided75.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided76.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided77.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided78.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided79.setBackgroundColor(Color.rgb(50, 20, 0));
						this.val$layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
						// The view is bound, the source prepared and play-when-ready set, so
						// playback begins on its own once mediaSource62 is ready; the player was
						// stopped above, so prepare loads this source from the start.
						this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
						this.activity.exoPlayer2.prepare(this.activity.mediaSource62);
						this.activity.exoPlayer2.setPlayWhenReady(true);
						// REPEAT_MODE_ONE loops the current media item, so track 62 keeps playing
						// until a later tap stops the player.
						this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
					} catch (Exception error) {
						// Any exception from the recolouring or the player calls ends here and is
						// only logged under the ExoPlayer tag. The flags and the progress bar set
						// earlier are not rolled back.
						Log.e("ExoPlayer", " exoplayer error " + error.toString());
					}
				} else if (this.activity.zvukOnOfGuided62 == 1) {
					// Stop path: only this track's flag and row are reset, because the start path
					// already left every other flag at 0 and every other row dark. The player is
					// stopped here a second time after the stop at the top of the unlocked branch.
					this.activity.zvukOnOfGuided62 = 0;
					this.activity.exoPlayer2.stop();
					this.val$layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));
					// Clearing isPlayingStream2 and hiding the progress bar with its animation
					// cleared puts the shared playback indicators back into their idle state.
					this.activity.isPlayingStream2 = 0;
					this.val$pb2.setVisibility(View.INVISIBLE);
					this.val$pb2.clearAnimation();
				}
			}
		} else {
			// The literal 1 is Toast.LENGTH_LONG. This message is the only response to an offline
			// tap, and no playback state or flag is changed.
			Toast.makeText(this.activity, "Connect to internet, please !", 1).show();
		}
	}
}
