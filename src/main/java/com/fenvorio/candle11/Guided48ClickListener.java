/*
 * Toggles streamed playback of guided track 48 on the activity's second ExoPlayer when its row is
 * tapped, and keeps the row highlight and loading indicator in step with it. Each click plays a
 * click sound and reads the activity's active network info. Offline, it shows a toast. Online, it
 * either shows the premium dialog or, once premium is unlocked, stops the second player and flips
 * track 48's on/off flag. Turning the track on clears every other track's flag, paints only row 48
 * highlighted, prepares mediaSource48 and loops it; turning it off reverses those steps for row
 * 48. All playback state (the per-track flags, isPlayingStream2, networkInfo, the player and its
 * view) lives on the shared NewMainActivity; this listener only holds the views it recolors.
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
 * Click handler that stores every track row so one click can repaint the whole list. Which row is
 * highlighted is fixed here, not read from the clicked View: onClick ignores its argument.
 */
class Guided48ClickListener implements View.OnClickListener {

    /**
     * Activity whose fields hold the sound, network, premium and player state; this listener reads
     * and writes them directly and keeps no playback state of its own.
     */
    final NewMainActivity mainActivity;
    /**
     * Loading indicator for the second stream, shown and animated when track 48 starts and hidden
     * when it is switched off here.
     */
    final ProgressBar pb2;
    /**
     * All 80 track rows (ten named rows, then layGuided11 to layGuided80), kept so a start can
     * paint every row dark except 48. Every one is dereferenced inside the try block of onClick,
     * so a null row throws there.
     */
    final RelativeLayout LaySoothingTrainRide, LayDeepSleep, LaySleepyRiver, LaySleepyOcean, LayLucidDreaming,
            LaySleepyTrain, LayInnerLove, LayDropExpectations, LayFocusingToSleep, LayLetGo, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17,
            layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29,
            layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41,
            layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53,
            layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65,
            layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77,
            layGuided78, layGuided79, layGuided80;


    /**
     * Takes every row positionally. All row parameters share the type RelativeLayout, so swapping
     * two arguments still compiles but makes a start repaint or highlight the wrong rows; the 80
     * rows must be passed in list order.
     */
    Guided48ClickListener(NewMainActivity mainActivity, ProgressBar pb2, RelativeLayout laySoothingTrainRide,
                          RelativeLayout layDeepSleep, RelativeLayout laySleepyRiver, RelativeLayout laySleepyOcean,
                          RelativeLayout layLucidDreaming, RelativeLayout laySleepyTrain, RelativeLayout layInnerLove, RelativeLayout layDropExpectations,
                          RelativeLayout layFocusingToSleep, RelativeLayout layLetGo, RelativeLayout layGuided11, RelativeLayout layGuided12,
                          RelativeLayout layGuided13, RelativeLayout layGuided14, RelativeLayout layGuided15,
                          RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18,
                          RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21,
                          RelativeLayout layGuided22, RelativeLayout layGuided23, RelativeLayout layGuided24,
                          RelativeLayout layGuided25, RelativeLayout layGuided26, RelativeLayout layGuided27,
                          RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30,
                          RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33,
                          RelativeLayout layGuided34, RelativeLayout layGuided35, RelativeLayout layGuided36,
                          RelativeLayout layGuided37, RelativeLayout layGuided38, RelativeLayout layGuided39,
                          RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42,
                          RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45,
                          RelativeLayout layGuided46, RelativeLayout layGuided47, RelativeLayout layGuided48,
                          RelativeLayout layGuided49, RelativeLayout layGuided50, RelativeLayout layGuided51,
                          RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54,
                          RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57,
                          RelativeLayout layGuided58, RelativeLayout layGuided59, RelativeLayout layGuided60,
                          RelativeLayout layGuided61, RelativeLayout layGuided62, RelativeLayout layGuided63,
                          RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66,
                          RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69,
                          RelativeLayout layGuided70, RelativeLayout layGuided71, RelativeLayout layGuided72,
                          RelativeLayout layGuided73, RelativeLayout layGuided74, RelativeLayout layGuided75,
                          RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78,
                          RelativeLayout layGuided79, RelativeLayout layGuided80)
    {

        // Plain field copies with no null checks. A null row only fails later, at the first click
        // that starts playback.
        this.mainActivity = mainActivity;
        this.pb2 = pb2;
        this.LaySoothingTrainRide = laySoothingTrainRide;
        this.LayDeepSleep = layDeepSleep;
        this.LaySleepyRiver = laySleepyRiver;
        this.LaySleepyOcean = laySleepyOcean;
        this.LayLucidDreaming = layLucidDreaming;
        this.LaySleepyTrain = laySleepyTrain;
        this.LayInnerLove = layInnerLove;
        this.LayDropExpectations = layDropExpectations;
        this.LayFocusingToSleep = layFocusingToSleep;
        this.LayLetGo = layLetGo;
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

    } //end of constructor

    /**
     * Handles a tap on row 48: sound, connectivity check, premium gate, then a start/stop toggle
     * driven by the activity's zvukOnOfGuided48 flag, not by the player's own state.
     */
    @Override
    public void onClick(View v) {

        // The click sound plays before any check, so the user hears it even when offline or not
        // yet premium.
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1);

