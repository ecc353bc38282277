package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

/**
 * Click handler for the row tied to layGuided62. It toggles that row's stream on exoPlayer2 and
 * keeps the other 79 rows and their zvukOnOf flags in step, so that at most one of them is marked
 * as playing.
 */
class Guided62ClickListener implements android.view.View.OnClickListener {
	final /* synthetic */ NewMainActivity this$0;
	/**
	 * Each field holds one row layout captured from NewMainActivity. This handler reads them all
	 * because starting this row's stream resets every other row's background.
	 */
	final /* synthetic */ RelativeLayout val$laySoothingTrainRide;
	final /* synthetic */ RelativeLayout val$layDeepSleep;
	final /* synthetic */ RelativeLayout val$laySleepyRiver;
	final /* synthetic */ RelativeLayout val$laySleepyOcean;
	final /* synthetic */ RelativeLayout val$layLucidDreaming;
	final /* synthetic */ RelativeLayout val$laySleepyTrain;
	final /* synthetic */ RelativeLayout val$layInnerLove;
	final /* synthetic */ RelativeLayout val$layDropExpectations;
	final /* synthetic */ RelativeLayout val$layFocusingToSleep;
	final /* synthetic */ RelativeLayout val$layLetGo;
	final /* synthetic */ RelativeLayout val$layGuided11;
	final /* synthetic */ RelativeLayout val$layGuided12;
	final /* synthetic */ RelativeLayout val$layGuided13;
	final /* synthetic */ RelativeLayout val$layGuided14;
	final /* synthetic */ RelativeLayout val$layGuided15;
	final /* synthetic */ RelativeLayout val$layGuided16;
	final /* synthetic */ RelativeLayout val$layGuided17;
	final /* synthetic */ RelativeLayout val$layGuided18;
	final /* synthetic */ RelativeLayout val$layGuided19;
	final /* synthetic */ RelativeLayout val$layGuided20;
	final /* synthetic */ RelativeLayout val$layGuided21;
	final /* synthetic */ RelativeLayout val$layGuided22;
	final /* synthetic */ RelativeLayout val$layGuided23;
	final /* synthetic */ RelativeLayout val$layGuided24;
	final /* synthetic */ RelativeLayout val$layGuided25;
	final /* synthetic */ RelativeLayout val$layGuided26;
	final /* synthetic */ RelativeLayout val$layGuided27;
	final /* synthetic */ RelativeLayout val$layGuided28;
	final /* synthetic */ RelativeLayout val$layGuided29;
	final /* synthetic */ RelativeLayout val$layGuided30;
	final /* synthetic */ RelativeLayout val$layGuided31;
	final /* synthetic */ RelativeLayout val$layGuided32;
	final /* synthetic */ RelativeLayout val$layGuided33;
	final /* synthetic */ RelativeLayout val$layGuided34;
	final /* synthetic */ RelativeLayout val$layGuided35;
	final /* synthetic */ RelativeLayout val$layGuided36;
	final /* synthetic */ RelativeLayout val$layGuided37;
	final /* synthetic */ RelativeLayout val$layGuided38;
	final /* synthetic */ RelativeLayout val$layGuided39;
	final /* synthetic */ RelativeLayout val$layGuided40;
	final /* synthetic */ RelativeLayout val$layGuided41;
	final /* synthetic */ RelativeLayout val$layGuided42;
	final /* synthetic */ RelativeLayout val$layGuided43;
	final /* synthetic */ RelativeLayout val$layGuided44;
	final /* synthetic */ RelativeLayout val$layGuided45;
	final /* synthetic */ RelativeLayout val$layGuided46;
	final /* synthetic */ RelativeLayout val$layGuided47;
	final /* synthetic */ RelativeLayout val$layGuided48;
	final /* synthetic */ RelativeLayout val$layGuided49;
	final /* synthetic */ RelativeLayout val$layGuided50;
	final /* synthetic */ RelativeLayout val$layGuided51;
	final /* synthetic */ RelativeLayout val$layGuided52;
	final /* synthetic */ RelativeLayout val$layGuided53;
	final /* synthetic */ RelativeLayout val$layGuided54;
	final /* synthetic */ RelativeLayout val$layGuided55;
	final /* synthetic */ RelativeLayout val$layGuided56;
	final /* synthetic */ RelativeLayout val$layGuided57;
	final /* synthetic */ RelativeLayout val$layGuided58;
	final /* synthetic */ RelativeLayout val$layGuided59;
	final /* synthetic */ RelativeLayout val$layGuided60;
	final /* synthetic */ RelativeLayout val$layGuided61;
	final /* synthetic */ RelativeLayout val$layGuided62;
	final /* synthetic */ RelativeLayout val$layGuided63;
	final /* synthetic */ RelativeLayout val$layGuided64;
	final /* synthetic */ RelativeLayout val$layGuided65;
	final /* synthetic */ RelativeLayout val$layGuided66;
	final /* synthetic */ RelativeLayout val$layGuided67;
	final /* synthetic */ RelativeLayout val$layGuided68;
	final /* synthetic */ RelativeLayout val$layGuided69;
	final /* synthetic */ RelativeLayout val$layGuided70;
	final /* synthetic */ RelativeLayout val$layGuided71;
	final /* synthetic */ RelativeLayout val$layGuided72;
	final /* synthetic */ RelativeLayout val$layGuided73;
	final /* synthetic */ RelativeLayout val$layGuided74;
	final /* synthetic */ RelativeLayout val$layGuided75;
	final /* synthetic */ RelativeLayout val$layGuided76;
	final /* synthetic */ RelativeLayout val$layGuided77;
	final /* synthetic */ RelativeLayout val$layGuided78;
	final /* synthetic */ RelativeLayout val$layGuided79;
	final /* synthetic */ RelativeLayout val$layGuided80;
	/**
	 * Progress indicator for the second player. It is shown while this row's stream is starting or
	 * playing and hidden when it stops.
	 */
	final /* synthetic */ ProgressBar val$pb2;
	
