/*
 * Handles taps on the row for guided track 36, streaming that track on the activity's second
 * ExoPlayer or stopping it. Each click plays a click sound, checks for a connected network and
 * reads the static unlockedPremium value, in that order, before touching playback. Starting clears
 * the zvukOnOf flag of every listed track on the shared NewMainActivity, sets only track 36's
 * flag, darkens every row except row 36, then prepares mediaSource36 on exoPlayer2 to loop. A
 * second tap, recognised through that flag, stops the player and undoes the highlight and the
 * progress bar. All playback state lives on the activity, so other handlers that write the same
 * flags and player interact with this one only through those fields.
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
 * Click handler for the row of guided track 36. It switches that track on or off on exoPlayer2 and
 * repaints all 80 guided rows so that only this one is highlighted. The row layouts are held only
 * so they can be recoloured.
 */
class Guided36PlayClickListener implements View.OnClickListener {
    /**
     * Everything a click changes outside the rows lives on this activity: the sound pool, the
     * connectivity objects, the premium dialog, exoPlayer2 and its view, mediaSource36 and all the
     * zvukOnOf flags. Changes made here are therefore seen by any other code that reads those
     * fields.
     */
    final NewMainActivity mainActivity;
    /**
     * This bar is made visible and animated at the start of a track and hidden only by this
     * listener's stop branch. A start that throws inside the try block leaves it showing.
     */
    final ProgressBar pb2;
    /**
     * The ten named rows are held only so the start branch can darken them. This listener never
     * highlights any of them.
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
     * layGuided11 to layGuided80 follow number order. Of all the rows, this listener lights only
     * layGuided36, and its stop branch touches no other row.
     */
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
    /**
     * This is the row tied to this listener. It gets the highlight colour in the start branch and
     * the dark colour in the stop branch.
     */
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
     * The arguments are positional. The activity and the progress bar come first, then the 80 row
     * layouts in list order: the ten named ones, then 11 to 80. Swapping two of them would
     * recolour the wrong row. Note that layoutSleepyTrainRide is stored in LaySoothingTrainRide.
     */
    Guided36PlayClickListener(NewMainActivity activity, ProgressBar pb2,
                            RelativeLayout layoutSleepyTrainRide,
                            RelativeLayout layoutDeepSleep,
                            RelativeLayout layoutSleepyRiver,
                            RelativeLayout layoutSleepyOcean,
                            RelativeLayout layoutLucidDreaming,
                            RelativeLayout layoutSleepyTrain,
                            RelativeLayout layoutInnerLove,
                            RelativeLayout layoutDropExpectations,
                            RelativeLayout layoutFocusingToSleep,
                            RelativeLayout layoutLetGo,
                            RelativeLayout layoutGuided11,
                            RelativeLayout layoutGuided12,
                            RelativeLayout layoutGuided13,
                            RelativeLayout layoutGuided14,
                            RelativeLayout layoutGuided15,
                            RelativeLayout layoutGuided16,
                            RelativeLayout layoutGuided17,
                            RelativeLayout layoutGuided18,
                            RelativeLayout layoutGuided19,
                            RelativeLayout layoutGuided20,
                            RelativeLayout layoutGuided21,
                            RelativeLayout layoutGuided22,
                            RelativeLayout layoutGuided23,
                            RelativeLayout layoutGuided24,
                            RelativeLayout layoutGuided25,
                            RelativeLayout layoutGuided26,
                            RelativeLayout layoutGuided27,
                            RelativeLayout layoutGuided28,
                            RelativeLayout layoutGuided29,
                            RelativeLayout layoutGuided30,
                            RelativeLayout layoutGuided31,
                            RelativeLayout layoutGuided32,
                            RelativeLayout layoutGuided33,
                            RelativeLayout layoutGuided34,
                            RelativeLayout layoutGuided35,
                            RelativeLayout layoutGuided36,
                            RelativeLayout layoutGuided37,
                            RelativeLayout layoutGuided38,
                            RelativeLayout layoutGuided39,
                            RelativeLayout layoutGuided40,
                            RelativeLayout layoutGuided41,
                            RelativeLayout layoutGuided42,
                            RelativeLayout layoutGuided43,
                            RelativeLayout layoutGuided44,
                            RelativeLayout layoutGuided45,
                            RelativeLayout layoutGuided46,
                            RelativeLayout layoutGuided47,
                            RelativeLayout layoutGuided48,
                            RelativeLayout layoutGuided49,
                            RelativeLayout layoutGuided50,
                            RelativeLayout layoutGuided51,
                            RelativeLayout layoutGuided52,
                            RelativeLayout layoutGuided53,
                            RelativeLayout layoutGuided54,
                            RelativeLayout layoutGuided55,
                            RelativeLayout layoutGuided56,
                            RelativeLayout layoutGuided57,
                            RelativeLayout layoutGuided58,
                            RelativeLayout layoutGuided59,
                            RelativeLayout layoutGuided60,
                            RelativeLayout layoutGuided61,
                            RelativeLayout layoutGuided62,
                            RelativeLayout layoutGuided63,
                            RelativeLayout layoutGuided64,
                            RelativeLayout layoutGuided65,
                            RelativeLayout layoutGuided66,
                            RelativeLayout layoutGuided67,
                            RelativeLayout layoutGuided68,
                            RelativeLayout layoutGuided69,
                            RelativeLayout layoutGuided70,
                            RelativeLayout layoutGuided71,
                            RelativeLayout layoutGuided72,
                            RelativeLayout layoutGuided73,
                            RelativeLayout layoutGuided74,
                            RelativeLayout layoutGuided75,
                            RelativeLayout layoutGuided76,
                            RelativeLayout layoutGuided77,
                            RelativeLayout layoutGuided78,
                            RelativeLayout layoutGuided79,
                            RelativeLayout layoutGuided80) {

        // The fields are final and set once here, so every click recolours the same 80 views this
        // listener was built with.
        this.mainActivity = activity;
        this.pb2 = pb2;
        this.LaySoothingTrainRide = layoutSleepyTrainRide;
        this.LayDeepSleep = layoutDeepSleep;
        this.LaySleepyRiver = layoutSleepyRiver;
        this.LaySleepyOcean = layoutSleepyOcean;
        this.LayLucidDreaming = layoutLucidDreaming;
        this.LaySleepyTrain = layoutSleepyTrain;
        this.LayInnerLove = layoutInnerLove;
        this.LayDropExpectations = layoutDropExpectations;
        this.LayFocusingToSleep = layoutFocusingToSleep;
        this.LayLetGo = layoutLetGo;
        // From here on, layoutGuidedN is stored in layGuidedN for each N from 11 to 80, so each
        // field number matches its argument number.
        this.layGuided11 = layoutGuided11;
        this.layGuided12 = layoutGuided12;
        this.layGuided13 = layoutGuided13;
        this.layGuided14 = layoutGuided14;
        this.layGuided15 = layoutGuided15;
        this.layGuided16 = layoutGuided16;
        this.layGuided17 = layoutGuided17;
        this.layGuided18 = layoutGuided18;
        this.layGuided19 = layoutGuided19;
        this.layGuided20 = layoutGuided20;
        this.layGuided21 = layoutGuided21;
        this.layGuided22 = layoutGuided22;
        this.layGuided23 = layoutGuided23;
        this.layGuided24 = layoutGuided24;
        this.layGuided25 = layoutGuided25;
        this.layGuided26 = layoutGuided26;
        this.layGuided27 = layoutGuided27;
        this.layGuided28 = layoutGuided28;
        this.layGuided29 = layoutGuided29;
        this.layGuided30 = layoutGuided30;
        this.layGuided31 = layoutGuided31;
        this.layGuided32 = layoutGuided32;
        this.layGuided33 = layoutGuided33;
        this.layGuided34 = layoutGuided34;
        this.layGuided35 = layoutGuided35;
        this.layGuided36 = layoutGuided36;
        this.layGuided37 = layoutGuided37;
        this.layGuided38 = layoutGuided38;
        this.layGuided39 = layoutGuided39;
        this.layGuided40 = layoutGuided40;
        this.layGuided41 = layoutGuided41;
        this.layGuided42 = layoutGuided42;
        this.layGuided43 = layoutGuided43;
        this.layGuided44 = layoutGuided44;
        this.layGuided45 = layoutGuided45;
        this.layGuided46 = layoutGuided46;
        this.layGuided47 = layoutGuided47;
        this.layGuided48 = layoutGuided48;
        this.layGuided49 = layoutGuided49;
        this.layGuided50 = layoutGuided50;
        this.layGuided51 = layoutGuided51;
        this.layGuided52 = layoutGuided52;
        this.layGuided53 = layoutGuided53;
        this.layGuided54 = layoutGuided54;
        this.layGuided55 = layoutGuided55;
        this.layGuided56 = layoutGuided56;
        this.layGuided57 = layoutGuided57;
        this.layGuided58 = layoutGuided58;
        this.layGuided59 = layoutGuided59;
        this.layGuided60 = layoutGuided60;
        this.layGuided61 = layoutGuided61;
        this.layGuided62 = layoutGuided62;
        this.layGuided63 = layoutGuided63;
        this.layGuided64 = layoutGuided64;
        this.layGuided65 = layoutGuided65;
        this.layGuided66 = layoutGuided66;
        this.layGuided67 = layoutGuided67;
        this.layGuided68 = layoutGuided68;
        this.layGuided69 = layoutGuided69;
        this.layGuided70 = layoutGuided70;
        this.layGuided71 = layoutGuided71;
        this.layGuided72 = layoutGuided72;
        this.layGuided73 = layoutGuided73;
        this.layGuided74 = layoutGuided74;
        this.layGuided75 = layoutGuided75;
        this.layGuided76 = layoutGuided76;
        this.layGuided77 = layoutGuided77;
        this.layGuided78 = layoutGuided78;
        this.layGuided79 = layoutGuided79;
        this.layGuided80 = layoutGuided80;
    }

