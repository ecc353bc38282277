/*
 * Toggles one streamed track on the activity's second player when its row is tapped, and keeps the
 * other rows and their flags in step with it. The listener keeps no playback state of its own. The
 * flags, the player, the premium dialog and the network handle all live on NewMainActivity. It
 * holds only the 80 row layouts and a progress bar passed to the constructor. Each click checks
 * connectivity, then the static premium flag, then this track's own flag, and either starts
 * mediaSource78 on a loop with row 78 highlighted, or stops the player and clears that highlight.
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
 * Package-private, so only code in com.fenvorio.candle11 can build it; it recolours the exact
 * layout objects it was given, so those must be the rows actually on screen or the highlight will
 * change views the user never sees.
 */
class Guided78ClickListener implements View.OnClickListener{
    /**
     * The first ten row fields carry descriptive names and the remaining seventy are numbered 11
     * to 80, giving 80 rows in all; layGuided78 is the one this listener highlights, and every
     * other row is reset to the plain colour on start.
     */
    final RelativeLayout LaySoothingTrainRide;
    final RelativeLayout LayDeepSleep;
    final RelativeLayout LaySleepyRiver;
    final RelativeLayout LaySleepyOcean;
    final RelativeLayout LayLucidDreaming;
    final RelativeLayout LaySleepyTrain;
    final RelativeLayout LayInnerLove;
    final RelativeLayout LayDropExpectations;
    final RelativeLayout LayFocusingToSleep;
    final RelativeLayout LayLetGo;
    /**
     * Several final fields share a line here, but each is still assigned exactly once in the
     * constructor, as Java requires for final instance fields.
     */
    final RelativeLayout layGuided11;final RelativeLayout layGuided12;final RelativeLayout layGuided13;final RelativeLayout layGuided14;final RelativeLayout layGuided15;
    final RelativeLayout layGuided16;final RelativeLayout layGuided17;final RelativeLayout layGuided18;final RelativeLayout layGuided19;final RelativeLayout layGuided20;
    final RelativeLayout layGuided21;final RelativeLayout layGuided22;final RelativeLayout layGuided23;final RelativeLayout layGuided24;final RelativeLayout layGuided25;
    final RelativeLayout layGuided26;final RelativeLayout layGuided27;final RelativeLayout layGuided28;final RelativeLayout layGuided29;final RelativeLayout layGuided30;
    final RelativeLayout layGuided31;final RelativeLayout layGuided32;final RelativeLayout layGuided33;final RelativeLayout layGuided34;final RelativeLayout layGuided35;
    final RelativeLayout layGuided36;final RelativeLayout layGuided37;final RelativeLayout layGuided38;final RelativeLayout layGuided39;final RelativeLayout layGuided40;
    final RelativeLayout layGuided41;final RelativeLayout layGuided42;final RelativeLayout layGuided43;final RelativeLayout layGuided44;final RelativeLayout layGuided45;
    final RelativeLayout layGuided46;final RelativeLayout layGuided47;final RelativeLayout layGuided48;final RelativeLayout layGuided49;final RelativeLayout layGuided50;
    final RelativeLayout layGuided51;final RelativeLayout layGuided52;final RelativeLayout layGuided53;final RelativeLayout layGuided54;final RelativeLayout layGuided55;
    final RelativeLayout layGuided56;final RelativeLayout layGuided57;final RelativeLayout layGuided58;final RelativeLayout layGuided59;final RelativeLayout layGuided60;
    final RelativeLayout layGuided61;final RelativeLayout layGuided62;final RelativeLayout layGuided63;final RelativeLayout layGuided64;final RelativeLayout layGuided65;
    final RelativeLayout layGuided66;final RelativeLayout layGuided67;final RelativeLayout layGuided68;final RelativeLayout layGuided69;final RelativeLayout layGuided70;
    final RelativeLayout layGuided71;final RelativeLayout layGuided72;final RelativeLayout layGuided73;final RelativeLayout layGuided74;final RelativeLayout layGuided75;
    final RelativeLayout layGuided76;final RelativeLayout layGuided77;final RelativeLayout layGuided78;final RelativeLayout layGuided79;final RelativeLayout layGuided80;
    /**
     * Progress indicator shown and animated while a stream is being started, then hidden and
     * stripped of its animation when this track is stopped.
     */
    final ProgressBar pb2;
    /**
     * Owner of all shared state this listener reads and writes: the premium dialog, the network
     * handle, exoPlayer2 and its view, mediaSource78, pbAnim and the per-track flags.
     */
    final NewMainActivity mainActivity;