        // check internet connection
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();

        // networkInfo is refreshed on every click and stored on the activity. A null value means
        // there is no active network and is treated the same as not connected, which leads to the
        // toast branch.
        if (mainActivity.networkInfo!=null && mainActivity.networkInfo.isConnected()) {
            // Network is present and connected

            // check if premium not purchased, show dialog
            if (NewMainActivity.unlockedPremium == 0) {
                // Without premium, showing the dialog is the only effect. The player, flags and
                // rows are left untouched.
                mainActivity.dialog_premium.show();
            }
            // This is a separate if, not an else. Any unlockedPremium value other than 0 or 1
            // therefore does nothing after the network check. When it is 1, the second player is
            // stopped before the toggle in both directions, so a start never overlaps a stream
            // that is already playing.
            if (NewMainActivity.unlockedPremium == 1) {

                // premium purchased - let's play stream

                //  should stop first stream
                mainActivity.exoPlayer2.stop();

                // Toggle on the activity's flag: 0 starts track 48 and 1 stops it. Any other value
                // matches neither branch, so the click only stops the player, which already
                // happened above, and updates no flags or colours.
                if (mainActivity.zvukOnOfGuided48 == 0) {
                    // Marked as playing before the source is prepared. If the try block below
                    // throws, this stays 1 and the spinner keeps running.
                    mainActivity.isPlayingStream2 = 1;
                    // The spinner is made visible and animated here; only the stop branch below
                    // hides it and clears the animation.
                    pb2.setVisibility(View.VISIBLE);
                    pb2.startAnimation(mainActivity.pbAnim);
                    // to number 48 put 1 - all other to 0
                    mainActivity.zvukOnOfSoothingTrainRide = 0;
                    // Every other track's flag is cleared so that exactly one flag is 1. For
                    // example, if track 47 was on (flag 1) and the user taps 48, track 47's flag
                    // becomes 0 here, so the next tap on 47 starts it instead of trying to stop
                    // it. These flags are all written before the try block, so they stay updated
                    // even if repainting or preparing fails.
                    mainActivity.zvukOnOfDeepSleep = 0;
                    mainActivity.zvukOnOfSleepyRiver = 0;
                    mainActivity.zvukOnOfSleepyOcean = 0;
                    mainActivity.zvukOnOfLucidDreaming = 0;
                    mainActivity.zvukOnOfSleepyTrain = 0;
                    mainActivity.zvukOnOfInnerLove = 0;
                    mainActivity.zvukOnOfDropExpectations = 0;
                    mainActivity.zvukOnOfFocusingToSleep = 0;
                    mainActivity.zvukOnOfLetGo = 0;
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
                    // The only flag set to 1. The number 48 must match the highlighted row and
                    // mediaSource48 below, and the row this listener is attached to.
                    mainActivity.zvukOnOfGuided48 = 1;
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

                    // reset all background colors, highlight number 48
                    try {
                        // Every row is painted the dark background rgb(50, 20, 0) except row 48.
                        // The first null row throws, which leaves later rows with their old
                        // colours and skips the player setup entirely.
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
                        // Row 48 gets the highlight colour rgb(255, 190, 0). Because every other
                        // row was just painted dark, the stop branch only needs to repaint this
                        // one row.
                        layGuided48.setBackgroundColor(Color.rgb(255, 190, 0));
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


                        // set playerView and player to play prepared source
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        // The view is bound to the player first, then the player starts loading
                        // mediaSource48. setPlayWhenReady(true) makes playback begin as soon as
                        // enough of the stream is buffered.
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSource48);
                        mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // REPEAT_MODE_ONE loops this single source indefinitely, so the track
                        // plays until a later click stops it.
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);


                    } catch (Exception e) {
                        // Failures are only logged under the tag "ExoPlayer". The user gets no
                        // message, the spinner keeps animating, isPlayingStream2 stays 1, and flag
                        // 48 stays 1, so the next click takes the stop branch.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    } // end of try


                } else if (mainActivity.zvukOnOfGuided48 == 1) {
                    // Stop branch. Clearing the flag first means the next click on this row starts
                    // the track again.
                    mainActivity.zvukOnOfGuided48 = 0;
                    // The player was already stopped above. This call leaves it stopped and does
                    // not change the result of this branch.
                    mainActivity.exoPlayer2.stop();
                    // Only row 48 is repainted dark, relying on the start branch having left every
                    // other row dark.
                    layGuided48.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Undoes the playing mark and the spinner that the start branch set up.
                    // clearAnimation removes the animation that startAnimation attached.
                    mainActivity.isPlayingStream2 = 0;
                    pb2.setVisibility(View.INVISIBLE);
                    pb2.clearAnimation();
                }

            }   // ending - premium purchased - let's play stream

        }   else {
            // Offline, the only feedback is a long toast with fixed English text. No flags,
            // colours or player state change, so a track that is playing keeps playing.
            final Toast toast = Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG);
            // The toast is only shown here; no reference to it is kept after this click.
            toast.show();
        }

    }
}
