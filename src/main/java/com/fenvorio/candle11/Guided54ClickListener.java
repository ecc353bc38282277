/*
 * Starts or stops guided track 54 when its row is tapped, using the second ExoPlayer held by
 * NewMainActivity. A tap plays a click sound and refreshes the activity's network info; offline
 * taps end in a toast, and taps while premium is locked (unlockedPremium 0) open the premium
 * dialog. With premium, the player is stopped and zvukOnOfGuided54 chooses the branch. At 0 it
 * resets all 80 track flags, marks 54, repaints all 80 rows with 54 highlighted, and prepares
 * mediaSource54 on loop. At 1 it clears the flag, stops playback and unhighlights the row. Player,
 * flags and spinner are shared through the activity with listeners for other tracks, such as the
 * one for track 52, which follow the same scheme.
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
 * Holds only final references handed in at construction; the toggle state for track 54 is kept in
 * the activity's zvukOnOfGuided54, so two instances of this listener would act on the same state.
 */
class Guided54ClickListener implements View.OnClickListener
{
    /**
     * Owner of all mutable state used on a click: the second player and its view, mediaSource54,
     * the network info, the premium dialog and the zvukOnOf flags.
     */
    final NewMainActivity mainActivity;
    /**
     * Loading indicator for the second stream, shown when track 54 starts and hidden when a second
     * tap stops it.
     */
    final ProgressBar pb2;
    /**
     * Ten rows named after tracks come first, followed by numbered rows 11 to 80; all 80 are
     * repainted when track 54 starts.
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
    /**
     * This track's own row: amber while track 54 plays, dark brown otherwise.
     */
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
     * Parameter names equal the field names, so each assignment below copies one argument into the
     * field of the same name. Callers must still pass all 82 arguments in this exact order, since
     * the 80 rows share the type RelativeLayout and a misplaced one compiles but recolors the
     * wrong row.
     */
    Guided54ClickListener(final NewMainActivity mainActivity, final ProgressBar pb2, final RelativeLayout LaySoothingTrainRide, final RelativeLayout LayDeepSleep, final RelativeLayout LaySleepyRiver, final RelativeLayout LaySleepyOcean, final RelativeLayout LayLucidDreaming, final RelativeLayout LaySleepyTrain, final RelativeLayout LayInnerLove, final RelativeLayout LayDropExpectations, final RelativeLayout LayFocusingToSleep, final RelativeLayout LayLetGo, final RelativeLayout layGuided11, final RelativeLayout layGuided12, final RelativeLayout layGuided13, final RelativeLayout layGuided14, final RelativeLayout layGuided15, final RelativeLayout layGuided16, final RelativeLayout layGuided17, final RelativeLayout layGuided18, final RelativeLayout layGuided19, final RelativeLayout layGuided20, final RelativeLayout layGuided21, final RelativeLayout layGuided22, final RelativeLayout layGuided23, final RelativeLayout layGuided24, final RelativeLayout layGuided25, final RelativeLayout layGuided26, final RelativeLayout layGuided27, final RelativeLayout layGuided28, final RelativeLayout layGuided29, final RelativeLayout layGuided30, final RelativeLayout layGuided31, final RelativeLayout layGuided32, final RelativeLayout layGuided33, final RelativeLayout layGuided34, final RelativeLayout layGuided35, final RelativeLayout layGuided36, final RelativeLayout layGuided37, final RelativeLayout layGuided38, final RelativeLayout layGuided39, final RelativeLayout layGuided40, final RelativeLayout layGuided41, final RelativeLayout layGuided42, final RelativeLayout layGuided43, final RelativeLayout layGuided44, final RelativeLayout layGuided45, final RelativeLayout layGuided46, final RelativeLayout layGuided47, final RelativeLayout layGuided48, final RelativeLayout layGuided49, final RelativeLayout layGuided50, final RelativeLayout layGuided51, final RelativeLayout layGuided52, final RelativeLayout layGuided53, final RelativeLayout layGuided54, final RelativeLayout layGuided55, final RelativeLayout layGuided56, final RelativeLayout layGuided57, final RelativeLayout layGuided58, final RelativeLayout layGuided59, final RelativeLayout layGuided60, final RelativeLayout layGuided61, final RelativeLayout layGuided62, final RelativeLayout layGuided63, final RelativeLayout layGuided64, final RelativeLayout layGuided65, final RelativeLayout layGuided66, final RelativeLayout layGuided67, final RelativeLayout layGuided68, final RelativeLayout layGuided69, final RelativeLayout layGuided70, final RelativeLayout layGuided71, final RelativeLayout layGuided72, final RelativeLayout layGuided73, final RelativeLayout layGuided74, final RelativeLayout layGuided75, final RelativeLayout layGuided76, final RelativeLayout layGuided77, final RelativeLayout layGuided78, final RelativeLayout layGuided79, final RelativeLayout layGuided80) {
        // No argument is checked; a null activity would throw at the first statement of onClick,
        // before any try, while a null row fails only inside the guarded repaint block.
        this.mainActivity = mainActivity;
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
     * Called for each tap on the track 54 row. Network is tested before premium, so an offline
     * user without premium sees only the toast, never the dialog.
     */
    @Override
    public void onClick(final View view) {
        // The double literals are narrowed to float, giving volume 0.05 on each side; the call
        // comes before every check, so each tap makes this sound whatever happens next.
        this.mainActivity.sp.play(this.mainActivity.soundClick2, (float)0.05, (float)0.05, 0, 0, 1.0f);
        // Stored on the activity rather than in a local, replacing whatever an earlier tap left
        // there; the result can be null when no default network exists.
        this.mainActivity.networkInfo = this.mainActivity.ConnectionManager.getActiveNetworkInfo();
        // The && stops before isConnected when the result is null; the online block ends with a
        // return, so the toast below is reached only when there is no connected network.
        if (this.mainActivity.networkInfo != null && this.mainActivity.networkInfo.isConnected()) {
            // Shows the premium dialog when premium is locked; no return follows, but the next
            // test fails for 0, so nothing else happens on this tap.
            if (NewMainActivity.unlockedPremium == 0) {
                this.mainActivity.dialog_premium.show();
            }
            // Playback runs only for exactly 1; a value other than 0 or 1 skips both branches and
            // the method returns after the click sound.
            if (NewMainActivity.unlockedPremium == 1) {
                // Whatever stream the shared player holds, from this track or another, is halted
                // before the toggle decides, so a new stream never starts on top of an old one.
                this.mainActivity.exoPlayer2.stop();
                // Toggle guided track 54: start it and reset every other track, or stop it
                if (this.mainActivity.zvukOnOfGuided54 == 0) {
                    // Marks the second stream as active before preparation; it stays 1 even if the
                    // try block below fails.
                    this.mainActivity.isPlayingStream2 = 1;
                    // The spinner becomes visible before mediaSource54 is prepared, covering the
                    // wait until audio begins.
                    this.pb2.setVisibility(View.VISIBLE);
                    // pbAnim comes from the activity and is shared; the stop branch clears it
                    // again.
                    this.pb2.startAnimation(this.mainActivity.pbAnim);
                    // All 80 zvukOnOf flags are written, 79 to 0 and this track's to 1, so
                    // afterwards exactly one flag is set. For example, with track 52 on,
                    // zvukOnOfGuided52 goes from 1 to 0 here, and the next tap on track 52 takes
                    // its start branch.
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
                    // The single flag set to 1; it must agree with the row painted amber below and
                    // with mediaSource54, or the list and the audio would point at different
                    // tracks.
                    this.mainActivity.zvukOnOfGuided54 = 1;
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
                    // Row repainting and player setup share one try, so an exception skips the
                    // rest of the block. For example, a failure at row 30 leaves rows 31 to 80
                    // with their old colors and the stream unprepared, while the flags above keep
                    // their new values.
                    try {
                        // Dark brown Color.rgb(50, 20, 0) is the idle background, given to every
                        // row except this track's; all are repainted because the listener has no
                        // record of which row was lit before.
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
                        // Amber Color.rgb(255, 190, 0) singles out track 54; since every other row
                        // is darkened in the same pass, any highlight left by another track
                        // disappears.
                        this.layGuided54.setBackgroundColor(Color.rgb(255, 190, 0));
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
                        // Last row of the repaint pass; the player work below starts only after
                        // all 80 colors are set.
                        this.layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
                        // Binds exoPlayer2 to its view so the on-screen player follows the new
                        // stream.
                        this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
                        // Prepares the stopped player with this track's source; prepare after stop
                        // is what lets the same player instance switch from one track's stream to
                        // another.
                        this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSource54);
                        // Asks for automatic start once the source is ready, so no separate play
                        // call is needed.
                        this.mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // Loops the single loaded item, so the track keeps replaying until a later
                        // tap stops the player.
                        this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    }
                    catch (Exception ex) {
                        // The exception text is logged under the tag "ExoPlayer" and the user sees
                        // nothing; the flags, isPlayingStream2 and the spinner set before the try
                        // stay as they are.
                        Log.e("ExoPlayer", " exoplayer error " + ex.toString());
                    }
                }
                else if (this.mainActivity.zvukOnOfGuided54 == 1) {
                    // The flag is cleared first, so state already reads track 54 as off and the
                    // next tap takes the start branch.
                    this.mainActivity.zvukOnOfGuided54 = 0;
                    this.mainActivity.exoPlayer2.stop();
                    // Only this row is repainted, because in the on state it was the single amber
                    // row.
                    this.layGuided54.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Reports to the activity that the second stream has ended.
                    this.mainActivity.isPlayingStream2 = 0;
                    // The spinner is hidden here and the next line detaches pbAnim; hiding alone
                    // would leave the animation attached.
                    this.pb2.setVisibility(View.INVISIBLE);
                    this.pb2.clearAnimation();
                }
            }
            // Ends the online path here so control does not fall through to the offline toast.
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG; this line runs only when the network info is null or
        // not connected.
        Toast.makeText(this.mainActivity, "Connect to internet, please !", 1).show();
    }
}
