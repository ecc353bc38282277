/*
 * Toggles one streamed guided audio track on the activity's second ExoPlayer when its list row is
 * tapped, and marks that row as the one playing. The listener keeps references to the activity, a
 * progress bar and 80 row layouts, all given once at construction. Each tap first checks the
 * activity's network state, then its static unlockedPremium flag, then the per-track zvukOnOf flag
 * for this track. Starting playback sets every other track's flag to 0 and this one to 1, repaints
 * all 80 rows, and prepares mediaSource57 on exoPlayer2. Stopping clears the flag, resets the row
 * colour and hides the progress bar.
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
 * Holds no state of its own beyond the references set in the constructor; what is playing is read
 * from and written to fields on NewMainActivity, which other listeners on the same activity can
 * also change.
 */
class Guided57ClickListener implements View.OnClickListener {
/**
 * Row layouts, one per track, named after the track whose zvukOnOf flag they mirror; every one is
 * repainted on start, so a null one would throw inside the try below.
 */
final RelativeLayout val$layDropExpectations;
final RelativeLayout val$layFocusingToSleep;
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
final RelativeLayout val$layInnerLove;
final RelativeLayout val$layLetGo;
final RelativeLayout val$layLucidDreaming;
final RelativeLayout val$laySleepyOcean;
final RelativeLayout val$laySleepyRiver;
final RelativeLayout val$laySleepyTrain;
final RelativeLayout val$laySoothingTrainRide;
/**
 * Activity that owns the player, the network objects and the zvukOnOf flags this listener reads
 * and writes.
 */
final NewMainActivity mainActivity;
/**
 * Declared apart from the other rows but filled from the second layout argument, not the first.
 */
final RelativeLayout val$layDeepSleep;
/**
 * Shown and animated while this track starts; hidden and its animation cleared when the track is
 * stopped from this listener.
 */
final ProgressBar val$progressBar2;

/**
 * Arguments map by position, not by field order: activity, progress bar, then 80 layouts in the
 * order the assignments below show, so relativeLayout57 becomes the row this listener highlights
 * and any caller must keep that order.
 */
Guided57ClickListener(NewMainActivity newMainActivity, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80) {
        this.mainActivity = newMainActivity;
        this.val$progressBar2 = progressBar;
        // The first ten layouts are the named rows, in this order: SoothingTrainRide, DeepSleep,
        // SleepyRiver, SleepyOcean, LucidDreaming, SleepyTrain, InnerLove, DropExpectations,
        // FocusingToSleep, LetGo.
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
        // From here the argument number equals the track number, so relativeLayoutN is stored as
        // layGuidedN for N from 11 to 80.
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
        // This is the row whose state the tap toggles; its index must match mediaSource57 and the
        // zvukOnOfGuided57 flag used in onClick.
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
     * Runs on the UI thread; the result depends on connectivity, then the premium flag, then
     * whether this track's flag is already 1.
     */
    @Override
    public void onClick(View view) {
        // The call on the activity's sp member comes before every check, so it runs on each tap,
        // even when offline or not premium.
        this.mainActivity.sp.play(this.mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        NewMainActivity activity = this.mainActivity;
        // Network info is re-read on each tap and stored on the activity, so other code reading
        // activity.networkInfo sees the value from the latest tap.
        activity.networkInfo = activity.ConnectionManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active; the null test comes first
        // so isConnected is never called on null.
        if (this.mainActivity.networkInfo == null || !this.mainActivity.networkInfo.isConnected()) {
            // Duration 1 is Toast.LENGTH_LONG; offline taps stop here and leave player, flags and
            // colours unchanged.
            Toast.makeText(this.mainActivity, "Connect to internet, please !", 1).show();
        } else {
            // A value of 0 only shows the premium dialog; since the next test needs exactly 1, any
            // other value does nothing after the network check.
            if (NewMainActivity.unlockedPremium == 0) {
                this.mainActivity.dialog_premium.show();
            }
            // Two separate ifs rather than if/else, so the premium dialog and playback can never
            // both happen on one tap unless the flag changes in between.
            if (NewMainActivity.unlockedPremium == 1) {
                // Stops whatever exoPlayer2 was streaming, possibly another track started by a
                // different row, before deciding whether to start or stop this one.
                this.mainActivity.exoPlayer2.stop();
                // Flag 0 means this track is not marked as playing, so the tap starts it; the
                // else-if below handles 1, and any other value does nothing beyond the stop above.
                if (this.mainActivity.zvukOnOfGuided57 == 0) {
                    // Set before the player is prepared, so it reads 1 from here even if a call
                    // inside the try below throws.
                    this.mainActivity.isPlayingStream2 = 1;
                    // The bar is made visible and animated before preparing, so it shows while the
                    // stream buffers.
                    this.val$progressBar2.setVisibility(View.VISIBLE);
                    this.val$progressBar2.startAnimation(this.mainActivity.pbAnim);
                    // Clears every track flag and sets only Guided57 to 1, so at most one flag
                    // stays at 1 after this tap; the 80 assignments must cover every track or a
                    // stale 1 would make that track's next tap stop instead of start.
                    NewMainActivity owner = this.mainActivity;
                    owner.zvukOnOfSoothingTrainRide= 0;
                    owner.zvukOnOfDeepSleep = 0;
                    owner.zvukOnOfSleepyRiver = 0;
                    owner.zvukOnOfSleepyOcean = 0;
                    owner.zvukOnOfLucidDreaming = 0;
                    owner.zvukOnOfSleepyTrain = 0;
                    owner.zvukOnOfInnerLove = 0;
                    owner.zvukOnOfDropExpectations = 0;
                    owner.zvukOnOfFocusingToSleep = 0;
                    owner.zvukOnOfLetGo = 0;
                    owner.zvukOnOfGuided11 = 0;
                    owner.zvukOnOfGuided12 = 0;
                    owner.zvukOnOfGuided13 = 0;
                    owner.zvukOnOfGuided14 = 0;
                    owner.zvukOnOfGuided15 = 0;
                    owner.zvukOnOfGuided16 = 0;
                    owner.zvukOnOfGuided17 = 0;
                    owner.zvukOnOfGuided18 = 0;
                    owner.zvukOnOfGuided19 = 0;
                    owner.zvukOnOfGuided20 = 0;
                    owner.zvukOnOfGuided21 = 0;
                    owner.zvukOnOfGuided22 = 0;
                    owner.zvukOnOfGuided23 = 0;
                    owner.zvukOnOfGuided24 = 0;
                    owner.zvukOnOfGuided25 = 0;
                    owner.zvukOnOfGuided26 = 0;
                    owner.zvukOnOfGuided27 = 0;
                    owner.zvukOnOfGuided28 = 0;
                    owner.zvukOnOfGuided29 = 0;
                    owner.zvukOnOfGuided30 = 0;
                    owner.zvukOnOfGuided31 = 0;
                    owner.zvukOnOfGuided32 = 0;
                    owner.zvukOnOfGuided33 = 0;
                    owner.zvukOnOfGuided34 = 0;
                    owner.zvukOnOfGuided35 = 0;
                    owner.zvukOnOfGuided36 = 0;
                    owner.zvukOnOfGuided37 = 0;
                    owner.zvukOnOfGuided38 = 0;
                    owner.zvukOnOfGuided39 = 0;
                    owner.zvukOnOfGuided40 = 0;
                    owner.zvukOnOfGuided41 = 0;
                    owner.zvukOnOfGuided42 = 0;
                    owner.zvukOnOfGuided43 = 0;
                    owner.zvukOnOfGuided44 = 0;
                    owner.zvukOnOfGuided45 = 0;
                    owner.zvukOnOfGuided46 = 0;
                    owner.zvukOnOfGuided47 = 0;
                    owner.zvukOnOfGuided48 = 0;
                    owner.zvukOnOfGuided49 = 0;
                    owner.zvukOnOfGuided50 = 0;
                    owner.zvukOnOfGuided51 = 0;
                    owner.zvukOnOfGuided52 = 0;
                    owner.zvukOnOfGuided53 = 0;
                    owner.zvukOnOfGuided54 = 0;
                    owner.zvukOnOfGuided55 = 0;
                    owner.zvukOnOfGuided56 = 0;
                    // This track's flag; a later tap on this row takes the stop branch because of
                    // this 1.
                    owner.zvukOnOfGuided57 = 1;
                    owner.zvukOnOfGuided58 = 0;
                    owner.zvukOnOfGuided59 = 0;
                    owner.zvukOnOfGuided60 = 0;
                    owner.zvukOnOfGuided61 = 0;
                    owner.zvukOnOfGuided62 = 0;
                    owner.zvukOnOfGuided63 = 0;
                    owner.zvukOnOfGuided64 = 0;
                    owner.zvukOnOfGuided65 = 0;
                    owner.zvukOnOfGuided66 = 0;
                    owner.zvukOnOfGuided67 = 0;
                    owner.zvukOnOfGuided68 = 0;
                    owner.zvukOnOfGuided69 = 0;
                    owner.zvukOnOfGuided70 = 0;
                    owner.zvukOnOfGuided71 = 0;
                    owner.zvukOnOfGuided72 = 0;
                    owner.zvukOnOfGuided73 = 0;
                    owner.zvukOnOfGuided74 = 0;
                    owner.zvukOnOfGuided75 = 0;
                    owner.zvukOnOfGuided76 = 0;
                    owner.zvukOnOfGuided77 = 0;
                    owner.zvukOnOfGuided78 = 0;
                    owner.zvukOnOfGuided79 = 0;
                    owner.zvukOnOfGuided80 = 0;
                    // The catch covers only the repaint and player calls; the flags and progress
                    // bar set above stay as set if any call here throws.
                    try {
                        // Rows not playing get Color.rgb(50, 20, 0); the same value is used when
                        // stopping, so it must match the colour the rows start with if the list is
                        // to look unchanged.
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
                        // The playing row gets Color.rgb(255, 190, 0), the only row painted
                        // differently.
                        this.val$layGuided57.setBackgroundColor(Color.rgb(255, 190, 0));
                        this.val$layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided59.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided60.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided63.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided64.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.val$layGuided67.setBackgroundColor(Color.rgb(50, 20, 0));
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
                        // Binding the player to exoPlayerView2 on each start keeps the view
                        // attached to exoPlayer2 even if other code pointed it elsewhere.
                        this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
                        // prepare with a media source loads that source into exoPlayer2, replacing
                        // what was stopped above; mediaSource57 must already be built on the
                        // activity before any tap.
                        this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSource57);
                        // Playback begins as soon as enough of the stream has buffered, with no
                        // further call needed.
                        this.mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // REPEAT_MODE_ONE loops this one item, so the track keeps playing until a
                        // tap stops the player.
                        this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        // Failures are only logged under the ExoPlayer tag; no toast is shown and
                        // the flag stays at 1, so the next tap on this row takes the stop branch.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                } else if (this.mainActivity.zvukOnOfGuided57 == 1) {
                    // Cleared first so the next tap on this row takes the start branch again.
                    this.mainActivity.zvukOnOfGuided57 = 0;
                    // The player was already stopped above, so this second stop leaves exoPlayer2
                    // stopped.
                    this.mainActivity.exoPlayer2.stop();
                    // Only this row is repainted, since starting the track already set all the
                    // other rows to the same colour.
                    this.val$layGuided57.setBackgroundColor(Color.rgb(50, 20, 0));
                    NewMainActivity owner = this.mainActivity;
                    // Cleared here, but only in this branch; the offline and non-premium paths
                    // leave isPlayingStream2 as it was.
                    owner.isPlayingStream2 = 0;
                    // Hides the bar and ends the animation started in the other branch; the bar
                    // keeps its place in the layout because INVISIBLE, unlike GONE, still takes up
                    // space.
                    this.val$progressBar2.setVisibility(View.INVISIBLE);
                    this.val$progressBar2.clearAnimation();
                }
            }
        }
    }
}
