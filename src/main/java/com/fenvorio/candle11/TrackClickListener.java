/*
 * Starts or stops one guided track, the one tied to zvukOnOfGuided63 and mediaSource63, on the
 * activity's second ExoPlayer when its row is clicked. Each click plays a short sound, checks the
 * network, and then checks the static premium flag. With premium unlocked it stops current
 * playback. If the track was off, it clears every track's on-flag but its own, paints every row
 * dark and this row orange, shows the progress bar and prepares the stream. If the track was on,
 * it leaves playback stopped and resets this row. All playback and selection state lives in
 * NewMainActivity fields, which this listener reads and writes directly; the listener itself keeps
 * only the row views and progress bar handed to its constructor.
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
 * Holds view references only; the toggle flags, player, media source, sounds and dialogs are all
 * reached through mainActivity on each click, so the listener sees their values at click time
 * rather than at construction.
 */
class TrackClickListener implements View.OnClickListener {

    /**
     * Takes the activity, the progress bar and 80 row layouts by position: ten named rows, then
     * layGuided11 through layGuided80. Every layout parameter has the same type, so two swapped
     * arguments still compile and simply repaint the wrong row. Arguments are stored as given and
     * nothing is checked for null here; a null row only fails later inside the try block of
     * onClick.
     */
    TrackClickListener(final NewMainActivity nm, final ProgressBar pb2, final RelativeLayout LaySoothingTrainRide, final RelativeLayout LayDeepSleep, final RelativeLayout LaySleepyRiver, final RelativeLayout LaySleepyOcean, final RelativeLayout LayLucidDreaming, final RelativeLayout LaySleepyTrain, final RelativeLayout LayInnerLove, final RelativeLayout LayDropExpectations, final RelativeLayout LayFocusingToSleep, final RelativeLayout LayLetGo, final RelativeLayout layGuided11, final RelativeLayout layGuided12, final RelativeLayout layGuided13, final RelativeLayout layGuided14, final RelativeLayout layGuided15, final RelativeLayout layGuided16, final RelativeLayout layGuided17, final RelativeLayout layGuided18, final RelativeLayout layGuided19, final RelativeLayout layGuided20, final RelativeLayout layGuided21, final RelativeLayout layGuided22, final RelativeLayout layGuided23, final RelativeLayout layGuided24, final RelativeLayout layGuided25, final RelativeLayout layGuided26, final RelativeLayout layGuided27, final RelativeLayout layGuided28, final RelativeLayout layGuided29, final RelativeLayout layGuided30, final RelativeLayout layGuided31, final RelativeLayout layGuided32, final RelativeLayout layGuided33, final RelativeLayout layGuided34, final RelativeLayout layGuided35, final RelativeLayout layGuided36, final RelativeLayout layGuided37, final RelativeLayout layGuided38, final RelativeLayout layGuided39, final RelativeLayout layGuided40, final RelativeLayout layGuided41, final RelativeLayout layGuided42, final RelativeLayout layGuided43, final RelativeLayout layGuided44, final RelativeLayout layGuided45, final RelativeLayout layGuided46, final RelativeLayout layGuided47, final RelativeLayout layGuided48, final RelativeLayout layGuided49, final RelativeLayout layGuided50, final RelativeLayout layGuided51, final RelativeLayout layGuided52, final RelativeLayout layGuided53, final RelativeLayout layGuided54, final RelativeLayout layGuided55, final RelativeLayout layGuided56, final RelativeLayout layGuided57, final RelativeLayout layGuided58, final RelativeLayout layGuided59, final RelativeLayout layGuided60, final RelativeLayout layGuided61, final RelativeLayout layGuided62, final RelativeLayout layGuided63, final RelativeLayout layGuided64, final RelativeLayout layGuided65, final RelativeLayout layGuided66, final RelativeLayout layGuided67, final RelativeLayout layGuided68, final RelativeLayout layGuided69, final RelativeLayout layGuided70, final RelativeLayout layGuided71, final RelativeLayout layGuided72, final RelativeLayout layGuided73, final RelativeLayout layGuided74, final RelativeLayout layGuided75, final RelativeLayout layGuided76, final RelativeLayout layGuided77, final RelativeLayout layGuided78, final RelativeLayout layGuided79, final RelativeLayout layGuided80) {
        // The activity is stored under a different name from its parameter, so unlike the other
        // fields it is assigned without the this prefix.
        mainActivity = nm;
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
     * Source of all shared state read and written in onClick: the sound pool, connectivity
     * manager, premium dialog, player, player view, media source and every zvukOnOf flag.
     */
    NewMainActivity mainActivity;
    /**
     * Made visible and animated while this track is selected, and hidden with its animation
     * cleared when the track is switched off.
     */
    ProgressBar pb2;
    /**
     * One layout per track row; on start every one is repainted, so each must be non-null for the
     * start branch to reach the player setup.
     */
    RelativeLayout LaySoothingTrainRide,layGuided11,layGuided12,layGuided13,layGuided14,layGuided15,layGuided16,layGuided17,layGuided18,layGuided19,layGuided20,layGuided21,layGuided22,layGuided23,layGuided24,layGuided25,layGuided26,layGuided27,layGuided28,layGuided29,layGuided30,layGuided31,layGuided32,layGuided33,layGuided34,layGuided35,layGuided36,layGuided37,layGuided38,layGuided39,layGuided40,layGuided41,layGuided42,layGuided43,layGuided44,layGuided45,layGuided46,layGuided47,layGuided48,layGuided49,layGuided50,layGuided51,layGuided52,layGuided53,layGuided54,layGuided55,layGuided56,layGuided57,layGuided58,layGuided59,layGuided60,layGuided61,layGuided62,layGuided63,layGuided64,layGuided65,layGuided66,layGuided67,layGuided68,layGuided69,layGuided70,layGuided71,layGuided72,layGuided73,layGuided74,layGuided75,layGuided76,layGuided77,layGuided78,layGuided79,layGuided80,LayDeepSleep, LaySleepyRiver, LaySleepyOcean, LayLucidDreaming, LaySleepyTrain, LayInnerLove, LayDropExpectations, LayFocusingToSleep, LayLetGo;



        @Override
        public void onClick(View v) {
            // SoundPool.play with left and right volume 0.05, priority 0, loop 0 (play once) and
            // rate 1f gives a quiet click on every tap, before any check, so offline taps still
            // click.
            mainActivity.sp.play(mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1f);
            // Network state is re-read on each click instead of reusing an earlier value;
            // getActiveNetworkInfo returns null when there is no active network, which the next
            // check handles.
            mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
            // Offline, the handler only shows a toast and returns: no flag, colour, player or
            // progress bar state changes, so a running track keeps playing.
            if (mainActivity.networkInfo == null || !mainActivity.networkInfo.isConnected()) {
                Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
            } else {
                // Two separate ifs rather than an else: a flag of 0 shows the premium dialog and a
                // flag of 1 toggles the track. Any other value does nothing beyond the click sound
                // and network check.
                if(NewMainActivity.unlockedPremium == 0){ mainActivity.dialog_premium.show(); }
                // Only this branch touches the player, flags and colours, so a non-premium click
                // never stops what is playing.
                if(NewMainActivity.unlockedPremium == 1){
                    // Stopping first means both branches begin from a stopped player: the start
                    // branch replaces whatever stream was running, and the stop branch halts this
                    // track.
                    mainActivity.exoPlayer2.stop();                  //stop current playback

                    // zvukOnOfGuided63 acts as this row's toggle: 0 means off, so the click starts
                    // the track, and 1 means on, so the click stops it. A value other than 0 or 1
                    // leaves the player stopped by the line above with nothing restarted.
                    if (mainActivity.zvukOnOfGuided63 == 0) { //STARTING MUSIC


                        // START the MUSIC
                        mainActivity.isPlayingStream2 = 1;
                        // The bar and its pbAnim animation run from this point, before the stream
                        // is prepared, and stay on until this row's stop branch clears them.
                        pb2.setVisibility(View.VISIBLE);
                        pb2.startAnimation(mainActivity.pbAnim);
                        //switch all icons
                        mainActivity.zvukOnOfSoothingTrainRide = 0;mainActivity.zvukOnOfDeepSleep = 0;mainActivity.zvukOnOfSleepyRiver = 0;mainActivity.zvukOnOfSleepyOcean = 0;mainActivity.zvukOnOfLucidDreaming = 0;mainActivity.zvukOnOfSleepyTrain = 0;mainActivity.zvukOnOfInnerLove = 0;mainActivity.zvukOnOfDropExpectations = 0;mainActivity.zvukOnOfFocusingToSleep = 0;mainActivity.zvukOnOfLetGo = 0;
                        // Every track flag is reset to 0 and only zvukOnOfGuided63 is set to 1, so
                        // after this line this track is the only one marked on. A later click on
                        // this row then takes the stop branch. These flags change before the try
                        // block, so they stay set even if the player setup below throws.
                        mainActivity.zvukOnOfGuided11 = 0;mainActivity.zvukOnOfGuided12 = 0;mainActivity.zvukOnOfGuided13 = 0;mainActivity.zvukOnOfGuided14 = 0;mainActivity.zvukOnOfGuided15 = 0;mainActivity.zvukOnOfGuided16 = 0;mainActivity.zvukOnOfGuided17 = 0;mainActivity.zvukOnOfGuided18 = 0;mainActivity.zvukOnOfGuided19 = 0;mainActivity.zvukOnOfGuided20 = 0;mainActivity.zvukOnOfGuided21 = 0;mainActivity.zvukOnOfGuided22 = 0;mainActivity.zvukOnOfGuided23 = 0;mainActivity.zvukOnOfGuided24 = 0;mainActivity.zvukOnOfGuided25 = 0;mainActivity.zvukOnOfGuided26 = 0;mainActivity.zvukOnOfGuided27 = 0;mainActivity.zvukOnOfGuided28 = 0;mainActivity.zvukOnOfGuided29 = 0;mainActivity.zvukOnOfGuided30 = 0;mainActivity.zvukOnOfGuided31 = 0;mainActivity.zvukOnOfGuided32 = 0;mainActivity.zvukOnOfGuided33 = 0;mainActivity.zvukOnOfGuided34 = 0;mainActivity.zvukOnOfGuided35 = 0;mainActivity.zvukOnOfGuided36 = 0;mainActivity.zvukOnOfGuided37 = 0;mainActivity.zvukOnOfGuided38 = 0;mainActivity.zvukOnOfGuided39 = 0;mainActivity.zvukOnOfGuided40 = 0;mainActivity.zvukOnOfGuided41 = 0;mainActivity.zvukOnOfGuided42 = 0;mainActivity.zvukOnOfGuided43 = 0;mainActivity.zvukOnOfGuided44 = 0;mainActivity.zvukOnOfGuided45 = 0;mainActivity.zvukOnOfGuided46 = 0;mainActivity.zvukOnOfGuided47 = 0;mainActivity.zvukOnOfGuided48 = 0;mainActivity.zvukOnOfGuided49 = 0;mainActivity.zvukOnOfGuided50 = 0;mainActivity.zvukOnOfGuided51 = 0;mainActivity.zvukOnOfGuided52 = 0;mainActivity.zvukOnOfGuided53 = 0;mainActivity.zvukOnOfGuided54 = 0;mainActivity.zvukOnOfGuided55 = 0;mainActivity.zvukOnOfGuided56 = 0;mainActivity.zvukOnOfGuided57 = 0;mainActivity.zvukOnOfGuided58 = 0;mainActivity.zvukOnOfGuided59 = 0;mainActivity.zvukOnOfGuided60 = 0;mainActivity.zvukOnOfGuided61 = 0;mainActivity.zvukOnOfGuided62 = 0;mainActivity.zvukOnOfGuided63 = 1;mainActivity.zvukOnOfGuided64 = 0;mainActivity.zvukOnOfGuided65 = 0;mainActivity.zvukOnOfGuided66 = 0;mainActivity.zvukOnOfGuided67 = 0;mainActivity.zvukOnOfGuided68 = 0;mainActivity.zvukOnOfGuided69 = 0;mainActivity.zvukOnOfGuided70 = 0;mainActivity.zvukOnOfGuided71 = 0;mainActivity.zvukOnOfGuided72 = 0;mainActivity.zvukOnOfGuided73 = 0;mainActivity.zvukOnOfGuided74 = 0;mainActivity.zvukOnOfGuided75 = 0;mainActivity.zvukOnOfGuided76 = 0;mainActivity.zvukOnOfGuided77 = 0;mainActivity.zvukOnOfGuided78 = 0;mainActivity.zvukOnOfGuided79 = 0;mainActivity.zvukOnOfGuided80 = 0;
                        // Repainting and player setup share one try. If any call throws, the
                        // remaining repaints and the prepare are skipped and only a log line
                        // results, while the flags, isPlayingStream2 and the visible progress bar
                        // above remain in their on state.
                        try {
                            //switch all backgrounds
                            LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                            // Color.rgb(50, 20, 0) is the opaque colour 0xFF321400, used for every
                            // row that is not selected; each row gets it explicitly, so no earlier
                            // selection colour survives.
                            LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                            LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                            LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                            LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                            LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                            LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                            LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                            LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                            LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));

                            // Rows 11 through 80 are painted in order. Only row 63 differs, so
                            // changing which row this listener controls means changing its colour
                            // line, its flag and its media source together.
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
                            // This row alone gets Color.rgb(255, 190, 0), opaque 0xFFFFBE00, the
                            // orange that marks the selected track; the stop branch below turns it
                            // back to the dark colour.
                            layGuided63.setBackgroundColor(Color.rgb(255, 190, 0));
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

                            // prepare the player

                            mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                            // The view is attached to the player before prepare, so playback
                            // controls and output are bound to exoPlayer2. Prepare then loads
                            // mediaSource63 into the player that was stopped at the top of the
                            // branch.
                            mainActivity.exoPlayer2.prepare(mainActivity.mediaSource63);
                            // With playWhenReady true, playback begins by itself once enough of
                            // the stream is buffered; no separate play call follows.
                            mainActivity.exoPlayer2.setPlayWhenReady(true);      //run file/link when ready to play.
                            // REPEAT_MODE_ONE loops the single prepared item, so the track replays
                            // until the row is clicked again or another stop occurs.
                            mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);

                        } catch (Exception ex) {
                            // Only the exception's string form is logged under the ExoPlayer tag;
                            // no toast is shown and no state is rolled back.
                            Log.e("ExoPlayer", " exoplayer error " + ex.toString());
                        }
                    }  else if (mainActivity.zvukOnOfGuided63 == 1) { //STOP PLAYING MUSIC
                        // Resetting the flag to 0 makes the next click on this row take the start
                        // branch again.
                        mainActivity.zvukOnOfGuided63 = 0;
                        mainActivity.exoPlayer2.stop();
                        // Only this row is repainted; no other row's colour or flag is touched
                        // here.
                        layGuided63.setBackgroundColor(Color.rgb(50, 20, 0)); //set non orange
                        // Mirrors the start branch, which set isPlayingStream2 to 1, so the
                        // activity's playing marker returns to 0 when this track is switched off.
                        mainActivity.isPlayingStream2 = 0;
                        // Hiding the bar alone would leave the pbAnim animation started in the
                        // start branch attached, so it is hidden and its animation cleared
                        // together.
                        pb2.setVisibility(View.INVISIBLE);
                        pb2.clearAnimation();
                    }
                }
            }
        }
    }
