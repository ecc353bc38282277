/*
 * Handles taps on the row for guided track 66, one of 80 audio rows (ten named rows plus
 * layGuided11 to layGuided80) that all share the activity's second player, exoPlayer2. Each tap
 * plays a short click sound and checks the network. Only when the static unlockedPremium flag is 1
 * does it go further, toggling the stream: starting from flag 0, or stopping from flag 1. The
 * listener keeps no playback state of its own. All state lives on NewMainActivity: one zvukOnOf
 * flag per row, isPlayingStream2, and the shared player. Starting this track clears every other
 * row's flag and repaints every other row, so the 80 rows behave like a radio group where the
 * tapped row is the lit one.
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
 * A View.OnClickListener bound to a single row. It needs the activity for its shared flags and
 * player, the progress bar that marks stream 2 as busy, and all 80 row layouts so it can repaint
 * them together.
 */
class Guided66PlayClickListener implements View.OnClickListener {
    /**
     * This listener reads and writes fields on this activity directly, including the flags of the
     * other 79 rows. Changes made here are therefore seen by the listeners attached to those rows.
     */
    final NewMainActivity mainActivity;
    /**
     * Progress indicator for the second stream. It is shown and animated when this track starts
     * and hidden when it stops.
     */
    final ProgressBar pb2;

