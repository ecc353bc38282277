/*
 * Handles a tap on guided-session row 11 by starting or stopping that session's stream on the
 * activity's second ExoPlayer. Each click plays a click sound and then checks connectivity. It
 * then checks the premium flag before anything about playback changes. All state lives on the
 * shared NewMainActivity: one on/off int flag per row, isPlayingStream2, the player, its view and
 * the media sources. The listener keeps exactly one row flag at 1 when it turns row 11 on, and
 * paints the 80 row layouts to match. A second tap on row 11 takes the other branch of the same
 * toggle and turns it off.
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
 * Click handler bound to row 11. It keeps no state of its own: every decision reads and writes
 * fields on mainActivity, so it stays consistent with the other row listeners that share those
 * fields.
 */
class Guided11ClickListener implements View.OnClickListener {
    /**
     * Progress indicator shared with the stream on exoPlayer2. It is shown and animated when row
     * 11 starts, and hidden with its animation cleared when row 11 is turned off.
     */
    final ProgressBar pb2;
    /**
     * The first ten row layouts carry descriptive names; they are only ever painted the dark
     * background here, since this listener highlights row 11.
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
     * The row this listener owns: painted amber when its stream starts and dark again when it
     * stops.
     */
    final RelativeLayout layGuided11;
    /**
     * The remaining rows up to 80 are kept only so that starting row 11 can paint every other row
     * dark.
     */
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
     * Shared activity holding the per-row zvukOnOf flags, isPlayingStream2, the player, player
     * view, media sources, click sound, premium dialog and connectivity manager that onClick reads
     * and writes.
     */
    final NewMainActivity mainActivity;

    /**
     * The parameters are unnamed by meaning, so position is the only mapping. The first layout
     * becomes LaySoothingTrainRide, the tenth LayLetGo, and the eleventh layGuided11. A caller
     * that shifts the list by one would make this listener highlight and clear the wrong row.
     */
    Guided11ClickListener(NewMainActivity newMainActivity, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80) {
        this.mainActivity = newMainActivity;
        this.pb2 = progressBar;
        this.LaySoothingTrainRide = relativeLayout;
        this.LayDeepSleep = relativeLayout2;
        this.LaySleepyRiver = relativeLayout3;
        this.LaySleepyOcean = relativeLayout4;
        this.LayLucidDreaming = relativeLayout5;
        this.LaySleepyTrain = relativeLayout6;
        this.LayInnerLove = relativeLayout7;
        this.LayDropExpectations = relativeLayout8;
        this.LayFocusingToSleep = relativeLayout9;
        this.LayLetGo = relativeLayout10;
        this.layGuided11 = relativeLayout11;
        this.layGuided12 = relativeLayout12;
        this.layGuided13 = relativeLayout13;
        this.layGuided14 = relativeLayout14;
        this.layGuided15 = relativeLayout15;
        this.layGuided16 = relativeLayout16;
        this.layGuided17 = relativeLayout17;
        this.layGuided18 = relativeLayout18;
        this.layGuided19 = relativeLayout19;
        this.layGuided20 = relativeLayout20;
        this.layGuided21 = relativeLayout21;
        this.layGuided22 = relativeLayout22;
        this.layGuided23 = relativeLayout23;
        this.layGuided24 = relativeLayout24;
        this.layGuided25 = relativeLayout25;
        this.layGuided26 = relativeLayout26;
        this.layGuided27 = relativeLayout27;
        this.layGuided28 = relativeLayout28;
        this.layGuided29 = relativeLayout29;
        this.layGuided30 = relativeLayout30;
        this.layGuided31 = relativeLayout31;
        this.layGuided32 = relativeLayout32;
        this.layGuided33 = relativeLayout33;
        this.layGuided34 = relativeLayout34;
        this.layGuided35 = relativeLayout35;
        this.layGuided36 = relativeLayout36;
        this.layGuided37 = relativeLayout37;
        this.layGuided38 = relativeLayout38;
        this.layGuided39 = relativeLayout39;
        this.layGuided40 = relativeLayout40;
        this.layGuided41 = relativeLayout41;
        this.layGuided42 = relativeLayout42;
        this.layGuided43 = relativeLayout43;
        this.layGuided44 = relativeLayout44;
        this.layGuided45 = relativeLayout45;
        this.layGuided46 = relativeLayout46;
        this.layGuided47 = relativeLayout47;
        this.layGuided48 = relativeLayout48;
        this.layGuided49 = relativeLayout49;
        this.layGuided50 = relativeLayout50;
        this.layGuided51 = relativeLayout51;
        this.layGuided52 = relativeLayout52;
        this.layGuided53 = relativeLayout53;
        this.layGuided54 = relativeLayout54;
        this.layGuided55 = relativeLayout55;
        this.layGuided56 = relativeLayout56;
        this.layGuided57 = relativeLayout57;
        this.layGuided58 = relativeLayout58;
        this.layGuided59 = relativeLayout59;
        this.layGuided60 = relativeLayout60;
        this.layGuided61 = relativeLayout61;
        this.layGuided62 = relativeLayout62;
        this.layGuided63 = relativeLayout63;
        this.layGuided64 = relativeLayout64;
        this.layGuided65 = relativeLayout65;
        this.layGuided66 = relativeLayout66;
        this.layGuided67 = relativeLayout67;
        this.layGuided68 = relativeLayout68;
        this.layGuided69 = relativeLayout69;
        this.layGuided70 = relativeLayout70;
        this.layGuided71 = relativeLayout71;
        this.layGuided72 = relativeLayout72;
        this.layGuided73 = relativeLayout73;
        this.layGuided74 = relativeLayout74;
        this.layGuided75 = relativeLayout75;
        this.layGuided76 = relativeLayout76;
        this.layGuided77 = relativeLayout77;
        this.layGuided78 = relativeLayout78;
        this.layGuided79 = relativeLayout79;
        this.layGuided80 = relativeLayout80;
    }