    /**
     * Android calls this on the main thread for each tap on the view it is set on. The flag reads
     * and writes below therefore run one at a time with other click handlers. The sound pool call
     * uses volume 0.05 on both channels, priority 0, loop 0 (play once) and rate 1 (normal speed).
     * The outcome then depends on three values read in order. For example, connected with
     * unlockedPremium 1 and flag 0 starts the track. The same with flag 1 stops it. Offline, only
     * the toast appears.
     */
    @Override
    public void onClick(View v) {
        // The click sound plays on every click, including when offline or when premium is locked.
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1);
        // The result is stored on the activity rather than in a local, so that field always holds
        // the state seen by the latest click. The connection test below uses this fresh value, not
        // one from an earlier tap.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        // If there is no active network, or it is not connected, only the toast below appears. No
        // flag, colour or player state changes. The null test must come first because there may be
        // no active network info.
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

            // There are two separate checks rather than an if/else. A value of 0 shows the premium
            // dialog, 1 plays or stops the track, and any other value does nothing at all.
            if (NewMainActivity.unlockedPremium == 0) {
                // Only the dialog is shown at this point. If unlockedPremium is still 0 when it is
                // tested again just below, this click changes no flag, colour or player state.
                mainActivity.dialog_premium.show();
            }
            // unlockedPremium is static, so it is read through the class and has the same value
            // for every activity instance. This second test sees the value as it stands after the
            // dialog call above.
            if (NewMainActivity.unlockedPremium == 1) {
                // This stop runs before either branch. Starting track 36 therefore never overlaps
                // something already playing on the same player, and a second click also ends
                // playback before the flag is cleared.
                mainActivity.exoPlayer2.stop();
                // A flag value other than 0 or 1 matches neither branch. The player has already
                // been stopped above, but the row colour, progress bar and isPlayingStream2 stay
                // as they were.
                if (mainActivity.zvukOnOfGuided36 == 0) {
                    // isPlayingStream2 is raised and the progress bar shown before the media is
                    // prepared, so they cover the buffering time. This listener only hides them
                    // again in the stop branch.
                    mainActivity.isPlayingStream2 = 1;
                    // View.VISIBLE makes the bar show over the buffering time. Nothing in the
                    // start branch hides it again once playback begins.
                    pb2.setVisibility(View.VISIBLE);
                    // pbAnim belongs to the activity. startAnimation restarts it from the
                    // beginning on this bar, and the stop branch ends it with clearAnimation.
                    pb2.startAnimation(mainActivity.pbAnim);
                    // mark only this guided track as playing
                    mainActivity.zvukOnOfSoothingTrainRide = 0;
                    // The ten named tracks' flags are cleared first. For example, if
                    // zvukOnOfSleepyRiver was left at 1, it becomes 0 here. Code that reads that
                    // flag as a toggle will then start that track on its next tap rather than stop
                    // it.
                    mainActivity.zvukOnOfDeepSleep = 0;
                    mainActivity.zvukOnOfSleepyRiver = 0;
                    mainActivity.zvukOnOfSleepyOcean = 0;
                    mainActivity.zvukOnOfLucidDreaming = 0;
                    mainActivity.zvukOnOfSleepyTrain = 0;
                    mainActivity.zvukOnOfInnerLove = 0;
                    mainActivity.zvukOnOfDropExpectations = 0;
                    mainActivity.zvukOnOfFocusingToSleep = 0;
                    mainActivity.zvukOnOfLetGo = 0;
                    // Guided flags 11 to 35 are cleared in number order with none skipped. Each
                    // assignment is unconditional, so a flag already at 0 is simply written again.
                    mainActivity.zvukOnOfGuided11 = 0;
                    mainActivity.zvukOnOfGuided12 = 0;
                    mainActivity.zvukOnOfGuided13 = 0;
                    mainActivity.zvukOnOfGuided14 = 0;
                    mainActivity.zvukOnOfGuided15 = 0;
                    mainActivity.zvukOnOfGuided16 = 0;
                    mainActivity.zvukOnOfGuided17 = 0;
                    mainActivity.zvukOnOfGuided18 = 0;
                    mainActivity.zvukOnOfGuided19 = 0;
                    mainActivity.zvukOnOfGuided20 = 0;
                    mainActivity.zvukOnOfGuided21 = 0;
                    mainActivity.zvukOnOfGuided22 = 0;
                    mainActivity.zvukOnOfGuided23 = 0;
                    mainActivity.zvukOnOfGuided24 = 0;
                    mainActivity.zvukOnOfGuided25 = 0;
                    mainActivity.zvukOnOfGuided26 = 0;
                    mainActivity.zvukOnOfGuided27 = 0;
                    mainActivity.zvukOnOfGuided28 = 0;
                    mainActivity.zvukOnOfGuided29 = 0;
                    mainActivity.zvukOnOfGuided30 = 0;
                    mainActivity.zvukOnOfGuided31 = 0;
                    mainActivity.zvukOnOfGuided32 = 0;
                    // Track 33's listener sets this flag to 1 and lights row 33 when it starts.
                    // Clearing the flag here goes with darkening layGuided33 in the try block
                    // below, so both the flag and the colour of that row are reset together.
                    mainActivity.zvukOnOfGuided33 = 0;
                    mainActivity.zvukOnOfGuided34 = 0;
                    mainActivity.zvukOnOfGuided35 = 0;
                    // Exactly one flag ends up at 1, and that is what sends the next click on this
                    // row into the stop branch below. These flags are set before the try block. If
                    // anything in it throws, zvukOnOfGuided36 stays 1, and the next click still
                    // takes the stop branch.
                    mainActivity.zvukOnOfGuided36 = 1;
                    // Flags 37 to 80 finish the sweep. Together with the runs above and the single
                    // assignment for 36, each of the 80 flags is written exactly once.
                    mainActivity.zvukOnOfGuided37 = 0;
                    mainActivity.zvukOnOfGuided38 = 0;
                    mainActivity.zvukOnOfGuided39 = 0;
                    mainActivity.zvukOnOfGuided40 = 0;
                    mainActivity.zvukOnOfGuided41 = 0;
                    mainActivity.zvukOnOfGuided42 = 0;
                    mainActivity.zvukOnOfGuided43 = 0;
                    mainActivity.zvukOnOfGuided44 = 0;
                    mainActivity.zvukOnOfGuided45 = 0;
                    mainActivity.zvukOnOfGuided46 = 0;
                    mainActivity.zvukOnOfGuided47 = 0;
                    mainActivity.zvukOnOfGuided48 = 0;
                    mainActivity.zvukOnOfGuided49 = 0;
                    mainActivity.zvukOnOfGuided50 = 0;
                    mainActivity.zvukOnOfGuided51 = 0;
                    mainActivity.zvukOnOfGuided52 = 0;
                    mainActivity.zvukOnOfGuided53 = 0;
                    mainActivity.zvukOnOfGuided54 = 0;
                    mainActivity.zvukOnOfGuided55 = 0;
                    mainActivity.zvukOnOfGuided56 = 0;
                    mainActivity.zvukOnOfGuided57 = 0;
                    mainActivity.zvukOnOfGuided58 = 0;
                    mainActivity.zvukOnOfGuided59 = 0;
                    mainActivity.zvukOnOfGuided60 = 0;
                    mainActivity.zvukOnOfGuided61 = 0;
                    mainActivity.zvukOnOfGuided62 = 0;
                    mainActivity.zvukOnOfGuided63 = 0;
                    mainActivity.zvukOnOfGuided64 = 0;
                    mainActivity.zvukOnOfGuided65 = 0;
                    mainActivity.zvukOnOfGuided66 = 0;
                    mainActivity.zvukOnOfGuided67 = 0;
                    mainActivity.zvukOnOfGuided68 = 0;
                    mainActivity.zvukOnOfGuided69 = 0;
                    mainActivity.zvukOnOfGuided70 = 0;
                    mainActivity.zvukOnOfGuided71 = 0;
                    mainActivity.zvukOnOfGuided72 = 0;
                    mainActivity.zvukOnOfGuided73 = 0;
                    mainActivity.zvukOnOfGuided74 = 0;
                    mainActivity.zvukOnOfGuided75 = 0;
                    mainActivity.zvukOnOfGuided76 = 0;
                    mainActivity.zvukOnOfGuided77 = 0;
                    mainActivity.zvukOnOfGuided78 = 0;
                    mainActivity.zvukOnOfGuided79 = 0;
                    // After this line the flags hold 1 for track 36 and 0 for every other track,
                    // whatever mix they held on entry.
                    mainActivity.zvukOnOfGuided80 = 0;

                    // Any exception in this block is logged and swallowed, including a null row
                    // layout. In that case the rows after the failing one keep their old colour,
                    // and the player is not prepared.
                    try {
                        // Color.rgb packs the channels into an opaque ARGB int. For example,
                        // rgb(50,20,0) is 0xFF321400, since 50 is 0x32 and 20 is 0x14. That same
                        // value is written to every row except 36.
                        LaySoothingTrainRide.setBackgroundColor(Color.rgb(50,20,0));
                        LayDeepSleep.setBackgroundColor(Color.rgb(50,20,0));
                        LaySleepyRiver.setBackgroundColor(Color.rgb(50,20,0));
                        LaySleepyOcean.setBackgroundColor(Color.rgb(50,20,0));
                        LayLucidDreaming.setBackgroundColor(Color.rgb(50,20,0));
                        LaySleepyTrain.setBackgroundColor(Color.rgb(50,20,0));
                        LayInnerLove.setBackgroundColor(Color.rgb(50,20,0));
                        LayDropExpectations.setBackgroundColor(Color.rgb(50,20,0));
                        LayFocusingToSleep.setBackgroundColor(Color.rgb(50,20,0));
                        LayLetGo.setBackgroundColor(Color.rgb(50,20,0));
                        // Rows 11 to 35 are darkened one by one. A row that is already dark just
                        // gets the same colour again, so the result does not depend on which row
                        // was lit before.
                        layGuided11.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided12.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided13.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided14.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided15.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided16.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided17.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided18.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided19.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided20.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided21.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided22.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided23.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided24.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided25.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided26.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided27.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided28.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided29.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided30.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided31.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided32.setBackgroundColor(Color.rgb(50,20,0));
                        // For example, after track 33 was started by its own listener, layGuided33
                        // holds the highlight. This line turns it back to 0xFF321400 as track 36
                        // takes over.
                        layGuided33.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided34.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided35.setBackgroundColor(Color.rgb(50,20,0));
                        // This is the only row given the highlight colour. Every other row gets
                        // the same unselected colour, so the list shows a single active track.
                        layGuided36.setBackgroundColor(Color.rgb(255,190,0));
                        // The highlight set on the line above, rgb(255,190,0), packs to
                        // 0xFFFFBE00, since 190 is 0xBE. Rows 37 to 80 go back to the dark colour
                        // below.
                        layGuided37.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided38.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided39.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided40.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided41.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided42.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided43.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided44.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided45.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided46.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided47.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided48.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided49.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided50.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided51.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided52.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided53.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided54.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided55.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided56.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided57.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided58.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided59.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided60.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided61.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided62.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided63.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided64.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided65.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided66.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided67.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided68.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided69.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided70.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided71.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided72.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided73.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided74.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided75.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided76.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided77.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided78.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided79.setBackgroundColor(Color.rgb(50,20,0));
                        layGuided80.setBackgroundColor(Color.rgb(50,20,0));


                        // Binding the view, preparing mediaSource36, then setting play-when-ready
                        // makes playback begin once enough is buffered. Because the player was
                        // stopped above, this source replaces whatever was loaded before.
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        // mediaSource36 is read from the activity at the moment of the click.
                        // Whatever source that field holds then is what gets streamed, so it has
                        // to be built before this row can play.
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSource36);
                        // With playWhenReady set to true, the player moves from buffering to
                        // playing by itself once it reaches the ready state. The progress bar
                        // shown above is not tied to this change and stays visible.
                        mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // REPEAT_MODE_ONE loops this single item until the row is clicked again or
                        // the player is stopped elsewhere.
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);



                    } catch (Exception e) {
                        // Only the exception's toString is logged, with no stack trace.
                        // isPlayingStream2 stays 1, pb2 keeps animating and the flag stays 1, so
                        // the next tap on this row runs the stop branch and resets all three.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                } else if (mainActivity.zvukOnOfGuided36 == 1) {
                    // Clearing the flag here is what makes the next tap on this row take the start
                    // branch again.
                    mainActivity.zvukOnOfGuided36 = 0;
                    mainActivity.exoPlayer2.stop();
                    // Only row 36 is darkened, because the start branch already painted every
                    // other row dark when this track began. Afterwards no row in the list is lit.
                    layGuided36.setBackgroundColor(Color.rgb(50,20,0));
                    // isPlayingStream2 and the progress bar are reverted together here, undoing
                    // exactly what the start branch set.
                    mainActivity.isPlayingStream2 = 0;
                    // View.INVISIBLE hides the bar but keeps its layout space, unlike View.GONE,
                    // so views placed relative to it inside the layout do not move.
                    pb2.setVisibility(View.INVISIBLE);
                    // clearAnimation detaches pbAnim from the bar. The next start then calls
                    // startAnimation on a bar with no animation attached.
                    pb2.clearAnimation();
                }
            }
        } else {
            // display error
            Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }
    }
}
