/*
 * Toggles one looping network audio stream when its button is tapped, keeping the shared playback
 * state in the activity consistent. Each tap plays a click cue and checks connectivity; offline
 * taps only show a toast. Online taps stop the second player, then either start this stream or
 * stop it, depending on its on/off flag in the activity. Starting clears every other track flag
 * and darkens every other row, so this listener's track is the only one it leaves marked as
 * playing. The activity's public fields are the shared state: the flags, isPlayingStream2, the
 * player, its view and the media source.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

// Xử lý click nút SleepyTrain: bật/tắt phát stream SleepyTrain
class SleepyTrainClickListener implements View.OnClickListener {
    /**
     * The activity whose fields the click handler reads and writes: sound cue, connectivity
     * manager, player 2 and its view, the media source and all on/off flags. Being final, it is
     * bound once in the constructor and every click works against that same activity.
     */
    private final NewMainActivity mainActivity; // chỉ được gán 1 lần trên construction

    // Khởi tạo tham số đầu vào cho class
    SleepyTrainClickListener(NewMainActivity mainActivity, // full activity
                                    ProgressBar pb2,
                                    RelativeLayout LaySoothingTrainRide, // layout và progressbar
                                    RelativeLayout LayDeepSleep,
                                    RelativeLayout LaySleepyRiver,
                                    RelativeLayout LaySleepyOcean,
                                    RelativeLayout LayLucidDreaming,
                                    RelativeLayout LaySleepyTrain,
                                    RelativeLayout LayInnerLove,
                                    RelativeLayout LayDropExpectations,
                                    RelativeLayout LayFocusingToSleep,
                                    RelativeLayout LayLetGo,
                                    RelativeLayout layGuided11,// guide bais button and layout
                                    RelativeLayout layGuided12,
                                    RelativeLayout layGuided13,
                                    RelativeLayout layGuided14,
                                    RelativeLayout layGuided15,
                                    RelativeLayout layGuided16,
                                    RelativeLayout layGuided17,
                                    RelativeLayout layGuided18,
                                    RelativeLayout layGuided19,
                                    RelativeLayout layGuided20,
                                    RelativeLayout layGuided21,
                                    RelativeLayout layGuided22,
                                    RelativeLayout layGuided23,
                                    RelativeLayout layGuided24,
                                    RelativeLayout layGuided25,
                                    RelativeLayout layGuided26,
                                    RelativeLayout layGuided27,
                                    RelativeLayout layGuided28,
                                    RelativeLayout layGuided29,
                                    RelativeLayout layGuided30,
                                    RelativeLayout layGuided31,
                                    RelativeLayout layGuided32,
                                    RelativeLayout layGuided33,
                                    RelativeLayout layGuided34,
                                    RelativeLayout layGuided35,
                                    RelativeLayout layGuided36,
                                    RelativeLayout layGuided37,
                                    RelativeLayout layGuided38,
                                    RelativeLayout layGuided39,
                                    RelativeLayout layGuided40,
                                    RelativeLayout layGuided41,
                                    RelativeLayout layGuided42,
                                    RelativeLayout layGuided43,
                                    RelativeLayout layGuided44,
                                    RelativeLayout layGuided45,
                                    RelativeLayout layGuided46,
                                    RelativeLayout layGuided47,
                                    RelativeLayout layGuided48,
                                    RelativeLayout layGuided49,
                                    RelativeLayout layGuided50,
                                    RelativeLayout layGuided51,
                                    RelativeLayout layGuided52,
                                    RelativeLayout layGuided53,
                                    RelativeLayout layGuided54,
                                    RelativeLayout layGuided55,
                                    RelativeLayout layGuided56,
                                    RelativeLayout layGuided57,
                                    RelativeLayout layGuided58,
                                    RelativeLayout layGuided59,
                                    RelativeLayout layGuided60,
                                    RelativeLayout layGuided61,
                                    RelativeLayout layGuided62,
                                    RelativeLayout layGuided63,
                                    RelativeLayout layGuided64,
                                    RelativeLayout layGuided65,
                                    RelativeLayout layGuided66,
                                    RelativeLayout layGuided67,
                                    RelativeLayout layGuided68,
                                    RelativeLayout layGuided69,
                                    RelativeLayout layGuided70,
                                    RelativeLayout layGuided71,
                                    RelativeLayout layGuided72,
                                    RelativeLayout layGuided73,
                                    RelativeLayout layGuided74,
                                    RelativeLayout layGuided75,
                                    RelativeLayout layGuided76,
                                    RelativeLayout layGuided77,
                                    RelativeLayout layGuided78,
                                    RelativeLayout layGuided79,
                                    RelativeLayout layGuided80

                                )
    {

        // The constructor only stores references and checks none of them for null. A null layout
        // goes unnoticed until a click touches it. In the start branch that NullPointerException
        // is caught and logged.
        this.mainActivity = mainActivity;

        // The progress bar shown and animated while this stream is active, then hidden again when
        // the stream is stopped.
        this.pb2 = pb2;
        // The ten named track rows. LaySleepyTrain is the only one set to the highlight colour;
        // the others are only ever darkened here.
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

        // Seventy guided rows, numbered 11 to 80. The click handler only darkens them and never
        // highlights any of them.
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
     * These fields are package-private and not final, unlike mainActivity. onClick reads whatever
     * reference each holds at click time, not necessarily the one passed to the constructor.
     */
    RelativeLayout LaySoothingTrainRide;
    RelativeLayout LayDeepSleep;
    RelativeLayout LaySleepyRiver;
    RelativeLayout LaySleepyOcean;
    RelativeLayout LayLucidDreaming;
    RelativeLayout LaySleepyTrain;

    RelativeLayout LayInnerLove;
    RelativeLayout LayDropExpectations;
    RelativeLayout LayFocusingToSleep;
    RelativeLayout LayLetGo;

    /**
     * One field per guided row, 11 through 80, filled in the same order as the constructor
     * parameters.
     */
    RelativeLayout layGuided11 ;
    RelativeLayout layGuided12 ;
    RelativeLayout layGuided13 ;
    RelativeLayout layGuided14 ;
    RelativeLayout layGuided15 ;
    RelativeLayout layGuided16 ;
    RelativeLayout layGuided17 ;
    RelativeLayout layGuided18 ;
    RelativeLayout layGuided19 ;
    RelativeLayout layGuided20 ;
    RelativeLayout layGuided21 ;
    RelativeLayout layGuided22 ;
    RelativeLayout layGuided23 ;
    RelativeLayout layGuided24 ;
    RelativeLayout layGuided25 ;
    RelativeLayout layGuided26 ;
    RelativeLayout layGuided27 ;
    RelativeLayout layGuided28 ;
    RelativeLayout layGuided29 ;
    RelativeLayout layGuided30 ;
    RelativeLayout layGuided31 ;
    RelativeLayout layGuided32 ;
    RelativeLayout layGuided33 ;
    RelativeLayout layGuided34 ;
    RelativeLayout layGuided35 ;
    RelativeLayout layGuided36 ;
    RelativeLayout layGuided37 ;
    RelativeLayout layGuided38 ;
    RelativeLayout layGuided39 ;
    RelativeLayout layGuided40 ;
    RelativeLayout layGuided41 ;
    RelativeLayout layGuided42 ;
    RelativeLayout layGuided43 ;
    RelativeLayout layGuided44 ;
    RelativeLayout layGuided45 ;
    RelativeLayout layGuided46 ;
    RelativeLayout layGuided47 ;
    RelativeLayout layGuided48 ;
    RelativeLayout layGuided49 ;
    RelativeLayout layGuided50 ;
    RelativeLayout layGuided51 ;
    RelativeLayout layGuided52 ;
    RelativeLayout layGuided53 ;
    RelativeLayout layGuided54 ;
    RelativeLayout layGuided55 ;
    RelativeLayout layGuided56 ;
    RelativeLayout layGuided57 ;
    RelativeLayout layGuided58 ;
    RelativeLayout layGuided59 ;
    RelativeLayout layGuided60 ;
    RelativeLayout layGuided61 ;
    RelativeLayout layGuided62 ;
    RelativeLayout layGuided63 ;
    RelativeLayout layGuided64 ;
    RelativeLayout layGuided65 ;
    RelativeLayout layGuided66 ;
    RelativeLayout layGuided67 ;
    RelativeLayout layGuided68 ;
    RelativeLayout layGuided69 ;
    RelativeLayout layGuided70 ;
    RelativeLayout layGuided71 ;
    RelativeLayout layGuided72 ;
    RelativeLayout layGuided73 ;
    RelativeLayout layGuided74 ;
    RelativeLayout layGuided75 ;
    RelativeLayout layGuided76 ;
    RelativeLayout layGuided77 ;
    RelativeLayout layGuided78 ;
    RelativeLayout layGuided79 ;
    RelativeLayout layGuided80 ;

    /**
     * Made visible and animated when the stream starts, then hidden and its animation cleared when
     * the stream stops.
     */
    ProgressBar pb2;

    /**
     * Handles a tap in three cases: offline gives a toast only; online with the flag at 0 starts
     * the stream; online with the flag at 1 stops it. A flag value other than 0 or 1 matches
     * neither inner branch. Then the tap only plays the cue and stops player 2.
     */
    @Override
    public void onClick(View v) {


            // The cue plays before the connectivity check, so an offline tap still gets audible
            // feedback before its toast.
            mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1);

            // The network info is fetched again on every tap rather than cached, so a connection
            // lost since the last tap is seen now. The null test below covers the case where no
            // network is active at all.
            mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo(); // vẫn phải có kiểm tra internet
            // A null result and a network that exists but is not connected both lead to the toast
            // branch.
            if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {// có internet

                // Stops player 2 before looking at the flag, so whatever stream is on player 2
                // halts in both branches. When switching from another track, this stops the old
                // stream before the new media source is prepared.
                mainActivity.exoPlayer2.stop();

                // A flag of 0 means this track is off, so this tap starts it.
                if (mainActivity.zvukOnOfSleepyTrain == 0) {// chưa play
                    // Marks player 2 as busy. The stop branch sets it back to 0.
                    mainActivity.isPlayingStream2 = 1;
                    pb2.setVisibility(View.VISIBLE);
                    // pbAnim plays on the bar until the stop branch calls clearAnimation on it.
                    pb2.startAnimation(mainActivity.pbAnim);


                    // All track flags this listener knows are zeroed, and only its own is set to
                    // 1, so at most one of these flags is on after a start. Example: with
                    // DeepSleep at 1 and SleepyTrain at 0, a tap here leaves DeepSleep 0 and
                    // SleepyTrain 1.
                    mainActivity.zvukOnOfSoothingTrainRide = 0;
                    mainActivity.zvukOnOfDeepSleep = 0;
                    mainActivity.zvukOnOfSleepyRiver = 0;
                    mainActivity.zvukOnOfSleepyOcean = 0;
                    mainActivity.zvukOnOfLucidDreaming = 0;
                    // Setting the flag to 1 sends the next online tap on this button to the stop
                    // branch.
                    mainActivity.zvukOnOfSleepyTrain = 1;

                    mainActivity.zvukOnOfInnerLove = 0;
                    mainActivity.zvukOnOfDropExpectations = 0;
                    mainActivity.zvukOnOfFocusingToSleep = 0;
                    mainActivity.zvukOnOfLetGo = 0;
                    // The guided flags 11 to 80 are cleared the same way, one assignment each.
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
                    mainActivity.zvukOnOfGuided33 = 0;
                    mainActivity.zvukOnOfGuided34 = 0;
                     mainActivity.zvukOnOfGuided35 = 0;
                     mainActivity.zvukOnOfGuided36 = 0;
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
                     mainActivity.zvukOnOfGuided80 = 0;


                    // The flag updates above sit outside this try, so they stay in place even if
                    // recolouring or player setup throws. The progress bar is also already visible
                    // by then. Any exception is only logged, and playback does not start.
                    try {
                        // Color.rgb builds an opaque colour: 50, 20, 0 gives 0xFF321400, the dark
                        // "off" shade. The highlight 255, 190, 0 gives 0xFFFFBE00. Each row other
                        // than this track's gets the dark shade on every start.
                        LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0)); // tắt sang nâu tối
                        LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                        LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                        // The only highlighted row after a start, matching the only flag set to 1.
                        LaySleepyTrain.setBackgroundColor(Color.rgb(255, 190, 0)); // này bật sang cam

                        LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                        LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
                        // The guided rows 11 to 80 are darkened too, whatever they showed before.
                        layGuided11.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided12.setBackgroundColor(Color.rgb(50, 20, 0));


                        layGuided13.setBackgroundColor(Color.rgb(50, 20, 0));
                layGuided14.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided15.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided16.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided17.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided18.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided19.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided20.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided21.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided22.setBackgroundColor(Color.rgb(50, 20, 0));
                         layGuided23.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided24.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided25.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided26.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided27.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided28.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided29.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided30.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided31.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided32.setBackgroundColor(Color.rgb(50, 20, 0));
                         layGuided33.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided34.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided35.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided36.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided37.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided38.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided39.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided40.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided41.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided42.setBackgroundColor(Color.rgb(50, 20, 0));
                         layGuided43.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided44.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided45.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided46.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided47.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided48.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided49.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided50.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided51.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided52.setBackgroundColor(Color.rgb(50, 20, 0));
                       layGuided53.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided54.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided55.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided56.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided57.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided59.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided60.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));
                       layGuided63.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided64.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided67.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided68.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided69.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided70.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided71.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided72.setBackgroundColor(Color.rgb(50, 20, 0));
                       layGuided73.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided74.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided75.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided76.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided77.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided78.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided79.setBackgroundColor(Color.rgb(50, 20, 0));
                        layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));




                        // The view is bound to player 2 before preparing. Player 2 was stopped at
                        // the top of the online branch and must be prepared again before it can
                        // play. prepare loads this track's media source, setPlayWhenReady(true)
                        // begins playback once buffering allows, and REPEAT_MODE_ONE loops the
                        // track.
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSourceSleepyTrain);
                        mainActivity.exoPlayer2.setPlayWhenReady(true); // auto
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);// lặp lại một bài liên tục

                    } catch (Exception e) {
                        // Logged under the tag "ExoPlayer" only; the user gets no toast, and the
                        // flags still show the track as on.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }

                }
                // kiểm tra và vô hiệu trường hợp đã chơi
                else if (mainActivity.zvukOnOfSleepyTrain == 1) {

                    // The stop path. Clearing the flag first means the next online tap takes the
                    // start branch again.
                    mainActivity.zvukOnOfSleepyTrain = 0;

                    // Player 2 is already stopped by the call at the top of the online branch; it
                    // stays stopped here.
                    mainActivity.exoPlayer2.stop();
                    // Only this row is darkened, because the start branch already darkened every
                    // other row. This recolouring is not inside a try block.
                    LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Frees player 2, undoing the 1 set in the start branch.
                    mainActivity.isPlayingStream2 = 0;
                    // INVISIBLE hides the bar but keeps its layout space. clearAnimation ends
                    // pbAnim, started in the start branch.
                    pb2.setVisibility(View.INVISIBLE);
                    pb2.clearAnimation();

                }

            } else {// hết vòng  có internet
                // Offline taps change nothing else. No flag, colour or progress bar changes, and
                // player 2 is not stopped, because its stop call sits inside the connected branch.
                Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
            }


    }
}