    /**
     * Parameters arrive in the same order as the fields, activity and progress bar first, then the
     * ten named rows, then rows 11 to 80; a caller that swaps two arguments of the same type
     * compiles fine but highlights the wrong row.
     */
    Guided78ClickListener(NewMainActivity in_mainActivity, ProgressBar in_pb2, RelativeLayout in_LaySoothingTrainRide, RelativeLayout in_LayDeepSleep, RelativeLayout in_LaySleepyRiver,
                          RelativeLayout in_LaySleepyOcean, RelativeLayout in_LayLucidDreaming, RelativeLayout in_LaySleepyTrain, RelativeLayout in_LayInnerLove, RelativeLayout in_LayDropExpectations,
                          RelativeLayout in_LayFocusingToSleep, RelativeLayout in_LayLetGo, RelativeLayout in_layGuided11, RelativeLayout in_layGuided12, RelativeLayout in_layGuided13, RelativeLayout in_layGuided14,
                          RelativeLayout in_layGuided15, RelativeLayout in_layGuided16, RelativeLayout in_layGuided17, RelativeLayout in_layGuided18, RelativeLayout in_layGuided19, RelativeLayout in_layGuided20,
                          RelativeLayout in_layGuided21, RelativeLayout in_layGuided22, RelativeLayout in_layGuided23, RelativeLayout in_layGuided24, RelativeLayout in_layGuided25, RelativeLayout in_layGuided26,
                          RelativeLayout in_layGuided27, RelativeLayout in_layGuided28, RelativeLayout in_layGuided29, RelativeLayout in_layGuided30, RelativeLayout in_layGuided31, RelativeLayout in_layGuided32,
                          RelativeLayout in_layGuided33, RelativeLayout in_layGuided34, RelativeLayout in_layGuided35, RelativeLayout in_layGuided36, RelativeLayout in_layGuided37, RelativeLayout in_layGuided38,
                          RelativeLayout in_layGuided39, RelativeLayout in_layGuided40, RelativeLayout in_layGuided41, RelativeLayout in_layGuided42, RelativeLayout in_layGuided43, RelativeLayout in_layGuided44,
                          RelativeLayout in_layGuided45, RelativeLayout in_layGuided46, RelativeLayout in_layGuided47, RelativeLayout in_layGuided48, RelativeLayout in_layGuided49, RelativeLayout in_layGuided50,
                          RelativeLayout in_layGuided51, RelativeLayout in_layGuided52, RelativeLayout in_layGuided53, RelativeLayout in_layGuided54, RelativeLayout in_layGuided55, RelativeLayout in_layGuided56,
                          RelativeLayout in_layGuided57, RelativeLayout in_layGuided58, RelativeLayout in_layGuided59, RelativeLayout in_layGuided60, RelativeLayout in_layGuided61, RelativeLayout in_layGuided62,
                          RelativeLayout in_layGuided63, RelativeLayout in_layGuided64, RelativeLayout in_layGuided65, RelativeLayout in_layGuided66, RelativeLayout in_layGuided67, RelativeLayout in_layGuided68,
                          RelativeLayout in_layGuided69, RelativeLayout in_layGuided70, RelativeLayout in_layGuided71, RelativeLayout in_layGuided72, RelativeLayout in_layGuided73, RelativeLayout in_layGuided74,
                          RelativeLayout in_layGuided75, RelativeLayout in_layGuided76, RelativeLayout in_layGuided77, RelativeLayout in_layGuided78, RelativeLayout in_layGuided79, RelativeLayout in_layGuided80) {
        // Only stores references; nothing is drawn or played until the first click, so building
        // the listener has no visible effect.
        mainActivity = in_mainActivity; pb2 = in_pb2; LaySoothingTrainRide = in_LaySoothingTrainRide; LayDeepSleep = in_LayDeepSleep; LaySleepyRiver = in_LaySleepyRiver;
        LaySleepyOcean = in_LaySleepyOcean; LayLucidDreaming = in_LayLucidDreaming; LaySleepyTrain = in_LaySleepyTrain; LayInnerLove = in_LayInnerLove; LayDropExpectations = in_LayDropExpectations;
        LayFocusingToSleep = in_LayFocusingToSleep; LayLetGo = in_LayLetGo; layGuided11 = in_layGuided11;layGuided12 = in_layGuided12; layGuided13 = in_layGuided13; layGuided14 = in_layGuided14;
        layGuided15 = in_layGuided15; layGuided16 = in_layGuided16; layGuided17 = in_layGuided17; layGuided18 = in_layGuided18; layGuided19 = in_layGuided19; layGuided20 = in_layGuided20;
        layGuided21 = in_layGuided21; layGuided22 = in_layGuided22; layGuided23 = in_layGuided23; layGuided24 = in_layGuided24; layGuided25 = in_layGuided25; layGuided26 = in_layGuided26;
        layGuided27 = in_layGuided27; layGuided28 = in_layGuided28; layGuided29 = in_layGuided29; layGuided30 = in_layGuided30; layGuided31 = in_layGuided31; layGuided32 = in_layGuided32;
        layGuided33 = in_layGuided33; layGuided34 = in_layGuided34; layGuided35 = in_layGuided35; layGuided36 = in_layGuided36; layGuided37 = in_layGuided37; layGuided38 = in_layGuided38;
        layGuided39 = in_layGuided39; layGuided40 = in_layGuided40; layGuided41 = in_layGuided41; layGuided42 = in_layGuided42; layGuided43 = in_layGuided43; layGuided44 = in_layGuided44;
        layGuided45 = in_layGuided45; layGuided46 = in_layGuided46; layGuided47 = in_layGuided47; layGuided48 = in_layGuided48; layGuided49 = in_layGuided49; layGuided50 = in_layGuided50;
        layGuided51 = in_layGuided51; layGuided52 = in_layGuided52; layGuided53 = in_layGuided53; layGuided54 = in_layGuided54; layGuided55 = in_layGuided55; layGuided56 = in_layGuided56;
        layGuided57 = in_layGuided57; layGuided58 = in_layGuided58; layGuided59 = in_layGuided59; layGuided60 = in_layGuided60; layGuided61 = in_layGuided61; layGuided62 = in_layGuided62;
        layGuided63 = in_layGuided63; layGuided64 = in_layGuided64; layGuided65 = in_layGuided65; layGuided66 = in_layGuided66; layGuided67 = in_layGuided67; layGuided68 = in_layGuided68;
        layGuided69 = in_layGuided69; layGuided70 = in_layGuided70; layGuided71 = in_layGuided71; layGuided72 = in_layGuided72; layGuided73 = in_layGuided73; layGuided74 = in_layGuided74;
        layGuided75 = in_layGuided75; layGuided76 = in_layGuided76; layGuided77 = in_layGuided77; layGuided78 = in_layGuided78; layGuided79 = in_layGuided79; layGuided80 = in_layGuided80;
    }

