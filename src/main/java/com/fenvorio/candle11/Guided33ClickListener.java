/*
 * Handles taps on the row for guided track 33 in a list of 80 track rows held by NewMainActivity.
 * The constructor keeps the activity, the ProgressBar pb2 and every row layout. onClick then reads
 * and writes state that lives on the activity: the zvukOnOf flags, isPlayingStream2,
 * unlockedPremium and exoPlayer2. A tap plays a click sound, requires a connected network, then
 * branches on unlockedPremium: 0 shows dialog_premium and 1 toggles the track. Starting clears all
 * other flags, repaints every row and loops mediaSource33 on exoPlayer2. Stopping reverts only
 * this track's flag, row color and pb2 state.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

// Toggles streaming of guided track 33; starting it resets every other track and its highlight.
class Guided33ClickListener implements android.view.View.OnClickListener {
    /**
     * Every flag, the player, the sound objects and the dialog are reached through this reference,
     * and nothing is cached locally, so each tap sees the activity's current values.
     */
    final NewMainActivity mainActivity;
    /**
     * Shown and animated with the activity's pbAnim when this track starts. Hidden and its
     * animation cleared when it stops. The exception path in onClick leaves it visible.
     */
    final ProgressBar pb2;
    /**
     * The ten Lay* fields plus layGuided11 to layGuided80 give 80 row layouts. onClick recolors
     * all of them when the track starts. A null row makes the recoloring stop at that row, and the
     * player is then never prepared.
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
    final RelativeLayout layGuided11;
    final RelativeLayout layGuided12;
    final RelativeLayout layGuided13;
    final RelativeLayout layGuided14;
    final RelativeLayout layGuided15;
    final RelativeLayout layGuided16;
    final RelativeLayout layGuided17;
    final RelativeLayout layGuided18;
    final RelativeLayout layGuided19;
    final RelativeLayout layGuided20;
    final RelativeLayout layGuided21;
    final RelativeLayout layGuided22;
    final RelativeLayout layGuided23;
    final RelativeLayout layGuided24;
    final RelativeLayout layGuided25;
    final RelativeLayout layGuided26;
    final RelativeLayout layGuided27;
    final RelativeLayout layGuided28;
    final RelativeLayout layGuided29;
    final RelativeLayout layGuided30;
    final RelativeLayout layGuided31;
    final RelativeLayout layGuided32;
    /**
     * The only row given the highlight color rgb(255, 190, 0) when this track starts, and the only
     * row the stop branch resets.
     */
    final RelativeLayout layGuided33;
    final RelativeLayout layGuided34;
    final RelativeLayout layGuided35;
    final RelativeLayout layGuided36;
    final RelativeLayout layGuided37;
    final RelativeLayout layGuided38;
    final RelativeLayout layGuided39;
    final RelativeLayout layGuided40;
    final RelativeLayout layGuided41;
    final RelativeLayout layGuided42;
    final RelativeLayout layGuided43;
    final RelativeLayout layGuided44;
    final RelativeLayout layGuided45;
    final RelativeLayout layGuided46;
    final RelativeLayout layGuided47;
    final RelativeLayout layGuided48;
    final RelativeLayout layGuided49;
    final RelativeLayout layGuided50;
    final RelativeLayout layGuided51;
    final RelativeLayout layGuided52;
    final RelativeLayout layGuided53;
    final RelativeLayout layGuided54;
    final RelativeLayout layGuided55;
    final RelativeLayout layGuided56;
    final RelativeLayout layGuided57;
    final RelativeLayout layGuided58;
    final RelativeLayout layGuided59;
    final RelativeLayout layGuided60;
    final RelativeLayout layGuided61;
    final RelativeLayout layGuided62;
    final RelativeLayout layGuided63;
    final RelativeLayout layGuided64;
    final RelativeLayout layGuided65;
    final RelativeLayout layGuided66;
    final RelativeLayout layGuided67;
    final RelativeLayout layGuided68;
    final RelativeLayout layGuided69;
    final RelativeLayout layGuided70;
    final RelativeLayout layGuided71;
    final RelativeLayout layGuided72;
    final RelativeLayout layGuided73;
    final RelativeLayout layGuided74;
    final RelativeLayout layGuided75;
    final RelativeLayout layGuided76;
    final RelativeLayout layGuided77;
    final RelativeLayout layGuided78;
    final RelativeLayout layGuided79;
    final RelativeLayout layGuided80;

    /**
     * Stores references only: it does no checks and attaches nothing. All 80 layout parameters
     * share one type, so passing them in the wrong order still compiles and moves the highlight to
     * a different row. Callers must keep the order: the ten Lay* rows first, then layGuided11
     * upward.
     */
    Guided33ClickListener(final NewMainActivity activity, final ProgressBar pb2,
            RelativeLayout LaySoothingTrainRide, RelativeLayout LayDeepSleep,
            RelativeLayout LaySleepyRiver, RelativeLayout LaySleepyOcean,
            RelativeLayout LayLucidDreaming, RelativeLayout LaySleepyTrain,
            RelativeLayout LayInnerLove, RelativeLayout LayDropExpectations,
            RelativeLayout LayFocusingToSleep, RelativeLayout LayLetGo,
            RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13,
            RelativeLayout layGuided14, RelativeLayout layGuided15, RelativeLayout layGuided16,
            RelativeLayout layGuided17, RelativeLayout layGuided18, RelativeLayout layGuided19,
            RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22,
            RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25,
            RelativeLayout layGuided26, RelativeLayout layGuided27, RelativeLayout layGuided28,
            RelativeLayout layGuided29, RelativeLayout layGuided30, RelativeLayout layGuided31,
            RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34,
            RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37,
            RelativeLayout layGuided38, RelativeLayout layGuided39, RelativeLayout layGuided40,
            RelativeLayout layGuided41, RelativeLayout layGuided42, RelativeLayout layGuided43,
            RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46,
            RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49,
            RelativeLayout layGuided50, RelativeLayout layGuided51, RelativeLayout layGuided52,
            RelativeLayout layGuided53, RelativeLayout layGuided54, RelativeLayout layGuided55,
            RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58,
            RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61,
            RelativeLayout layGuided62, RelativeLayout layGuided63, RelativeLayout layGuided64,
            RelativeLayout layGuided65, RelativeLayout layGuided66, RelativeLayout layGuided67,
            RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70,
            RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73,
            RelativeLayout layGuided74, RelativeLayout layGuided75, RelativeLayout layGuided76,
            RelativeLayout layGuided77, RelativeLayout layGuided78, RelativeLayout layGuided79,
            RelativeLayout layGuided80) {
        this.mainActivity = activity;
        this.pb2 = pb2;
        this.LaySoothingTrainRide = LaySoothingTrainRide;
        this.LayDeepSleep = LayDeepSleep;
        this.LaySleepyRiver = LaySleepyRiver;
        this.LaySleepyOcean = LaySleepyOcean;
        this.LayLucidDreaming = LayLucidDreaming;
        this.LaySleepyTrain = LaySleepyTrain;
        this.LayInnerLove = LayInnerLove;
        this.LayDropExpectations = LayDropExpectations;
        this.LayFocusingToSleep = LayFocusingToSleep;
        this.LayLetGo = LayLetGo;
        this.layGuided11 = layGuided11;
        this.layGuided12 = layGuided12;
        this.layGuided13 = layGuided13;
        this.layGuided14 = layGuided14;
        this.layGuided15 = layGuided15;
        this.layGuided16 = layGuided16;
        this.layGuided17 = layGuided17;
        this.layGuided18 = layGuided18;
        this.layGuided19 = layGuided19;
        this.layGuided20 = layGuided20;
        this.layGuided21 = layGuided21;
        this.layGuided22 = layGuided22;
        this.layGuided23 = layGuided23;
        this.layGuided24 = layGuided24;
        this.layGuided25 = layGuided25;
        this.layGuided26 = layGuided26;
        this.layGuided27 = layGuided27;
        this.layGuided28 = layGuided28;
        this.layGuided29 = layGuided29;
        this.layGuided30 = layGuided30;
        this.layGuided31 = layGuided31;
        this.layGuided32 = layGuided32;
        this.layGuided33 = layGuided33;
        this.layGuided34 = layGuided34;
        this.layGuided35 = layGuided35;
        this.layGuided36 = layGuided36;
        this.layGuided37 = layGuided37;
        this.layGuided38 = layGuided38;
        this.layGuided39 = layGuided39;
        this.layGuided40 = layGuided40;
        this.layGuided41 = layGuided41;
        this.layGuided42 = layGuided42;
        this.layGuided43 = layGuided43;
        this.layGuided44 = layGuided44;
        this.layGuided45 = layGuided45;
        this.layGuided46 = layGuided46;
        this.layGuided47 = layGuided47;
        this.layGuided48 = layGuided48;
        this.layGuided49 = layGuided49;
        this.layGuided50 = layGuided50;
        this.layGuided51 = layGuided51;
        this.layGuided52 = layGuided52;
        this.layGuided53 = layGuided53;
        this.layGuided54 = layGuided54;
        this.layGuided55 = layGuided55;
        this.layGuided56 = layGuided56;
        this.layGuided57 = layGuided57;
        this.layGuided58 = layGuided58;
        this.layGuided59 = layGuided59;
        this.layGuided60 = layGuided60;
        this.layGuided61 = layGuided61;
        this.layGuided62 = layGuided62;
        this.layGuided63 = layGuided63;
        this.layGuided64 = layGuided64;
        this.layGuided65 = layGuided65;
        this.layGuided66 = layGuided66;
        this.layGuided67 = layGuided67;
        this.layGuided68 = layGuided68;
        this.layGuided69 = layGuided69;
        this.layGuided70 = layGuided70;
        this.layGuided71 = layGuided71;
        this.layGuided72 = layGuided72;
        this.layGuided73 = layGuided73;
        this.layGuided74 = layGuided74;
        this.layGuided75 = layGuided75;
        this.layGuided76 = layGuided76;
        this.layGuided77 = layGuided77;
        this.layGuided78 = layGuided78;
        this.layGuided79 = layGuided79;
        this.layGuided80 = layGuided80;
    }

    /**
     * The result depends on three checks in order: connectivity, then unlockedPremium, then
     * zvukOnOfGuided33. Trace with premium 1 and flag 0: the flag becomes 1, row 33 turns rgb(255,
     * 190, 0) and mediaSource33 loops. On the next tap the flag is 1, so it goes back to 0, the
     * player stops, row 33 returns to rgb(50, 20, 0) and pb2 is hidden.
     */
    @Override
    public void onClick(final View v) {
        // The click sound plays before any check, so it is heard even when offline or when
        // unlockedPremium is 0.
        this.mainActivity.sp.play(this.mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // The result is stored on the activity rather than in a local, so it replaces whatever
        // networkInfo held from an earlier call.
        this.mainActivity.networkInfo = this.mainActivity.ConnectionManager.getActiveNetworkInfo();
        // A null result counts as offline. The null test must come first because isConnected is
        // called on the same object.
        if (this.mainActivity.networkInfo != null && this.mainActivity.networkInfo.isConnected()) {
            // These are two separate ifs, not an if/else. A value other than 0 or 1 matches
            // neither, so the tap only makes the click sound.
            if (NewMainActivity.unlockedPremium == 0) {
                // The dialog is only shown. Playback state is left untouched, so anything
                // exoPlayer2 is already playing keeps running.
                this.mainActivity.dialog_premium.show();
            }
            // Playback is toggled only when the value is exactly 1.
            if (NewMainActivity.unlockedPremium == 1) {
                // The player is stopped before the flag is read, so every premium tap ends
                // whatever exoPlayer2 was playing, whether another track or this one.
                this.mainActivity.exoPlayer2.stop();
                // Flag 0 starts track 33 and flag 1 stops it. Any other value gets only the stop
                // call above.
                if (this.mainActivity.zvukOnOfGuided33 == 0) {
                    // Set before the try block, so if loading fails below, isPlayingStream2 keeps
                    // the value 1.
                    this.mainActivity.isPlayingStream2 = 1;
                    // pb2 is shown before loading begins. This listener hides it again only in the
                    // stop branch.
                    this.pb2.setVisibility(View.VISIBLE);
                    this.pb2.startAnimation(this.mainActivity.pbAnim);
                    // Every other track flag is cleared, so after a start only zvukOnOfGuided33 is
                    // 1 among the 80 flags. A track added to the list needs its flag reset here as
                    // well.
                    this.mainActivity.zvukOnOfSoothingTrainRide = 0;
                    this.mainActivity.zvukOnOfDeepSleep = 0;
                    this.mainActivity.zvukOnOfSleepyRiver = 0;
                    this.mainActivity.zvukOnOfSleepyOcean = 0;
                    this.mainActivity.zvukOnOfLucidDreaming = 0;
                    this.mainActivity.zvukOnOfSleepyTrain = 0;
                    this.mainActivity.zvukOnOfInnerLove = 0;
                    this.mainActivity.zvukOnOfDropExpectations = 0;
                    this.mainActivity.zvukOnOfFocusingToSleep = 0;
                    this.mainActivity.zvukOnOfLetGo = 0;
                    this.mainActivity.zvukOnOfGuided11 = 0;
                    this.mainActivity.zvukOnOfGuided12 = 0;
                    this.mainActivity.zvukOnOfGuided13 = 0;
                    this.mainActivity.zvukOnOfGuided14 = 0;
                    this.mainActivity.zvukOnOfGuided15 = 0;
                    this.mainActivity.zvukOnOfGuided16 = 0;
                    this.mainActivity.zvukOnOfGuided17 = 0;
                    this.mainActivity.zvukOnOfGuided18 = 0;
                    this.mainActivity.zvukOnOfGuided19 = 0;
                    this.mainActivity.zvukOnOfGuided20 = 0;
                    this.mainActivity.zvukOnOfGuided21 = 0;
                    this.mainActivity.zvukOnOfGuided22 = 0;
                    this.mainActivity.zvukOnOfGuided23 = 0;
                    this.mainActivity.zvukOnOfGuided24 = 0;
                    this.mainActivity.zvukOnOfGuided25 = 0;
                    this.mainActivity.zvukOnOfGuided26 = 0;
                    this.mainActivity.zvukOnOfGuided27 = 0;
                    this.mainActivity.zvukOnOfGuided28 = 0;
                    this.mainActivity.zvukOnOfGuided29 = 0;
                    this.mainActivity.zvukOnOfGuided30 = 0;
                    this.mainActivity.zvukOnOfGuided31 = 0;
                    this.mainActivity.zvukOnOfGuided32 = 0;
                    // Raised here, before the player is touched. If the try block throws, this
                    // flag stays 1 and the next tap takes the stop branch.
                    this.mainActivity.zvukOnOfGuided33 = 1;
                    this.mainActivity.zvukOnOfGuided34 = 0;
                    this.mainActivity.zvukOnOfGuided35 = 0;
                    this.mainActivity.zvukOnOfGuided36 = 0;
                    this.mainActivity.zvukOnOfGuided37 = 0;
                    this.mainActivity.zvukOnOfGuided38 = 0;
                    this.mainActivity.zvukOnOfGuided39 = 0;
                    this.mainActivity.zvukOnOfGuided40 = 0;
                    this.mainActivity.zvukOnOfGuided41 = 0;
                    this.mainActivity.zvukOnOfGuided42 = 0;
                    this.mainActivity.zvukOnOfGuided43 = 0;
                    this.mainActivity.zvukOnOfGuided44 = 0;
                    this.mainActivity.zvukOnOfGuided45 = 0;
                    this.mainActivity.zvukOnOfGuided46 = 0;
                    this.mainActivity.zvukOnOfGuided47 = 0;
                    this.mainActivity.zvukOnOfGuided48 = 0;
                    this.mainActivity.zvukOnOfGuided49 = 0;
                    this.mainActivity.zvukOnOfGuided50 = 0;
                    this.mainActivity.zvukOnOfGuided51 = 0;
                    this.mainActivity.zvukOnOfGuided52 = 0;
                    this.mainActivity.zvukOnOfGuided53 = 0;
                    this.mainActivity.zvukOnOfGuided54 = 0;
                    this.mainActivity.zvukOnOfGuided55 = 0;
                    this.mainActivity.zvukOnOfGuided56 = 0;
                    this.mainActivity.zvukOnOfGuided57 = 0;
                    this.mainActivity.zvukOnOfGuided58 = 0;
                    this.mainActivity.zvukOnOfGuided59 = 0;
                    this.mainActivity.zvukOnOfGuided60 = 0;
                    this.mainActivity.zvukOnOfGuided61 = 0;
                    this.mainActivity.zvukOnOfGuided62 = 0;
                    this.mainActivity.zvukOnOfGuided63 = 0;
                    this.mainActivity.zvukOnOfGuided64 = 0;
                    this.mainActivity.zvukOnOfGuided65 = 0;
                    this.mainActivity.zvukOnOfGuided66 = 0;
                    this.mainActivity.zvukOnOfGuided67 = 0;
                    this.mainActivity.zvukOnOfGuided68 = 0;
                    this.mainActivity.zvukOnOfGuided69 = 0;
                    this.mainActivity.zvukOnOfGuided70 = 0;
                    this.mainActivity.zvukOnOfGuided71 = 0;
                    this.mainActivity.zvukOnOfGuided72 = 0;
                    this.mainActivity.zvukOnOfGuided73 = 0;
                    this.mainActivity.zvukOnOfGuided74 = 0;
                    this.mainActivity.zvukOnOfGuided75 = 0;
                    this.mainActivity.zvukOnOfGuided76 = 0;
                    this.mainActivity.zvukOnOfGuided77 = 0;
                    this.mainActivity.zvukOnOfGuided78 = 0;
                    this.mainActivity.zvukOnOfGuided79 = 0;
                    this.mainActivity.zvukOnOfGuided80 = 0;
                    // The catch covers both the recoloring and the player calls. A failure in any
                    // row call skips the remaining rows and all of the playback setup.
                    try {
                        // Every row gets the base color rgb(50, 20, 0) except row 33. This also
                        // repaints the row of whichever track was highlighted before.
                        this.LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided11.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided12.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided13.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided14.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided15.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided16.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided17.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided18.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided19.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided20.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided21.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided22.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided23.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided24.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided25.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided26.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided27.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided28.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided29.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided30.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided31.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided32.setBackgroundColor(Color.rgb(50, 20, 0));
                        // Row 33 alone gets rgb(255, 190, 0). Pointing this listener at another
                        // track means changing this row, the zvukOnOfGuided33 flag, the
                        // stop-branch reset and mediaSource33 together.
                        this.layGuided33.setBackgroundColor(Color.rgb(255, 190, 0));
                        this.layGuided34.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided35.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided36.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided37.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided38.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided39.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided40.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided41.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided42.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided43.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided44.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided45.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided46.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided47.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided48.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided49.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided50.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided51.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided52.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided53.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided54.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided55.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided56.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided57.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided59.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided60.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided63.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided64.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided67.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided68.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided69.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided70.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided71.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided72.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided73.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided74.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided75.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided76.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided77.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided78.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided79.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
                        // The view is bound to exoPlayer2 on every start, after the player was
                        // already stopped above.
                        this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
                        // Loads mediaSource33, taken from the activity field at tap time, into the
                        // stopped player.
                        this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSource33);
                        // Playback begins as soon as the player is ready, with no further call.
                        this.mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // REPEAT_MODE_ONE replays the single item, so the track keeps running
                        // until a later tap stops the player.
                        this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    }
                    catch (Exception e) {
                        // Errors are only logged under the ExoPlayer tag. No toast is shown, and
                        // the flags and pb2 state set above stay as they are.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                }
                else if (this.mainActivity.zvukOnOfGuided33 == 1) {
                    // Cleared first so the next tap takes the start branch again.
                    this.mainActivity.zvukOnOfGuided33 = 0;
                    this.mainActivity.exoPlayer2.stop();
                    // Only this row returns to the base color. The other 79 rows are left as they
                    // are.
                    this.layGuided33.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Set back to 0 to match the stopped player. The other track flags are not
                    // touched in this branch.
                    this.mainActivity.isPlayingStream2 = 0;
                    // pb2 is hidden and its pbAnim animation cleared, reversing the start branch.
                    this.pb2.setVisibility(View.INVISIBLE);
                    this.pb2.clearAnimation();
                }
            }
        }
        else {
            // Shown whenever no connected network is found, whatever unlockedPremium holds. A
            // duration of 1 is the value of Toast.LENGTH_LONG.
            Toast.makeText(this.mainActivity, "Connect to internet, please !", 1).show();
        }
    }
}