    /**
     * The 80 row layouts, held so a start can repaint them all at once. Each must be non-null for
     * the start path to finish, because each one is dereferenced inside the try block.
     */
    final RelativeLayout laySoothingTrainRide;
    final RelativeLayout layDeepSleep;
    final RelativeLayout laySleepyRiver;
    final RelativeLayout laySleepyOcean;
    final RelativeLayout layLucidDreaming;
    final RelativeLayout laySleepyTrain;
    final RelativeLayout layInnerLove;
    final RelativeLayout layDropExpectations;
    final RelativeLayout layFocusingToSleep;
    final RelativeLayout layLetGo;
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
    /**
     * The row owned by this listener. It is the only layout painted amber on start and the only
     * one reset when this track is stopped.
     */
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
     * Stores the activity, the progress bar and the 80 row layouts exactly as passed in, in the
     * same order as the fields. The constructor does no checks or lookups, so the caller decides
     * which view fills which slot.
     */
    Guided66PlayClickListener(NewMainActivity mainActivity, 
        ProgressBar pb2,
        RelativeLayout laySoothingTrainRide, RelativeLayout layDeepSleep, RelativeLayout laySleepyRiver,
        RelativeLayout laySleepyOcean, RelativeLayout layLucidDreaming, RelativeLayout laySleepyTrain,
        RelativeLayout layInnerLove, RelativeLayout layDropExpectations, RelativeLayout layFocusingToSleep,
        RelativeLayout layLetGo,
        RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13, RelativeLayout layGuided14,
        RelativeLayout layGuided15, RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18,
        RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22,
        RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26,
        RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30,
        RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34,
        RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38,
        RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42,
        RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46,
        RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50,
        RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54,
        RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58,
        RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62,
        RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66,
        RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70,
        RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74,
        RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78,
        RelativeLayout layGuided79, RelativeLayout layGuided80
    ) {
        // Only references are kept here; the listener does not create or release these views.
        this.mainActivity = mainActivity;
        this.pb2 = pb2;

        this.laySoothingTrainRide = laySoothingTrainRide;
        this.layDeepSleep = layDeepSleep;
        this.laySleepyRiver = laySleepyRiver;
        this.laySleepyOcean = laySleepyOcean;
        this.layLucidDreaming = layLucidDreaming;
        this.laySleepyTrain = laySleepyTrain;
        this.layInnerLove = layInnerLove;
        this.layDropExpectations = layDropExpectations;
        this.layFocusingToSleep = layFocusingToSleep;
        this.layLetGo = layLetGo;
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
     * Runs in a fixed order: click sound, network check, premium gate, then a toggle keyed on
     * zvukOnOfGuided66. Each check that fails ends the tap before any playback state changes,
     * apart from the sound and the refreshed networkInfo.
     */
    @Override
    public void onClick(View view) {

        // Plays at 0.05 volume on both channels, priority 0, no loop and normal rate. It runs
        // before the network check, so an offline tap still gives audible feedback.
        this.mainActivity.sp.play(this.mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
        // The network state is fetched again on every tap and written back to the shared
        // networkInfo field. Other code reading that field therefore sees the state from the most
        // recent tap.
        this.mainActivity.networkInfo = this.mainActivity.ConnectionManager.getActiveNetworkInfo();
        // A null result means no active network. Both this case and a network that is present but
        // not connected stop the tap here, leaving player, flags and rows as they were.
        if (this.mainActivity.networkInfo == null || !this.mainActivity.networkInfo.isConnected()) {
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.mainActivity, "Connect to internet, please !", 1).show();
            return;
        }

        // When the flag is 0, the premium dialog is shown and the tap does nothing else, because
        // the check for 1 below then fails. Any value other than 0 or 1 skips both branches
        // silently.
        if (NewMainActivity.unlockedPremium == 0) {
            this.mainActivity.dialog_premium.show();
        }

        if (NewMainActivity.unlockedPremium == 1) {
            // The stop happens before the branch on this row's flag. Whatever exoPlayer2 was
            // playing ends in both cases, even if it was started by a different row's listener.
            this.mainActivity.exoPlayer2.stop();
            // Flag 0 means this track is not the active one on player 2, so the tap starts it.
            // Example: if row 12 was playing, flag 12 is 1 and flag 66 is 0, so this branch runs.
            // The stop above has already silenced row 12.
            if (this.mainActivity.zvukOnOfGuided66 == 0) {
                // Marks player 2 as busy for other code that reads isPlayingStream2.
                this.mainActivity.isPlayingStream2 = 1;
                // The spinner is shown and animated here, outside the try block. A failure below
                // therefore leaves it visible.
                this.pb2.setVisibility(View.VISIBLE);
                this.pb2.startAnimation(this.mainActivity.pbAnim);
                // Every row flag is set to 0 except this row's, which is set to 1. This keeps at
                // most one of the 80 flags at 1 and hands the next tap on a previously active row
                // to its start branch. In the example, flag 12 drops to 0 and flag 66 becomes 1.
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
                this.mainActivity.zvukOnOfGuided33 = 0;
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
                // This row's flag is raised before the player is prepared. A later exception in
                // the try block still leaves the row marked as playing.
                this.mainActivity.zvukOnOfGuided66 = 1;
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

                // Covers the repaint and the player setup. Any exception from either is logged and
                // swallowed, so the click handler does not throw.
                try {
                    // Color.rgb(50, 20, 0) is the idle background that every row other than 66
                    // receives here.
                    this.laySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.layDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.laySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.laySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.layLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.laySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.layInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.layDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.layFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.layLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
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
                    this.layGuided33.setBackgroundColor(Color.rgb(50, 20, 0));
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
                    // Color.rgb(255, 190, 0) highlights the active row. Because every other row is
                    // repainted idle in the same pass, a previously lit row such as 12 turns dark
                    // again.
                    this.layGuided66.setBackgroundColor(Color.rgb(255, 190, 0));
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

                    // Binds the shared player to the second player view, so that view shows this
                    // stream's playback.
                    this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
                    // Prepares exoPlayer2 with the activity's mediaSource66, replacing whatever
                    // source it held before the stop above.
                    this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSource66);
                    // With playWhenReady set to true, playback starts by itself once enough media
                    // has buffered. The code needs no separate play call.
                    this.mainActivity.exoPlayer2.setPlayWhenReady(true);
                    // REPEAT_MODE_ONE loops this single track until another tap stops it or
                    // another row starts.
                    this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                } catch (Exception e) {
                    // The log carries the exception text under the tag ExoPlayer. The flags,
                    // isPlayingStream2 and the spinner keep the values set before the try block.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (this.mainActivity.zvukOnOfGuided66 == 1) {
                // Only this row's flag is cleared. The others are already 0, since starting this
                // track set them all to 0.
                this.mainActivity.zvukOnOfGuided66 = 0;
                this.mainActivity.exoPlayer2.stop();
                // Only this row is repainted to the idle color. The rest were already set idle
                // when this track started.
                this.layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));
                // Marks player 2 as free, then hides the spinner and stops its animation, undoing
                // the start branch's setup.
                this.mainActivity.isPlayingStream2 = 0;
                this.pb2.setVisibility(View.INVISIBLE);
                this.pb2.clearAnimation();
            }
        }

    }
}
