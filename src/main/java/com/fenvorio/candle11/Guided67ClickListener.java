/*
 * Handles a tap on one entry of an 80-row list and toggles streaming of that entry's audio on the
 * activity's second ExoPlayer. Each tap plays a short click sound, then refreshes the activity's
 * network state, and stops if there is no connected network. Next it checks the static premium
 * flag: 0 shows the premium dialog, and 1 allows the toggle. Starting playback marks
 * zvukOnOfGuided67 as the only set flag, highlights val$layGuided67, resets every other row to the
 * idle color, and loops mediaSource67. Stopping clears that flag, the row highlight and the
 * progress indicator.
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
 * Holds only references handed in by the activity: the activity itself, one progress bar and 80
 * row layouts. All playback state lives on the activity, so sibling listeners that write the same
 * zvukOnOf flags and the same exoPlayer2 see each other's changes on their next click.
 */
class Guided67ClickListener implements View.OnClickListener {
    /**
     * Shared owner of the player, the flags, the sounds and the dialogs; onClick reads and writes
     * its fields directly rather than keeping any state in this listener.
     */
    final NewMainActivity activity;
    /**
     * Progress indicator for the second stream; it is made visible and given pbAnim when a start
     * is requested, and is hidden with its animation cleared when this entry is toggled off.
     */
    final ProgressBar val$pb2;
    /**
     * The 80 row layouts below are assigned positionally from the constructor. Each start click
     * repaints all of them, so every one must be a non-null view.
     */
    final RelativeLayout val$laySoothingTrainRide;
    final RelativeLayout val$layDeepSleep;
    final RelativeLayout val$laySleepyRiver;
    final RelativeLayout val$laySleepyOcean;
    final RelativeLayout val$layLucidDreaming;
    final RelativeLayout val$laySleepyTrain;
    final RelativeLayout val$layInnerLove;
    final RelativeLayout val$layDropExpectations;
    final RelativeLayout val$layFocusingToSleep;
    final RelativeLayout val$layLetGo;
    final RelativeLayout val$layGuided11;
    final RelativeLayout val$layGuided12;
    final RelativeLayout val$layGuided13;
    final RelativeLayout val$layGuided14;
    final RelativeLayout val$layGuided15;
    final RelativeLayout val$layGuided16;
    final RelativeLayout val$layGuided17;
    final RelativeLayout val$layGuided18;
    final RelativeLayout val$layGuided19;
    final RelativeLayout val$layGuided20;
    final RelativeLayout val$layGuided21;
    final RelativeLayout val$layGuided22;
    final RelativeLayout val$layGuided23;
    final RelativeLayout val$layGuided24;
    final RelativeLayout val$layGuided25;
    final RelativeLayout val$layGuided26;
    final RelativeLayout val$layGuided27;
    final RelativeLayout val$layGuided28;
    final RelativeLayout val$layGuided29;
    final RelativeLayout val$layGuided30;
    final RelativeLayout val$layGuided31;
    final RelativeLayout val$layGuided32;
    final RelativeLayout val$layGuided33;
    final RelativeLayout val$layGuided34;
    final RelativeLayout val$layGuided35;
    final RelativeLayout val$layGuided36;
    final RelativeLayout val$layGuided37;
    final RelativeLayout val$layGuided38;
    final RelativeLayout val$layGuided39;
    final RelativeLayout val$layGuided40;
    final RelativeLayout val$layGuided41;
    final RelativeLayout val$layGuided42;
    final RelativeLayout val$layGuided43;
    final RelativeLayout val$layGuided44;
    final RelativeLayout val$layGuided45;
    final RelativeLayout val$layGuided46;
    final RelativeLayout val$layGuided47;
    final RelativeLayout val$layGuided48;
    final RelativeLayout val$layGuided49;
    final RelativeLayout val$layGuided50;
    final RelativeLayout val$layGuided51;
    final RelativeLayout val$layGuided52;
    final RelativeLayout val$layGuided53;
    final RelativeLayout val$layGuided54;
    final RelativeLayout val$layGuided55;
    final RelativeLayout val$layGuided56;
    final RelativeLayout val$layGuided57;
    final RelativeLayout val$layGuided58;
    final RelativeLayout val$layGuided59;
    final RelativeLayout val$layGuided60;
    final RelativeLayout val$layGuided61;
    final RelativeLayout val$layGuided62;
    final RelativeLayout val$layGuided63;
    final RelativeLayout val$layGuided64;
    final RelativeLayout val$layGuided65;
    final RelativeLayout val$layGuided66;
    /**
     * The row that belongs to this listener; it is the only layout recolored in both branches of
     * onClick.
     */
    final RelativeLayout val$layGuided67;
    final RelativeLayout val$layGuided68;
    final RelativeLayout val$layGuided69;
    final RelativeLayout val$layGuided70;
    final RelativeLayout val$layGuided71;
    final RelativeLayout val$layGuided72;
    final RelativeLayout val$layGuided73;
    final RelativeLayout val$layGuided74;
    final RelativeLayout val$layGuided75;
    final RelativeLayout val$layGuided76;
    final RelativeLayout val$layGuided77;
    final RelativeLayout val$layGuided78;
    final RelativeLayout val$layGuided79;
    final RelativeLayout val$layGuided80;