    /**
     * Toggles row 11. It returns early when offline, and changes nothing when premium is locked.
     * Otherwise it stops the player, then either makes row 11 the single active stream or, if it
     * was already active, switches it off.
     */
    @Override
    public void onClick(View v) {
        // The click sound plays first, before any check, so even a tap that is later refused by
        // the network or premium check is audible. Both volume arguments are 0.05.
        this.mainActivity.sp.play(this.mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // The current network is read fresh on every click and stored on the activity, overwriting
        // whatever value an earlier click left there. getActiveNetworkInfo returns null when no
        // network is active, which the next check handles.
        this.mainActivity.networkInfo = this.mainActivity.ConnectionManager.getActiveNetworkInfo();
        // A null result or a network that is not connected shows a long toast and ends the click.
        // No flag, colour or player state is touched on this path.
        if (this.mainActivity.networkInfo == null || !this.mainActivity.networkInfo.isConnected()) {
            Toast.makeText(this.mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
            return;
        }
        // When premium is locked (0), only the purchase dialog appears; playback state is left
        // exactly as it was.
        if (NewMainActivity.unlockedPremium == 0) {
            this.mainActivity.dialog_premium.show();
        }
        // Only the value 1 reaches playback. Any value other than 0 or 1 skips both blocks,
        // leaving just the click sound.
        if (NewMainActivity.unlockedPremium == 1) {
            // Whatever exoPlayer2 was playing is stopped up front, before deciding between on and
            // off. Starting row 11 therefore never overlaps another row's stream.
            this.mainActivity.exoPlayer2.stop();
            // Flag 0 means row 11 is off, so this branch turns it on. A flag holding any value
            // other than 0 or 1 matches neither branch.
            if (this.mainActivity.zvukOnOfGuided11 == 0) {
                // Marks the second stream as playing on the shared activity.
                this.mainActivity.isPlayingStream2 = 1;
                // The progress bar becomes visible and runs pbAnim while the new stream is being
                // set up.
                this.pb2.setVisibility(View.VISIBLE);
                this.pb2.startAnimation(this.mainActivity.pbAnim);
                // Every row flag is cleared and only Guided11 is set to 1, so exactly one flag is
                // on afterwards. For example, if Guided40 was 1 because its stream was playing, it
                // becomes 0 here. A later tap on row 40 then starts it again instead of stopping
                // it.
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
                // Row 11's own flag is set to 1, so the next tap on this row takes the stop
                // branch.
                this.mainActivity.zvukOnOfGuided11 = 1;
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
                // The flags above are set before this try, so they remain changed even if a call
                // inside throws. In that case row 11 stays marked on with the progress bar
                // showing, and the next tap takes the stop branch.
                try {
                    // Every row is painted the opaque dark colour rgb(50,20,0), erasing the
                    // highlight of whichever row was active before.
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
                    // Only row 11 gets the amber rgb(255,190,0) highlight, matching the single
                    // flag set to 1.
                    this.layGuided11.setBackgroundColor(Color.rgb(255, 190, 0));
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
                    // The player is bound to its view before preparing, so the view is attached to
                    // the same exoPlayer2 that will play mediaSource11.
                    this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
                    // Loads row 11's source into the player that was stopped above. Each row
                    // listener passes its own mediaSource field here.
                    this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSource11);
                    // Playback begins as soon as the player has buffered enough, without a further
                    // call.
                    this.mainActivity.exoPlayer2.setPlayWhenReady(true);
                    // REPEAT_MODE_ONE loops the single prepared item indefinitely until a later
                    // stop.
                    this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                } catch (Exception e) {
                    // Any exception from recolouring or the player setup is only logged under the
                    // tag ExoPlayer; no toast is shown and the flag changes are not undone.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (this.mainActivity.zvukOnOfGuided11 == 1) {
                // Clearing the flag first makes the next tap on row 11 take the start branch
                // again.
                this.mainActivity.zvukOnOfGuided11 = 0;
                this.mainActivity.exoPlayer2.stop();
                // Only row 11 is repainted dark; the other rows were already dark because starting
                // row 11 painted them that way.
                this.layGuided11.setBackgroundColor(Color.rgb(50, 20, 0));
                // Marks the second stream as not playing, then hides the progress bar and stops
                // its animation, reversing what the start branch set up.
                this.mainActivity.isPlayingStream2 = 0;
                this.pb2.setVisibility(View.INVISIBLE);
                this.pb2.clearAnimation();
            }
        }
    }
}
