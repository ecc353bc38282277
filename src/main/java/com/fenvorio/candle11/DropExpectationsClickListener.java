/*
 * Toggles looping playback of one stream on the activity's second player when its row is tapped,
 * and marks that row as the only selected one among eighty rows. The listener keeps no state of
 * its own beyond view references. Selection and playback state live in fields of NewMainActivity:
 * the per-item zvukOnOf flags, isPlayingStream2, exoPlayer2, its view and the media source. Any
 * other code reading those fields sees the changes made here. A click plays a click sound and
 * checks connectivity, and offline it only shows a toast. Online it stops exoPlayer2, then either
 * clears every other flag, highlights this row and starts the stream, or clears this flag, darkens
 * the row and hides the progress bar.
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
 * Built with references to all eighty row layouts, so a single click can repaint the whole list;
 * the listener reads and writes the activity's fields directly.
 */
class DropExpectationsClickListener implements View.OnClickListener {

    /**
     * Owner of the shared state used on each click: the click sound, the connectivity objects,
     * exoPlayer2 and its view, this item's media source and all the zvukOnOf flags.
     */
    final NewMainActivity mainActivity;
    /**
     * Loading indicator for the second player; it is shown with the activity's pbAnim when this
     * stream starts and hidden when it is stopped here.
     */
    final ProgressBar progressBar2;
    /**
     * Row backgrounds repainted on start: ten named rows plus layGuided11 through layGuided80. All
     * of them must be non-null, or the repaint below throws and playback does not start.
     */
    final RelativeLayout  laySoothingTrainRide, layDeepSleep, laySleepyRiver, laySleepyOcean, layLucidDreaming,
            laySleepyTrain, layInnerLove, layDropExpectations, layFocusingToSleep, layLetGo, layGuided11,
            layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19,
            layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27,
            layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35,
            layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43,
            layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51,
            layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59,
            layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67,
            layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75,
            layGuided76, layGuided77, layGuided78, layGuided79, layGuided80;