    /**
     * Stores each argument into the field at the same position, with no checks. Because all 80
     * layouts share one type, swapping two arguments compiles but highlights or resets the wrong
     * row. A null argument fails only when its field is first used on a click.
     */
    Guided67ClickListener(NewMainActivity mainActivity, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80) {
        // The same activity instance is kept, so the flag and player fields changed in onClick are
        // the ones the activity and other listeners read.
        this.activity = mainActivity;
        this.val$pb2 = progressBar;
        this.val$laySoothingTrainRide = relativeLayout;
        this.val$layDeepSleep = relativeLayout2;
        this.val$laySleepyRiver = relativeLayout3;
        this.val$laySleepyOcean = relativeLayout4;
        this.val$layLucidDreaming = relativeLayout5;
        this.val$laySleepyTrain = relativeLayout6;
        this.val$layInnerLove = relativeLayout7;
        this.val$layDropExpectations = relativeLayout8;
        this.val$layFocusingToSleep = relativeLayout9;
        this.val$layLetGo = relativeLayout10;
        this.val$layGuided11 = relativeLayout11;
        this.val$layGuided12 = relativeLayout12;
        this.val$layGuided13 = relativeLayout13;
        this.val$layGuided14 = relativeLayout14;
        this.val$layGuided15 = relativeLayout15;
        this.val$layGuided16 = relativeLayout16;
        this.val$layGuided17 = relativeLayout17;
        this.val$layGuided18 = relativeLayout18;
        this.val$layGuided19 = relativeLayout19;
        this.val$layGuided20 = relativeLayout20;
        this.val$layGuided21 = relativeLayout21;
        this.val$layGuided22 = relativeLayout22;
        this.val$layGuided23 = relativeLayout23;
        this.val$layGuided24 = relativeLayout24;
        this.val$layGuided25 = relativeLayout25;
        this.val$layGuided26 = relativeLayout26;
        this.val$layGuided27 = relativeLayout27;
        this.val$layGuided28 = relativeLayout28;
        this.val$layGuided29 = relativeLayout29;
        this.val$layGuided30 = relativeLayout30;
        this.val$layGuided31 = relativeLayout31;
        this.val$layGuided32 = relativeLayout32;
        this.val$layGuided33 = relativeLayout33;
        this.val$layGuided34 = relativeLayout34;
        this.val$layGuided35 = relativeLayout35;
        this.val$layGuided36 = relativeLayout36;
        this.val$layGuided37 = relativeLayout37;
        this.val$layGuided38 = relativeLayout38;
        this.val$layGuided39 = relativeLayout39;
        this.val$layGuided40 = relativeLayout40;
        this.val$layGuided41 = relativeLayout41;
        this.val$layGuided42 = relativeLayout42;
        this.val$layGuided43 = relativeLayout43;
        this.val$layGuided44 = relativeLayout44;
        this.val$layGuided45 = relativeLayout45;
        this.val$layGuided46 = relativeLayout46;
        this.val$layGuided47 = relativeLayout47;
        this.val$layGuided48 = relativeLayout48;
        this.val$layGuided49 = relativeLayout49;
        this.val$layGuided50 = relativeLayout50;
        this.val$layGuided51 = relativeLayout51;
        this.val$layGuided52 = relativeLayout52;
        this.val$layGuided53 = relativeLayout53;
        this.val$layGuided54 = relativeLayout54;
        this.val$layGuided55 = relativeLayout55;
        this.val$layGuided56 = relativeLayout56;
        this.val$layGuided57 = relativeLayout57;
        this.val$layGuided58 = relativeLayout58;
        this.val$layGuided59 = relativeLayout59;
        this.val$layGuided60 = relativeLayout60;
        this.val$layGuided61 = relativeLayout61;
        this.val$layGuided62 = relativeLayout62;
        this.val$layGuided63 = relativeLayout63;
        this.val$layGuided64 = relativeLayout64;
        this.val$layGuided65 = relativeLayout65;
        this.val$layGuided66 = relativeLayout66;
        this.val$layGuided67 = relativeLayout67;
        this.val$layGuided68 = relativeLayout68;
        this.val$layGuided69 = relativeLayout69;
        this.val$layGuided70 = relativeLayout70;
        this.val$layGuided71 = relativeLayout71;
        this.val$layGuided72 = relativeLayout72;
        this.val$layGuided73 = relativeLayout73;
        this.val$layGuided74 = relativeLayout74;
        this.val$layGuided75 = relativeLayout75;
        this.val$layGuided76 = relativeLayout76;
        this.val$layGuided77 = relativeLayout77;
        this.val$layGuided78 = relativeLayout78;
        this.val$layGuided79 = relativeLayout79;
        this.val$layGuided80 = relativeLayout80;
    }