	/**
	 * Arguments are matched to fields purely by position, not by name. For example, curdisplay
	 * becomes val$pb2, mainrl becomes val$laySoothingTrainRide, and pl63 becomes val$layGuided80.
	 * Reordering the parameters silently binds rows to the wrong fields.
	 */
	Guided62ClickListener(NewMainActivity mainActivity, ProgressBar curdisplay, RelativeLayout mainrl, RelativeLayout howto, RelativeLayout fw, RelativeLayout getdr, RelativeLayout rem, RelativeLayout knowus, RelativeLayout visitsi, RelativeLayout play, RelativeLayout abus, RelativeLayout cont, RelativeLayout vrf, RelativeLayout gold, RelativeLayout te, RelativeLayout blog, RelativeLayout ppac, RelativeLayout bgdef, RelativeLayout f, RelativeLayout layid, RelativeLayout layid2, RelativeLayout childdef3, RelativeLayout layid4, RelativeLayout pl5, RelativeLayout pl6, RelativeLayout pl7, RelativeLayout pl8, RelativeLayout pl9, RelativeLayout pl10, RelativeLayout pl11, RelativeLayout pl12, RelativeLayout pl13, RelativeLayout pl14, RelativeLayout pl15, RelativeLayout pl16, RelativeLayout pl17, RelativeLayout pl18, RelativeLayout pl19, RelativeLayout pl20, RelativeLayout pl21, RelativeLayout pl22, RelativeLayout pl23, RelativeLayout pl24, RelativeLayout pl25, RelativeLayout pl26, RelativeLayout pl27, RelativeLayout pl28, RelativeLayout pl29, RelativeLayout pl30, RelativeLayout pl31, RelativeLayout pl32, RelativeLayout pl33, RelativeLayout pl34, RelativeLayout pl35, RelativeLayout pl36, RelativeLayout pl37, RelativeLayout pl38, RelativeLayout pl39, RelativeLayout pl40, RelativeLayout pl41, RelativeLayout pl42, RelativeLayout pl43, RelativeLayout pl44, RelativeLayout pl45, RelativeLayout pl46, RelativeLayout pl47, RelativeLayout pl48, RelativeLayout pl49, RelativeLayout pl50, RelativeLayout pl51, RelativeLayout pl52, RelativeLayout pl53, RelativeLayout pl54, RelativeLayout pl55, RelativeLayout pl56, RelativeLayout pl57, RelativeLayout pl58, RelativeLayout pl59, RelativeLayout pl60, RelativeLayout pl61, RelativeLayout pl62, RelativeLayout pl63) {

		this.this$0 = mainActivity;
		this.val$pb2 = curdisplay;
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
	
	public void onClick(View v) {
		// SoundPool.play arguments are sound id, left and right volume (0.05 of full), priority 0,
		// loop 0 (play once) and rate 1.0 (normal speed). The click sounds on every tap, even when
		// no stream is started.
		this.this$0.sp.play(this.this$0.soundClick2,0.05F, 0.05F, 0, 0, 1.0F);
		// The network state is queried on every click rather than cached, so a connection dropped
		// since the last tap is noticed. A null result means there is no active network and falls
		// through to the toast.
		this.this$0.networkInfo = this.this$0.ConnectionManager.getActiveNetworkInfo();
		if (this.this$0.networkInfo != null && this.this$0.networkInfo.isConnected()) {
			// These are two separate checks, not if/else. Any unlockedPremium value other than 0
			// or 1 does nothing while online.
			if (this.this$0.unlockedPremium == 0) {
				this.this$0.dialog_premium.show();
			}
			if (this.this$0.unlockedPremium == 1) {
				// The player is stopped before the toggle is evaluated, whichever row was playing.
				// If zvukOnOfGuided62 holds neither 0 nor 1, this stop is the only effect.
				this.this$0.exoPlayer2.stop();
				if (this.this$0.zvukOnOfGuided62 == 0) {
					// The flags and the progress bar are set before the try block. An exception
					// below therefore leaves this row marked as playing and the bar visible, even
					// though prepare may never have run.
					this.this$0.isPlayingStream2 = 1;
					// Visibility 0 is View.VISIBLE.
					this.val$pb2.setVisibility(0);
					this.val$pb2.startAnimation(this.this$0.pbAnim);
					// Every other row's flag is cleared so that a later tap on any of them takes
					// its start branch instead of its stop branch.
					this.this$0.zvukOnOfSoothingTrainRide = 0;
					this.this$0.zvukOnOfDeepSleep = 0;
					this.this$0.zvukOnOfSleepyRiver = 0;
					this.this$0.zvukOnOfSleepyOcean = 0;
					this.this$0.zvukOnOfLucidDreaming = 0;
					this.this$0.zvukOnOfSleepyTrain = 0;
					this.this$0.zvukOnOfInnerLove = 0;
					this.this$0.zvukOnOfDropExpectations = 0;
					this.this$0.zvukOnOfFocusingToSleep = 0;
					this.this$0.zvukOnOfLetGo = 0;
					this.this$0.zvukOnOfGuided11 = 0;
					this.this$0.zvukOnOfGuided12 = 0;
					this.this$0.zvukOnOfGuided13 = 0;
					this.this$0.zvukOnOfGuided14 = 0;
					this.this$0.zvukOnOfGuided15 = 0;
					this.this$0.zvukOnOfGuided16 = 0;
					this.this$0.zvukOnOfGuided17 = 0;
					this.this$0.zvukOnOfGuided18 = 0;
					this.this$0.zvukOnOfGuided19 = 0;
					this.this$0.zvukOnOfGuided20 = 0;
					this.this$0.zvukOnOfGuided21 = 0;
					this.this$0.zvukOnOfGuided22 = 0;
					this.this$0.zvukOnOfGuided23 = 0;
					this.this$0.zvukOnOfGuided24 = 0;
					this.this$0.zvukOnOfGuided25 = 0;
					this.this$0.zvukOnOfGuided26 = 0;
					this.this$0.zvukOnOfGuided27 = 0;
					this.this$0.zvukOnOfGuided28 = 0;
					this.this$0.zvukOnOfGuided29 = 0;
					this.this$0.zvukOnOfGuided30 = 0;
					this.this$0.zvukOnOfGuided31 = 0;
					this.this$0.zvukOnOfGuided32 = 0;
					this.this$0.zvukOnOfGuided33 = 0;
					this.this$0.zvukOnOfGuided34 = 0;
					this.this$0.zvukOnOfGuided35 = 0;
					this.this$0.zvukOnOfGuided36 = 0;
					this.this$0.zvukOnOfGuided37 = 0;
					this.this$0.zvukOnOfGuided38 = 0;
					this.this$0.zvukOnOfGuided39 = 0;
					this.this$0.zvukOnOfGuided40 = 0;
					this.this$0.zvukOnOfGuided41 = 0;
					this.this$0.zvukOnOfGuided42 = 0;
					this.this$0.zvukOnOfGuided43 = 0;
					this.this$0.zvukOnOfGuided44 = 0;
					this.this$0.zvukOnOfGuided45 = 0;
					this.this$0.zvukOnOfGuided46 = 0;
					this.this$0.zvukOnOfGuided47 = 0;
					this.this$0.zvukOnOfGuided48 = 0;
					this.this$0.zvukOnOfGuided49 = 0;
					this.this$0.zvukOnOfGuided50 = 0;
					this.this$0.zvukOnOfGuided51 = 0;
					this.this$0.zvukOnOfGuided52 = 0;
					this.this$0.zvukOnOfGuided53 = 0;
					this.this$0.zvukOnOfGuided54 = 0;
					this.this$0.zvukOnOfGuided55 = 0;
					this.this$0.zvukOnOfGuided56 = 0;
					this.this$0.zvukOnOfGuided57 = 0;
					this.this$0.zvukOnOfGuided58 = 0;
					this.this$0.zvukOnOfGuided59 = 0;
					this.this$0.zvukOnOfGuided60 = 0;
					this.this$0.zvukOnOfGuided61 = 0;
					// This is the only flag set to 1, and it is what makes the next tap on this
					// row stop the stream.
					this.this$0.zvukOnOfGuided62 = 1;
					this.this$0.zvukOnOfGuided63 = 0;
					this.this$0.zvukOnOfGuided64 = 0;
					this.this$0.zvukOnOfGuided65 = 0;
					this.this$0.zvukOnOfGuided66 = 0;
					this.this$0.zvukOnOfGuided67 = 0;
					this.this$0.zvukOnOfGuided68 = 0;
					this.this$0.zvukOnOfGuided69 = 0;
					this.this$0.zvukOnOfGuided70 = 0;
					this.this$0.zvukOnOfGuided71 = 0;
					this.this$0.zvukOnOfGuided72 = 0;
					this.this$0.zvukOnOfGuided73 = 0;
					this.this$0.zvukOnOfGuided74 = 0;
					this.this$0.zvukOnOfGuided75 = 0;
					this.this$0.zvukOnOfGuided76 = 0;
					this.this$0.zvukOnOfGuided77 = 0;
					this.this$0.zvukOnOfGuided78 = 0;
					this.this$0.zvukOnOfGuided79 = 0;
					this.this$0.zvukOnOfGuided80 = 0;
					// A null layout or a player failure here is only logged. The remaining
					// background changes and the prepare and play calls after the failing line are
					// skipped.
					try {
						// rgb(50, 20, 0) is the idle row colour. It is applied to every row except
						// this one.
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
						// rgb(255, 190, 0) is the highlight that marks this row as the one
						// playing.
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
						// The view is bound to the player before prepare so that the player view
						// shows this stream once it starts.
						this.this$0.exoPlayerView2.setPlayer(this.this$0.exoPlayer2);
						// This uses the ExoPlayer 2 prepare(MediaSource) call. mediaSource62 must
						// already be built on the activity; a null or failed source ends up in the
						// catch block.
						this.this$0.exoPlayer2.prepare(this.this$0.mediaSource62);
						// Playback begins automatically as soon as enough of the stream has
						// buffered.
						this.this$0.exoPlayer2.setPlayWhenReady(true);
						// Repeat mode 1 is Player.REPEAT_MODE_ONE, so the stream loops until it is
						// stopped.
						this.this$0.exoPlayer2.setRepeatMode(1);
					} catch (Exception error) {
						// The error is logged under the "ExoPlayer" tag, and the user sees no
						// message.
						Log.e("ExoPlayer", " exoplayer error " + error.toString());
					}
				} else if (this.this$0.zvukOnOfGuided62 == 1) {
					// The stop branch clears only this row's flag and background. The other rows
					// were already set idle when this row started.
					this.this$0.zvukOnOfGuided62 = 0;
					// Stopping again is harmless, since the player was already stopped above. It
					// keeps this branch correct even if that earlier call is moved.
					this.this$0.exoPlayer2.stop();
					this.val$layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));
					this.this$0.isPlayingStream2 = 0;
					// Visibility 4 is View.INVISIBLE, which hides the bar but keeps its layout
					// space, so the surrounding views do not shift.
					this.val$pb2.setVisibility(4);
					// The animation is cleared so that the hidden bar does not keep animating.
					this.val$pb2.clearAnimation();
				}
			}
		} else {
			// Duration 1 is Toast.LENGTH_LONG. No flags or backgrounds change when offline.
			Toast.makeText(this.this$0, "Connect to internet, please !", 1).show();
		}
	}
}
