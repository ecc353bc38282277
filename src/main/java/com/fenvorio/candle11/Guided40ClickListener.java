/*
 * Makes the row for guided track 40 a play/stop toggle on the activity's shared second ExoPlayer,
 * in the same way Guided38PlayClickListener handles track 38, but with mediaSource40 and the
 * zvukOnOfGuided40 flag. A tap plays a click sound and shows a toast when no connected network is
 * found. It opens the premium dialog when unlockedPremium is 0, and only at 1 does it stop
 * exoPlayer2 and use the track's flag to choose start or stop. Starting sets every per-track flag
 * on NewMainActivity to 0 except zvukOnOfGuided40, repaints all 80 rows dark with row 40 bright,
 * and loops mediaSource40. Stopping clears the flag, dims row 40 and hides pb2.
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
 * Holds no playback state itself: whether track 40 is on is read from
 * mainActivity.zvukOnOfGuided40 on each tap, so that shared flag, not this object, decides the
 * next action.
 */
class Guided40ClickListener implements View.OnClickListener{
    /**
     * Reference used on each tap to reach the sound call, the connectivity fields, the premium
     * dialog, exoPlayer2, exoPlayerView2, mediaSource40, pbAnim and all the per-track flags.
     */
    final NewMainActivity mainActivity;
    /**
     * Progress bar made visible and animated on start, and made invisible with its animation
     * cleared on stop.
     */
    final ProgressBar pb2;
    /**
     * The first ten row fields begin with a capital L, unlike the numbered rows, but are treated
     * the same way: each is painted dark when track 40 starts.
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
     * Numbered rows 11 to 80. layGuided40 is the one this listener highlights on start and dims on
     * stop.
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
     * Worked case for one tap with the network up, unlockedPremium at 1 and zvukOnOfGuided40 at 0:
     * the player is stopped, flag 40 becomes 1, pb2 starts spinning, row 40 turns bright and
     * mediaSource40 starts looping. A second identical tap sees flag 1, resets it to 0, stops the
     * player, dims row 40 and hides pb2.
     */
    @Override
    public void onClick(View v)
    {
        // The sound call comes ahead of every check, so offline and non-premium taps still produce
        // it.
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1);
        // The active network is read on every tap rather than cached, so a connection lost since
        // the last tap is caught here. The result is also left in mainActivity.networkInfo.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        // The null check guards the isConnected() call. Either a null result or a disconnected
        // network sends control to the toast in the else branch.
        if(mainActivity.networkInfo!= null && mainActivity.networkInfo.isConnected())
    {

        // At 0 the premium dialog is shown and nothing else happens, since the next check needs 1.
        // The dialog's outcome is not awaited here.
        if (NewMainActivity.unlockedPremium == 0) {
            mainActivity.dialog_premium.show();
        }

        // A separate if rather than an else-if, so any value other than 0 or 1 takes neither path.
        if (NewMainActivity.unlockedPremium == 1) {
        // Stopping before the branch means a premium tap always halts exoPlayer2, whichever
        // listener started it. Starting track 40 therefore needs no knowledge of which track was
        // playing.
        mainActivity.exoPlayer2.stop();

        // 0 means track 40 is not marked active and this tap starts it; 1 means this tap stops it.
        // Other values skip both branches with the player already stopped.
        if (mainActivity.zvukOnOfGuided40 == 0) {
            // Set to 1 on start and back to 0 in the stop branch below.
            mainActivity.isPlayingStream2 = 1;

            // Shown at once, before the player is prepared, so it is visible while the source
            // loads.
            pb2.setVisibility(View.VISIBLE);
            // Uses the activity's shared pbAnim, which the stop branch clears from pb2.
            pb2.startAnimation(mainActivity.pbAnim);

            // Every per-track flag is written, not just the one that was active, since no record
            // of the previous track is kept. After this block only zvukOnOfGuided40 is 1.
            mainActivity.zvukOnOfSoothingTrainRide = 0;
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
            // Clearing zvukOnOfGuided38 here makes Guided38PlayClickListener take its start branch
            // on its next tap, after track 40 has taken over the player.
            mainActivity.zvukOnOfGuided38 = 0;
            mainActivity.zvukOnOfGuided39 = 0;
            // The one flag set to 1. It must match the highlighted row, layGuided40, and the
            // prepared source, mediaSource40, or the toggle and the highlight stop agreeing.
            mainActivity.zvukOnOfGuided40 = 1;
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

            // One try block covers the repaint and the player setup. An exception from any call
            // skips the calls after it and is only logged, leaving the flags and pb2 as already
            // set.
            try {
                // Each row gets the dark rgb(50, 20, 0) used for unselected rows, so the row lit
                // before, such as row 38, is dimmed without being looked up.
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
                // Row 40 alone gets rgb(255, 190, 0), the highlight for the active track.
                layGuided40.setBackgroundColor(Color.rgb(255, 190, 0));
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


                // Binds the shared view to the shared player before loading, as the track 38 start
                // path also does.
                mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                // Loads track 40's source into the player stopped earlier in this tap, replacing
                // its previous source. mediaSource40 must already exist on the activity.
                mainActivity.exoPlayer2.prepare(mainActivity.mediaSource40);
                // Playback starts by itself once the source is ready; pb2 stays visible until a
                // stopping tap hides it.
                mainActivity.exoPlayer2.setPlayWhenReady(true);
                // With REPEAT_MODE_ONE the track loops until a tap
                // stops it.
                mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
            } catch (Exception e) {
                // Logged under the tag "ExoPlayer" with the exception's text; the user is shown
                // nothing.
                Log.e("ExoPlayer", " exoplayer error " + e.toString());
            }
        } else if (mainActivity.zvukOnOfGuided40 == 1) {
            // Reset first so the following tap takes the start branch again.
            mainActivity.zvukOnOfGuided40 = 0;
            mainActivity.exoPlayer2.stop();

            // Only row 40 needs dimming, because the start branch left every other row dark.
            layGuided40.setBackgroundColor(Color.rgb(50, 20, 0));
                // Clears the playing marker set on start.
                mainActivity.isPlayingStream2 = 0;
                // INVISIBLE rather than GONE keeps the bar's space in the layout, so the rows
                // around it do not move.
                pb2.setVisibility(View.INVISIBLE);
                // Removes pbAnim from the bar; changing the visibility does not cancel an
                // animation started with startAnimation.
                pb2.clearAnimation();


            }
        }
    }
else{
        // Reached only when no connected network was found. The message stays for
        // Toast.LENGTH_LONG, and no flag, row color or player state changes.
        Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();

    }



    }



    /**
     * Declared after onClick, which Java allows; it only stores its arguments. The activity
     * arrives as the parameter activity and is kept as mainActivity. All 80 row arguments share
     * one type, so callers must keep the positional order by hand, or this listener will light the
     * wrong row.
     */
    Guided40ClickListener(final NewMainActivity activity, final ProgressBar pb2, final RelativeLayout LaySoothingTrainRide, final RelativeLayout LayDeepSleep, final RelativeLayout LaySleepyRiver, final RelativeLayout LaySleepyOcean, final RelativeLayout LayLucidDreaming, final RelativeLayout LaySleepyTrain, final RelativeLayout LayInnerLove, final RelativeLayout LayDropExpectations, final RelativeLayout LayFocusingToSleep, final RelativeLayout LayLetGo, final RelativeLayout layGuided11, final RelativeLayout layGuided12, final RelativeLayout layGuided13, final RelativeLayout layGuided14, final RelativeLayout layGuided15, final RelativeLayout layGuided16, final RelativeLayout layGuided17, final RelativeLayout layGuided18, final RelativeLayout layGuided19, final RelativeLayout layGuided20, final RelativeLayout layGuided21, final RelativeLayout layGuided22, final RelativeLayout layGuided23, final RelativeLayout layGuided24, final RelativeLayout layGuided25, final RelativeLayout layGuided26, final RelativeLayout layGuided27, final RelativeLayout layGuided28, final RelativeLayout layGuided29, final RelativeLayout layGuided30, final RelativeLayout layGuided31, final RelativeLayout layGuided32, final RelativeLayout layGuided33, final RelativeLayout layGuided34, final RelativeLayout layGuided35, final RelativeLayout layGuided36, final RelativeLayout layGuided37, final RelativeLayout layGuided38, final RelativeLayout layGuided39, final RelativeLayout layGuided40, final RelativeLayout layGuided41, final RelativeLayout layGuided42, final RelativeLayout layGuided43, final RelativeLayout layGuided44, final RelativeLayout layGuided45, final RelativeLayout layGuided46, final RelativeLayout layGuided47, final RelativeLayout layGuided48, final RelativeLayout layGuided49, final RelativeLayout layGuided50, final RelativeLayout layGuided51, final RelativeLayout layGuided52, final RelativeLayout layGuided53, final RelativeLayout layGuided54, final RelativeLayout layGuided55, final RelativeLayout layGuided56, final RelativeLayout layGuided57, final RelativeLayout layGuided58, final RelativeLayout layGuided59, final RelativeLayout layGuided60, final RelativeLayout layGuided61, final RelativeLayout layGuided62, final RelativeLayout layGuided63, final RelativeLayout layGuided64, final RelativeLayout layGuided65, final RelativeLayout layGuided66, final RelativeLayout layGuided67, final RelativeLayout layGuided68, final RelativeLayout layGuided69, final RelativeLayout layGuided70, final RelativeLayout layGuided71, final RelativeLayout layGuided72, final RelativeLayout layGuided73, final RelativeLayout layGuided74, final RelativeLayout layGuided75, final RelativeLayout layGuided76, final RelativeLayout layGuided77, final RelativeLayout layGuided78, final RelativeLayout layGuided79, final RelativeLayout layGuided80) {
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
}