    @Override
    public void onClick(View v) {
        // Runs before any check, so every tap reaches this call, including taps made while offline
        // or without premium.
        mainActivity.sp.play(mainActivity.soundClick2, (float)0.05, (float)0.05, 0, 0, (float)1);
        // The network state is re-read on each click and written back onto the activity, so the
        // activity's networkInfo always reflects the most recent tap handled here.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        // Covers both no active network (null) and a network that exists but is not connected; in
        // either case only a long toast is shown and no flag, colour or player state changes.
        if (mainActivity.networkInfo == null || !mainActivity.networkInfo.isConnected()) {
            Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        } else {
            // unlockedPremium is static on NewMainActivity, so it is shared by every instance; a
            // value of 0 only opens the premium dialog and leaves playback alone.
            if (NewMainActivity.unlockedPremium == 0) {
                mainActivity.dialog_premium.show();
            }
            // Separate test rather than an else: playback logic runs only for the exact value 1,
            // so any value other than 0 or 1 produces neither the dialog nor playback.
            if (NewMainActivity.unlockedPremium == 1) {
            // Stopping first halts whatever track exoPlayer2 was playing, so starting this one
            // never overlaps another stream on the same player, and the stop branch begins from a
            // stopped player too.
            mainActivity.exoPlayer2.stop();
            // This track's flag decides the action: 0 means it is not the current track, so the
            // click starts it; 1 means it is playing, so the click stops it. Example: first tap
            // (flag 0) starts it and sets the flag to 1; second tap (flag 1) stops it and sets the
            // flag back to 0.
            if (mainActivity.zvukOnOfGuided78 == 0) {
                // Set before the player is touched, so the activity treats stream 2 as playing
                // even while the source is still loading.
                mainActivity.isPlayingStream2 = 1;
                // Made visible before prepare is called, so the indicator covers the loading time
                // of the stream.
                pb2.setVisibility(View.VISIBLE);
                pb2.startAnimation(mainActivity.pbAnim);
                // Every other track's flag is forced to 0 so that at most one flag is 1 after this
                // block. Example: if Guided12 was playing with its flag at 1, tapping this row
                // clears it to 0, and that track's next tap will start it rather than stop it.
                mainActivity.zvukOnOfSoothingTrainRide = 0; mainActivity.zvukOnOfDeepSleep = 0; mainActivity.zvukOnOfSleepyRiver = 0; mainActivity.zvukOnOfSleepyOcean = 0;
                mainActivity.zvukOnOfLucidDreaming = 0; mainActivity.zvukOnOfSleepyTrain = 0; mainActivity.zvukOnOfInnerLove = 0; mainActivity.zvukOnOfDropExpectations = 0;
                mainActivity.zvukOnOfFocusingToSleep = 0; mainActivity.zvukOnOfLetGo = 0; mainActivity.zvukOnOfGuided11 = 0; mainActivity.zvukOnOfGuided12 = 0; mainActivity.zvukOnOfGuided13 = 0;
                mainActivity.zvukOnOfGuided14 = 0; mainActivity.zvukOnOfGuided15 = 0; mainActivity.zvukOnOfGuided16 = 0; mainActivity.zvukOnOfGuided17 = 0;
                mainActivity.zvukOnOfGuided18 = 0; mainActivity.zvukOnOfGuided19 = 0; mainActivity.zvukOnOfGuided20 = 0; mainActivity.zvukOnOfGuided21 = 0;
                mainActivity.zvukOnOfGuided22 = 0; mainActivity.zvukOnOfGuided23 = 0; mainActivity.zvukOnOfGuided24 = 0; mainActivity.zvukOnOfGuided25 = 0; mainActivity.zvukOnOfGuided26 = 0;
                mainActivity.zvukOnOfGuided27 = 0; mainActivity.zvukOnOfGuided28 = 0; mainActivity.zvukOnOfGuided29 = 0; mainActivity.zvukOnOfGuided30 = 0;
                mainActivity.zvukOnOfGuided31 = 0; mainActivity.zvukOnOfGuided32 = 0; mainActivity.zvukOnOfGuided33 = 0; mainActivity.zvukOnOfGuided34 = 0; mainActivity.zvukOnOfGuided35 = 0;
                mainActivity.zvukOnOfGuided36 = 0; mainActivity.zvukOnOfGuided37 = 0; mainActivity.zvukOnOfGuided38 = 0; mainActivity.zvukOnOfGuided39 = 0; mainActivity.zvukOnOfGuided40 = 0;
                mainActivity.zvukOnOfGuided41 = 0; mainActivity.zvukOnOfGuided42 = 0; mainActivity.zvukOnOfGuided43 = 0; mainActivity.zvukOnOfGuided44 = 0; mainActivity.zvukOnOfGuided45 = 0;
                mainActivity.zvukOnOfGuided46 = 0; mainActivity.zvukOnOfGuided47 = 0; mainActivity.zvukOnOfGuided48 = 0; mainActivity.zvukOnOfGuided49 = 0; mainActivity.zvukOnOfGuided50 = 0;
                mainActivity.zvukOnOfGuided51 = 0; mainActivity.zvukOnOfGuided52 = 0; mainActivity.zvukOnOfGuided53 = 0; mainActivity.zvukOnOfGuided54 = 0; mainActivity.zvukOnOfGuided55 = 0;
                mainActivity.zvukOnOfGuided56 = 0; mainActivity.zvukOnOfGuided57 = 0; mainActivity.zvukOnOfGuided58 = 0; mainActivity.zvukOnOfGuided59 = 0; mainActivity.zvukOnOfGuided60 = 0;
                mainActivity.zvukOnOfGuided61 = 0; mainActivity.zvukOnOfGuided62 = 0; mainActivity.zvukOnOfGuided63 = 0; mainActivity.zvukOnOfGuided64 = 0; mainActivity.zvukOnOfGuided65 = 0;
                mainActivity.zvukOnOfGuided66 = 0; mainActivity.zvukOnOfGuided67 = 0; mainActivity.zvukOnOfGuided68 = 0; mainActivity.zvukOnOfGuided69 = 0; mainActivity.zvukOnOfGuided70 = 0;
                mainActivity.zvukOnOfGuided71 = 0; mainActivity.zvukOnOfGuided72 = 0; mainActivity.zvukOnOfGuided73 = 0; mainActivity.zvukOnOfGuided74 = 0; mainActivity.zvukOnOfGuided75 = 0;
                mainActivity.zvukOnOfGuided76 = 0; mainActivity.zvukOnOfGuided77 = 0;
                // Only this track's flag is set to 1. It sits between the 77 and 79 resets, so
                // moving or reordering these lines must keep exactly one assignment of 1.
                mainActivity.zvukOnOfGuided78 = 1;
                mainActivity.zvukOnOfGuided79 = 0; mainActivity.zvukOnOfGuided80 = 0;

                // Everything from the recolouring to the player calls shares one try block. If any
                // call throws, for example a null row giving NullPointerException, the remaining
                // steps are skipped and the player is not started. The flags, isPlayingStream2 and
                // the visible progress bar set above are not rolled back.
                try {
                    // Color.rgb(50, 20, 0) is the dark brown used for every row that is not the
                    // current track; each row is repainted, not just the previously active one, so
                    // the list stays correct whichever track was playing before.
                    LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                    LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                    LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided11.setBackgroundColor(Color.rgb(50, 20, 0));layGuided12.setBackgroundColor(Color.rgb(50, 20, 0));layGuided13.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided14.setBackgroundColor(Color.rgb(50, 20, 0));layGuided15.setBackgroundColor(Color.rgb(50, 20, 0));layGuided16.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided17.setBackgroundColor(Color.rgb(50, 20, 0));layGuided18.setBackgroundColor(Color.rgb(50, 20, 0));layGuided19.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided20.setBackgroundColor(Color.rgb(50, 20, 0));layGuided21.setBackgroundColor(Color.rgb(50, 20, 0));layGuided22.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided23.setBackgroundColor(Color.rgb(50, 20, 0));layGuided24.setBackgroundColor(Color.rgb(50, 20, 0));layGuided25.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided26.setBackgroundColor(Color.rgb(50, 20, 0));layGuided27.setBackgroundColor(Color.rgb(50, 20, 0));layGuided28.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided29.setBackgroundColor(Color.rgb(50, 20, 0));layGuided30.setBackgroundColor(Color.rgb(50, 20, 0));layGuided31.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided32.setBackgroundColor(Color.rgb(50, 20, 0));layGuided33.setBackgroundColor(Color.rgb(50, 20, 0));layGuided34.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided35.setBackgroundColor(Color.rgb(50, 20, 0));layGuided36.setBackgroundColor(Color.rgb(50, 20, 0));layGuided37.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided38.setBackgroundColor(Color.rgb(50, 20, 0));layGuided39.setBackgroundColor(Color.rgb(50, 20, 0));layGuided40.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided41.setBackgroundColor(Color.rgb(50, 20, 0));layGuided42.setBackgroundColor(Color.rgb(50, 20, 0));layGuided43.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided44.setBackgroundColor(Color.rgb(50, 20, 0));layGuided45.setBackgroundColor(Color.rgb(50, 20, 0));layGuided46.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided47.setBackgroundColor(Color.rgb(50, 20, 0));layGuided48.setBackgroundColor(Color.rgb(50, 20, 0));layGuided49.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided50.setBackgroundColor(Color.rgb(50, 20, 0));layGuided51.setBackgroundColor(Color.rgb(50, 20, 0));layGuided52.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided53.setBackgroundColor(Color.rgb(50, 20, 0));layGuided54.setBackgroundColor(Color.rgb(50, 20, 0));layGuided55.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided56.setBackgroundColor(Color.rgb(50, 20, 0));layGuided57.setBackgroundColor(Color.rgb(50, 20, 0));layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided59.setBackgroundColor(Color.rgb(50, 20, 0));layGuided60.setBackgroundColor(Color.rgb(50, 20, 0));layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));layGuided63.setBackgroundColor(Color.rgb(50, 20, 0));layGuided64.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));layGuided67.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided68.setBackgroundColor(Color.rgb(50, 20, 0));layGuided69.setBackgroundColor(Color.rgb(50, 20, 0));layGuided70.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided71.setBackgroundColor(Color.rgb(50, 20, 0));layGuided72.setBackgroundColor(Color.rgb(50, 20, 0));layGuided73.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided74.setBackgroundColor(Color.rgb(50, 20, 0));layGuided75.setBackgroundColor(Color.rgb(50, 20, 0));layGuided76.setBackgroundColor(Color.rgb(50, 20, 0));
                    // layGuided78 alone gets rgb(255, 190, 0), a bright amber, which marks it as
                    // the playing row; it is painted in the same pass as its neighbours, so no
                    // other row can keep an old highlight.
                    layGuided77.setBackgroundColor(Color.rgb(50, 20, 0));layGuided78.setBackgroundColor(Color.rgb(255, 190, 0));layGuided79.setBackgroundColor(Color.rgb(50, 20, 0));
                    layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));

                    // Attaches the shared player to its view before preparing, so the view shows
                    // this track's playback controls from the start.
                    mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                    // In the ExoPlayer 2 API, prepare(MediaSource) replaces whatever source the
                    // player held and starts loading mediaSource78; the earlier stop() means it
                    // begins from an idle player.
                    mainActivity.exoPlayer2.prepare(mainActivity.mediaSource78);
                    // Begin playing the selected audio
                    mainActivity.exoPlayer2.setPlayWhenReady(true);
                    // REPEAT_MODE_ONE restarts the same item when it ends, so the track loops
                    // until this row is tapped again or another track is started.
                    mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                }
                catch (Exception e6){ //Starting exoplayer
                    // Errors are only logged under the tag "ExoPlayer"; the user sees no message,
                    // and the state changed before the try remains as it was set.
                    Log.e("ExoPlayer", " exoplayer error " + e6.toString());
                }
            } else if (mainActivity.zvukOnOfGuided78 == 1) {
                // The flag is cleared first, so the next tap on this row takes the start branch
                // again.
                mainActivity.zvukOnOfGuided78 = 0;
                // A second stop on an already stopped player; it ends this track's playback and
                // leaves the player idle.
                mainActivity.exoPlayer2.stop();
                // Only this row is repainted to dark brown here, because every other row was
                // already reset when this track was started.
                layGuided78.setBackgroundColor(Color.rgb(50, 20, 0));
                // Marks stream 2 as no longer playing for the rest of the activity.
                mainActivity.isPlayingStream2 = 0;
                // Hidden and then stripped of its animation, so pbAnim does not keep running on an
                // invisible view.
                pb2.setVisibility(View.INVISIBLE);
                pb2.clearAnimation();
            }//stop
            }
        }
    }
}