    /**
     * Parameters are bound by position, not by name, so the caller must pass the layouts in
     * exactly this order; swapping two arguments highlights the wrong row without any error.
     */
    DropExpectationsClickListener(NewMainActivity mainActivity, ProgressBar progressBar2, RelativeLayout ls, RelativeLayout dS,
                                  RelativeLayout lto, RelativeLayout sO, RelativeLayout lD, RelativeLayout sTr,
                                  RelativeLayout mong, RelativeLayout cho, RelativeLayout pluiver, RelativeLayout eg,
                                  RelativeLayout re, RelativeLayout r2, RelativeLayout r3, RelativeLayout r4,
                                  RelativeLayout r5, RelativeLayout r6, RelativeLayout r7, RelativeLayout r8,
                                  RelativeLayout r9, RelativeLayout r10, RelativeLayout r11, RelativeLayout r12,
                                  RelativeLayout r13, RelativeLayout r14, RelativeLayout r15, RelativeLayout r16,
                                  RelativeLayout r17, RelativeLayout r18, RelativeLayout r19, RelativeLayout r20,
                                  RelativeLayout r21, RelativeLayout r22, RelativeLayout r23, RelativeLayout r24,
                                  RelativeLayout r25, RelativeLayout r26, RelativeLayout r27, RelativeLayout r28,
                                  RelativeLayout r29, RelativeLayout r30, RelativeLayout r31, RelativeLayout r32,
                                  RelativeLayout r33, RelativeLayout r34, RelativeLayout r35, RelativeLayout r36,
                                  RelativeLayout r37, RelativeLayout r38, RelativeLayout r39, RelativeLayout r40,
                                  RelativeLayout r41, RelativeLayout r42, RelativeLayout r43, RelativeLayout r44,
                                  RelativeLayout r45, RelativeLayout r46, RelativeLayout r47, RelativeLayout r48,
                                  RelativeLayout r49, RelativeLayout r50, RelativeLayout r51, RelativeLayout r52,
                                  RelativeLayout r53, RelativeLayout r54, RelativeLayout r55, RelativeLayout r56,
                                  RelativeLayout r57, RelativeLayout r58, RelativeLayout r59, RelativeLayout r60,
                                  RelativeLayout r61, RelativeLayout r62, RelativeLayout r63, RelativeLayout r64,
                                  RelativeLayout r65, RelativeLayout r66, RelativeLayout r67, RelativeLayout r68,
                                  RelativeLayout r69, RelativeLayout r70) {
        this.mainActivity=mainActivity;
        this.progressBar2=progressBar2;
        // The first ten parameters map to the named rows in order; for example the eighth, cho,
        // becomes layDropExpectations, the row this listener highlights.
        this.laySoothingTrainRide = ls;
        this.layDeepSleep = dS;
        this.laySleepyRiver=lto;
        this.laySleepyOcean =sO;
        this.layLucidDreaming =lD;
        this.laySleepyTrain =sTr;
        this.layInnerLove =mong;
        this.layDropExpectations = cho;
        this.layFocusingToSleep =pluiver;
        this.layLetGo =eg;
        // From here the numbering is shifted by ten: re fills layGuided11, then rN fills
        // layGuided(N+10), so r2 goes to layGuided12 and r70, the last parameter, goes to
        // layGuided80.
        this.layGuided11 =re;
        this.layGuided12 =r2;
        this.layGuided13 =r3;
        this.layGuided14 =r4;
        this.layGuided15 =r5;
        this.layGuided16 =r6;
        this.layGuided17 =r7;
        this.layGuided18 =r8;
        this.layGuided19 =r9;
        this.layGuided20 =r10;
        this.layGuided21 =r11;
        this.layGuided22 =r12;
        this.layGuided23 =r13;
        this.layGuided24 =r14;
        this.layGuided25 =r15;
        this.layGuided26 =r16;
        this.layGuided27 =r17;
        this.layGuided28 =r18;
        this.layGuided29 =r19;
        this.layGuided30 =r20;
        this.layGuided31 =r21;
        this.layGuided32 =r22;
        this.layGuided33 =r23;
        this.layGuided34 =r24;
        this.layGuided35 =r25;
        this.layGuided36 =r26;
        this.layGuided37 =r27;
        this.layGuided38 =r28;
        this.layGuided39 =r29;
        this.layGuided40 =r30;
        this.layGuided41 =r31;
        this.layGuided42 =r32;
        this.layGuided43 =r33;
        this.layGuided44 =r34;
        this.layGuided45 =r35;
        this.layGuided46 =r36;
        this.layGuided47 =r37;
        this.layGuided48 =r38;
        this.layGuided49 =r39;
        this.layGuided50 =r40;
        this.layGuided51 =r41;
        this.layGuided52 =r42;
        this.layGuided53 =r43;
        this.layGuided54 =r44;
        this.layGuided55 =r45;
        this.layGuided56 =r46;
        this.layGuided57 =r47;
        this.layGuided58 =r48;
        this.layGuided59 =r49;
        this.layGuided60 =r50;
        this.layGuided61 =r51;
        this.layGuided62 =r52;
        this.layGuided63 =r53;
        this.layGuided64 =r54;
        this.layGuided65 =r55;
        this.layGuided66 =r56;
        this.layGuided67 =r57;
        this.layGuided68 =r58;
        this.layGuided69 =r59;
        this.layGuided70 =r60;
        this.layGuided71 =r61;
        this.layGuided72 =r62;
        this.layGuided73 =r63;
        this.layGuided74 =r64;
        this.layGuided75 =r65;
        this.layGuided76 =r66;
        this.layGuided77 =r67;
        this.layGuided78 =r68;
        this.layGuided79 =r69;
        this.layGuided80 =r70;
    }

