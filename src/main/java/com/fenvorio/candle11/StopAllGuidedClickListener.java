/*
 * Stops the guided stream and returns the whole guided list to its idle look. A click plays the
 * quiet click sound, zeroes the zvukOnOf flag of each of the 80 guided entries, and paints all 80
 * row layouts the same dark background. It then stops exoPlayer2, clears isPlayingStream2 and
 * hides the pb2 progress bar. The listener keeps only the references passed in by its caller; all
 * playback state lives on the activity, including the isPlayingStream2 flag that SleepMinutesTimer
 * also reads.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

class StopAllGuidedClickListener implements View.OnClickListener {
    /**
     * Owner of the SoundPool, the click sound id, exoPlayer2, isPlayingStream2 and the 80 guided
     * zvukOnOf flags written in onClick.
     */
    final NewMainActivity activity;
    /**
     * The first ten rows have named fields; each pairs with the activity flag of the same suffix,
     * such as laySleepyRiver with zvukOnOfSleepyRiver.
     */
    final RelativeLayout laySoothingTrainRide ;
    final RelativeLayout layDeepSleep ;
    final RelativeLayout laySleepyRiver;
    final RelativeLayout laySleepyOcean;
    final RelativeLayout layLucidDreaming;
    final RelativeLayout laySleepyTrain;
    final RelativeLayout layInnerLove;
    final RelativeLayout layDropExpectations;
    final RelativeLayout layFocusingToSleep;
    final RelativeLayout layLetGo;
    /**
     * Rows 11 to 80 are numbered, and layGuidedN pairs with zvukOnOfGuidedN; onClick treats all 80
     * rows alike.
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
     * Progress indicator for the stream; onClick hides it and clears its animation whatever state
     * it was in.
     */
    final ProgressBar pb2;

    /**
     * The 82 parameters are taken by position: the unnumbered relativeLayout goes to
     * laySoothingTrainRide, relativeLayout2 to relativeLayout10 go to the other named rows in
     * field order, relativeLayoutN for N from 11 to 80 goes to layGuidedN, and the ProgressBar
     * comes last. All the layouts share one type, so a misordered argument still compiles but
     * resets the wrong row; callers must pass them in field order.
     */
    StopAllGuidedClickListener(NewMainActivity newMainActivity, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80, ProgressBar progressBar) {
        this.activity = newMainActivity;
        // Assignment order mirrors the parameter order, so the unnumbered parameter is the first
        // row.
        this.laySoothingTrainRide = relativeLayout;
        this.layDeepSleep = relativeLayout2;
        this.laySleepyRiver = relativeLayout3;
        this.laySleepyOcean = relativeLayout4;
        this.layLucidDreaming = relativeLayout5;
        this.laySleepyTrain = relativeLayout6;
        this.layInnerLove = relativeLayout7;
        this.layDropExpectations = relativeLayout8;
        this.layFocusingToSleep = relativeLayout9;
        this.layLetGo = relativeLayout10;
        // From relativeLayout11 on, the parameter number equals the field number.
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
        // The ProgressBar is the last argument, after the 80 layouts.
        this.pb2 = progressBar;
    }

    /**
     * Resets everything whichever entry, if any, is playing; no flag is checked first, so a click
     * with nothing playing still runs every step.
     */
    public void onClick(View v) {
        // The same quiet SoundPool click as the other listeners: volume 0.05 on both channels,
        // priority 0, played once at normal rate.
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Each write goes through the activity field, and the local variable only shortens the
        // line. After this block every zvukOnOf flag reads 0, from SoothingTrainRide through
        // Guided80, whatever it held before.
        NewMainActivity newMainActivity = this.activity;
        // The named flags come first, in the same order as the named row fields.
        newMainActivity.zvukOnOfSoothingTrainRide = 0;
        newMainActivity.zvukOnOfDeepSleep = 0;
        newMainActivity.zvukOnOfSleepyRiver = 0;
        newMainActivity.zvukOnOfSleepyOcean = 0;
        newMainActivity.zvukOnOfLucidDreaming = 0;
        newMainActivity.zvukOnOfSleepyTrain = 0;
        newMainActivity.zvukOnOfInnerLove = 0;
        newMainActivity.zvukOnOfDropExpectations = 0;
        newMainActivity.zvukOnOfFocusingToSleep = 0;
        newMainActivity.zvukOnOfLetGo = 0;
        // From here the flag suffix matches the layGuided field of the same number, up to
        // Guided80.
        newMainActivity.zvukOnOfGuided11 = 0;
        newMainActivity.zvukOnOfGuided12 = 0;
        newMainActivity.zvukOnOfGuided13 = 0;
        newMainActivity.zvukOnOfGuided14 = 0;
        newMainActivity.zvukOnOfGuided15 = 0;
        newMainActivity.zvukOnOfGuided16 = 0;
        newMainActivity.zvukOnOfGuided17 = 0;
        newMainActivity.zvukOnOfGuided18 = 0;
        newMainActivity.zvukOnOfGuided19 = 0;
        newMainActivity.zvukOnOfGuided20 = 0;
        newMainActivity.zvukOnOfGuided21 = 0;
        newMainActivity.zvukOnOfGuided22 = 0;
        newMainActivity.zvukOnOfGuided23 = 0;
        newMainActivity.zvukOnOfGuided24 = 0;
        newMainActivity.zvukOnOfGuided25 = 0;
        newMainActivity.zvukOnOfGuided26 = 0;
        newMainActivity.zvukOnOfGuided27 = 0;
        newMainActivity.zvukOnOfGuided28 = 0;
        newMainActivity.zvukOnOfGuided29 = 0;
        newMainActivity.zvukOnOfGuided30 = 0;
        newMainActivity.zvukOnOfGuided31 = 0;
        newMainActivity.zvukOnOfGuided32 = 0;
        newMainActivity.zvukOnOfGuided33 = 0;
        newMainActivity.zvukOnOfGuided34 = 0;
        newMainActivity.zvukOnOfGuided35 = 0;
        newMainActivity.zvukOnOfGuided36 = 0;
        newMainActivity.zvukOnOfGuided37 = 0;
        newMainActivity.zvukOnOfGuided38 = 0;
        newMainActivity.zvukOnOfGuided39 = 0;
        newMainActivity.zvukOnOfGuided40 = 0;
        newMainActivity.zvukOnOfGuided41 = 0;
        newMainActivity.zvukOnOfGuided42 = 0;
        newMainActivity.zvukOnOfGuided43 = 0;
        newMainActivity.zvukOnOfGuided44 = 0;
        newMainActivity.zvukOnOfGuided45 = 0;
        newMainActivity.zvukOnOfGuided46 = 0;
        newMainActivity.zvukOnOfGuided47 = 0;
        newMainActivity.zvukOnOfGuided48 = 0;
        newMainActivity.zvukOnOfGuided49 = 0;
        newMainActivity.zvukOnOfGuided50 = 0;
        newMainActivity.zvukOnOfGuided51 = 0;
        newMainActivity.zvukOnOfGuided52 = 0;
        newMainActivity.zvukOnOfGuided53 = 0;
        newMainActivity.zvukOnOfGuided54 = 0;
        newMainActivity.zvukOnOfGuided55 = 0;
        newMainActivity.zvukOnOfGuided56 = 0;
        newMainActivity.zvukOnOfGuided57 = 0;
        newMainActivity.zvukOnOfGuided58 = 0;
        newMainActivity.zvukOnOfGuided59 = 0;
        newMainActivity.zvukOnOfGuided60 = 0;
        newMainActivity.zvukOnOfGuided61 = 0;
        newMainActivity.zvukOnOfGuided62 = 0;
        newMainActivity.zvukOnOfGuided63 = 0;
        newMainActivity.zvukOnOfGuided64 = 0;
        newMainActivity.zvukOnOfGuided65 = 0;
        newMainActivity.zvukOnOfGuided66 = 0;
        newMainActivity.zvukOnOfGuided67 = 0;
        newMainActivity.zvukOnOfGuided68 = 0;
        newMainActivity.zvukOnOfGuided69 = 0;
        newMainActivity.zvukOnOfGuided70 = 0;
        newMainActivity.zvukOnOfGuided71 = 0;
        newMainActivity.zvukOnOfGuided72 = 0;
        newMainActivity.zvukOnOfGuided73 = 0;
        newMainActivity.zvukOnOfGuided74 = 0;
        newMainActivity.zvukOnOfGuided75 = 0;
        newMainActivity.zvukOnOfGuided76 = 0;
        newMainActivity.zvukOnOfGuided77 = 0;
        newMainActivity.zvukOnOfGuided78 = 0;
        newMainActivity.zvukOnOfGuided79 = 0;
        newMainActivity.zvukOnOfGuided80 = 0;
        // Color.rgb(50, 20, 0) is an opaque dark brown; every row gets this one color, so no row
        // stands apart after the click.
        this.laySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
        this.layDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
        this.laySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
        this.laySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
        this.layLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
        this.laySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
        this.layInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
        this.layDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
        this.layFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
        this.layLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
        // layGuided11 to layGuided80 receive the same color in numeric order; adding a row means
        // adding it both here and in the flag block above.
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
        // stop is called without checking isPlayingStream2, unlike the guarded release in
        // SleepMinutesTimer.onTick, so it runs even when no stream was started.
        this.activity.exoPlayer2.stop();
        this.layLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
        // Clearing the flag after the stop keeps the flag and the player in step, because
        // SleepMinutesTimer.onTick tests this flag before releasing exoPlayer2.
        this.activity.isPlayingStream2 = 0;
        // INVISIBLE keeps the bar's space in the layout; clearAnimation then removes any view
        // animation attached to it, so that animation does not keep running while the bar is
        // hidden.
        this.pb2.setVisibility(View.INVISIBLE);
        this.pb2.clearAnimation();
    }
}