    /**
     * Flow per tap: feedback sound, connectivity gate, premium gate, then a toggle chosen by
     * zvukOnOfGuided67 (0 starts, 1 stops). Any other flag value skips both branches, so only the
     * player stop has an effect.
     */
    public void onClick(View v) {
        // The sound plays before any gate, so offline and non-premium taps still give feedback.
        // SoundPool.play arguments: volume 0.05 on left and right, priority 0, loop 0 (play once),
        // rate 1.0 (normal speed).
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // The result is stored on the activity, so other code reading networkInfo sees this latest
        // value. getActiveNetworkInfo returns null when there is no default network. That case and
        // a network that exists but is not connected both take the early return below.
        this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
        if (this.activity.networkInfo == null || !this.activity.networkInfo.isConnected()) {
            // Duration 1 is Toast.LENGTH_LONG. Returning here leaves every flag, color and the
            // player untouched.
            Toast.makeText(this.activity, "Connect to internet, please !", 1).show();
            return;
        }
        // The two premium checks are separate ifs rather than if/else. With 0 the dialog is shown,
        // and the following test then fails, so nothing else happens. A value other than 0 or 1
        // does nothing at all past this point.
        if (NewMainActivity.unlockedPremium == 0) {
            this.activity.dialog_premium.show();
        }
        if (NewMainActivity.unlockedPremium == 1) {
            // Halts whatever exoPlayer2 is playing, including a stream started by another entry's
            // listener, before either branch runs. The stop branch calls stop again, which has no
            // further effect on an already stopped player.
            this.activity.exoPlayer2.stop();
            // Flag 0 means this entry is not the current one. The flag can be 0 even after this
            // entry was started, because another entry's listener resets it when that entry
            // starts.
            if (this.activity.zvukOnOfGuided67 == 0) {
                // Set before the try block, so it stays 1 and the progress bar stays visible even
                // if a later step throws and is only logged.
                this.activity.isPlayingStream2 = 1;
                this.val$pb2.setVisibility(View.VISIBLE);
                // pbAnim is owned by the activity; it is cleared again by clearAnimation in the
                // stop branch.
                this.val$pb2.startAnimation(this.activity.pbAnim);
                // Every other flag is forced to 0 so that exactly one entry is marked active.
                // Example: tap 67 sets flag67=1; a tap on entry 12 (through its own listener) sets
                // flag12=1 and flag67=0; tapping 67 again then finds 0 and restarts playback
                // instead of stopping.
                this.activity.zvukOnOfSoothingTrainRide = 0;
                this.activity.zvukOnOfDeepSleep = 0;
                this.activity.zvukOnOfSleepyRiver = 0;
                this.activity.zvukOnOfSleepyOcean = 0;
                this.activity.zvukOnOfLucidDreaming = 0;
                this.activity.zvukOnOfSleepyTrain = 0;
                this.activity.zvukOnOfInnerLove = 0;
                this.activity.zvukOnOfDropExpectations = 0;
                this.activity.zvukOnOfFocusingToSleep = 0;
                this.activity.zvukOnOfLetGo = 0;
                this.activity.zvukOnOfGuided11 = 0;
                this.activity.zvukOnOfGuided12 = 0;
                this.activity.zvukOnOfGuided13 = 0;
                this.activity.zvukOnOfGuided14 = 0;
                this.activity.zvukOnOfGuided15 = 0;
                this.activity.zvukOnOfGuided16 = 0;
                this.activity.zvukOnOfGuided17 = 0;
                this.activity.zvukOnOfGuided18 = 0;
                this.activity.zvukOnOfGuided19 = 0;
                this.activity.zvukOnOfGuided20 = 0;
                this.activity.zvukOnOfGuided21 = 0;
                this.activity.zvukOnOfGuided22 = 0;
                this.activity.zvukOnOfGuided23 = 0;
                this.activity.zvukOnOfGuided24 = 0;
                this.activity.zvukOnOfGuided25 = 0;
                this.activity.zvukOnOfGuided26 = 0;
                this.activity.zvukOnOfGuided27 = 0;
                this.activity.zvukOnOfGuided28 = 0;
                this.activity.zvukOnOfGuided29 = 0;
                this.activity.zvukOnOfGuided30 = 0;
                this.activity.zvukOnOfGuided31 = 0;
                this.activity.zvukOnOfGuided32 = 0;
                this.activity.zvukOnOfGuided33 = 0;
                this.activity.zvukOnOfGuided34 = 0;
                this.activity.zvukOnOfGuided35 = 0;
                this.activity.zvukOnOfGuided36 = 0;
                this.activity.zvukOnOfGuided37 = 0;
                this.activity.zvukOnOfGuided38 = 0;
                this.activity.zvukOnOfGuided39 = 0;
                this.activity.zvukOnOfGuided40 = 0;
                this.activity.zvukOnOfGuided41 = 0;
                this.activity.zvukOnOfGuided42 = 0;
                this.activity.zvukOnOfGuided43 = 0;
                this.activity.zvukOnOfGuided44 = 0;
                this.activity.zvukOnOfGuided45 = 0;
                this.activity.zvukOnOfGuided46 = 0;
                this.activity.zvukOnOfGuided47 = 0;
                this.activity.zvukOnOfGuided48 = 0;
                this.activity.zvukOnOfGuided49 = 0;
                this.activity.zvukOnOfGuided50 = 0;
                this.activity.zvukOnOfGuided51 = 0;
                this.activity.zvukOnOfGuided52 = 0;
                this.activity.zvukOnOfGuided53 = 0;
                this.activity.zvukOnOfGuided54 = 0;
                this.activity.zvukOnOfGuided55 = 0;
                this.activity.zvukOnOfGuided56 = 0;
                this.activity.zvukOnOfGuided57 = 0;
                this.activity.zvukOnOfGuided58 = 0;
                this.activity.zvukOnOfGuided59 = 0;
                this.activity.zvukOnOfGuided60 = 0;
                this.activity.zvukOnOfGuided61 = 0;
                this.activity.zvukOnOfGuided62 = 0;
                this.activity.zvukOnOfGuided63 = 0;
                this.activity.zvukOnOfGuided64 = 0;
                this.activity.zvukOnOfGuided65 = 0;
                this.activity.zvukOnOfGuided66 = 0;
                // The only flag set to 1; the stop branch and the other entries' listeners are
                // what return it to 0.
                this.activity.zvukOnOfGuided67 = 1;
                this.activity.zvukOnOfGuided68 = 0;
                this.activity.zvukOnOfGuided69 = 0;
                this.activity.zvukOnOfGuided70 = 0;
                this.activity.zvukOnOfGuided71 = 0;
                this.activity.zvukOnOfGuided72 = 0;
                this.activity.zvukOnOfGuided73 = 0;
                this.activity.zvukOnOfGuided74 = 0;
                this.activity.zvukOnOfGuided75 = 0;
                this.activity.zvukOnOfGuided76 = 0;
                this.activity.zvukOnOfGuided77 = 0;
                this.activity.zvukOnOfGuided78 = 0;
                this.activity.zvukOnOfGuided79 = 0;
                this.activity.zvukOnOfGuided80 = 0;
                // Everything from the repaint through the player setup shares one try. An
                // exception at any statement skips the rest. For example, if repainting a row
                // throws, the flags have already switched but the media source is never prepared.
                try {
                    // All rows are repainted to the idle color rgb(50, 20, 0), not just the
                    // previous one. This works because this listener does not track which entry
                    // was active before.
                    this.val$laySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$laySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$laySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$laySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided11.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided12.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided13.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided14.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided15.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided16.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided17.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided18.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided19.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided20.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided21.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided22.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided23.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided24.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided25.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided26.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided27.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided28.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided29.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided30.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided31.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided32.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided33.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided34.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided35.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided36.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided37.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided38.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided39.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided40.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided41.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided42.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided43.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided44.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided45.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided46.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided47.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided48.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided49.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided50.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided51.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided52.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided53.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided54.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided55.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided56.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided57.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided59.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided60.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided63.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided64.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));
                    // The selected row gets rgb(255, 190, 0). It is painted in the same pass as
                    // the others, so after this block exactly one row has that color.
                    this.val$layGuided67.setBackgroundColor(Color.rgb(255, 190, 0));
                    this.val$layGuided68.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided69.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided70.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided71.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided72.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided73.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided74.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided75.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided76.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided77.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided78.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided79.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Attaches exoPlayer2 to the view before preparing it, so the view shows this
                    // player's controls and state once loading begins.
                    this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
                    // Loads mediaSource67 from the activity into the player. With
                    // setPlayWhenReady(true) playback begins by itself as soon as enough is
                    // buffered, with no further call.
                    this.activity.exoPlayer2.prepare(this.activity.mediaSource67);
                    this.activity.exoPlayer2.setPlayWhenReady(true);
                    // REPEAT_MODE_ONE replays the current item each time it ends. The loop
                    // therefore runs until a later stop call, either from this listener's stop
                    // branch or from another entry's start.
                    this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                } catch (Exception e) {
                    // Only logged under the tag ExoPlayer. The user sees nothing, and the flags,
                    // isPlayingStream2 and the visible progress bar keep the values set above.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (this.activity.zvukOnOfGuided67 == 1) {
                // Cleared first so the next tap on this entry takes the start branch again.
                this.activity.zvukOnOfGuided67 = 0;
                this.activity.exoPlayer2.stop();
                // Only this row is reset, to the idle color. The other rows keep whatever color
                // they had, which the start branch above left at the idle color.
                this.val$layGuided67.setBackgroundColor(Color.rgb(50, 20, 0));
                // Marks the second stream as not playing, the counterpart of the 1 set when
                // starting.
                this.activity.isPlayingStream2 = 0;
                // INVISIBLE keeps the bar's layout space. clearAnimation then stops the pbAnim
                // animation started when playback was requested.
                this.val$pb2.setVisibility(View.INVISIBLE);
                this.val$pb2.clearAnimation();
            }
        }
    }
}