    /**
     * Runs on each tap of the row. The result depends on connectivity and on
     * zvukOnOfDropExpectations: 0 starts this stream and 1 stops it. Any other value only stops
     * exoPlayer2 and leaves flags and views unchanged.
     */
    @Override
    public void onClick(View view) {
        // The click sound plays before the connectivity check, so the tap is acknowledged even
        // when offline.
        mainActivity.sp.play(mainActivity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);

        // The result is stored on the activity rather than in a local, replacing the previous
        // value; getActiveNetworkInfo returns null when no network is active, which the next check
        // handles.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();

        // Both a non-null result and isConnected are required; otherwise nothing is stopped or
        // changed and only the toast at the end appears.
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {
            // Stops whatever exoPlayer2 is playing before either branch, including another row's
            // stream, so this stream never overlaps another one on the same player.
            mainActivity.exoPlayer2.stop();
        if (mainActivity.zvukOnOfDropExpectations == 0) {
            // Marks the second player as busy and shows the spinner; the stop branch below
            // reverses both.
            mainActivity.isPlayingStream2 = 1;
            progressBar2.setVisibility((View.VISIBLE));
            progressBar2.startAnimation(mainActivity.pbAnim);

            // Clearing every other flag leaves at most one item marked as playing among the flags
            // set here. A later tap on a different row then finds its own flag at 0 and starts
            // instead of stopping.
            mainActivity.zvukOnOfSoothingTrainRide = 0;
            mainActivity.zvukOnOfDeepSleep = 0;
            mainActivity.zvukOnOfSleepyRiver = 0;
            mainActivity.zvukOnOfSleepyOcean = 0;
            mainActivity.zvukOnOfLucidDreaming = 0;
            mainActivity.zvukOnOfSleepyTrain = 0;
            mainActivity.zvukOnOfInnerLove = 0;
            // Setting this flag to 1 sends the next tap on this same row into the stop branch.
            mainActivity.zvukOnOfDropExpectations = 1;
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

           // The repaint and the player setup share one try block. If any layout reference is
           // null, the exception is logged and every later step, including prepare, is skipped,
           // while the flags and spinner set above remain as set.
           try {
               laySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
               layDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
               laySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
               laySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
               layLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
               laySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
               layInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
               // Only this row gets the bright colour rgb(255, 190, 0); every other row is set to
               // the dark rgb(50, 20, 0), so the highlight moves here from whichever row had it.
               layDropExpectations.setBackgroundColor(Color.rgb(255, 190, 0));
               layFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
               layLetGo.setBackgroundColor(Color.rgb(50, 20, 0));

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

               // Attaches the player to the activity's player view before preparing, so the view
               // reflects this player.
               mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
               // Loads the activity's preset media source for this item into exoPlayer2, taking
               // the place of the stream stopped above.
               mainActivity.exoPlayer2.prepare(mainActivity.mediaSourceDropExpectations);
               // Playback starts as soon as enough media is ready, without a separate play call.
               mainActivity.exoPlayer2.setPlayWhenReady(true);
               // REPEAT_MODE_ONE loops the current item, so the stream repeats until the player is
               // stopped.
               mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
           } catch (Exception e) {
               // Failures are only logged under the tag ExoPlayer; the user sees no message and
               // the flags still mark this stream as playing.
               Log.e("ExoPlayer", " exoplayer error " + e.toString());
           }

        } else if (mainActivity.zvukOnOfDropExpectations == 1) {
            // STOP
            mainActivity.zvukOnOfDropExpectations = 0;
            // The flag is cleared first, so the next tap on this row takes the start branch again;
            // the player was already stopped before the branch, and this stops it once more.
            mainActivity.exoPlayer2.stop();

            // Only this row is darkened; the start branch had already set every other row to the
            // dark value.
            layDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
            // Clears the busy mark that the start branch set on the second player.
            mainActivity.isPlayingStream2 = 0;
            // Hiding the spinner and clearing its animation undo both spinner steps of the start
            // branch; clearAnimation removes the pbAnim started there.
            progressBar2.setVisibility((View.INVISIBLE));
            progressBar2.clearAnimation();

                }

            } else {
            // Offline taps change no state: the current stream, flags and highlights stay as they
            // were, and only this long toast appears.
            Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }
    }
}
