/*
 * Handles a tap on the row for guided track 56 by toggling that track on the activity's second
 * stream player, `exoPlayer2`. Each tap plays a click sound and checks for a connected network.
 * Without premium it shows the premium dialog; with premium it stops `exoPlayer2` and then
 * branches on the activity's per-row flag `zvukOnOfGuided56`. If the flag is 1, the track is
 * switched off. If it is 0, every other row's flag and highlight are cleared and `mediaSource56`
 * starts looping. All state lives in `NewMainActivity` fields (the row flags, `isPlayingStream2`,
 * the player and its view), so this listener keeps only references and the on/off result carries
 * over from one tap to the next.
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
 * Click handler bound to one activity, one progress indicator and eighty row layouts. It reads and
 * writes the activity's fields directly, so it must be built with the same activity instance whose
 * fields the rest of the screen uses.
 */
class Guided56ClickListener implements View.OnClickListener {

    /**
     * Owner of all shared playback state touched here: the click sound and its pool, connectivity
     * objects, the premium dialog, `exoPlayer2` with its view, the loading animation `pbAnim`,
     * `mediaSource56` and the eighty `zvukOnOf` flags.
     */
    final NewMainActivity activity;
    /**
     * Indicator shown and animated with `pbAnim` while this track is switched on. It is hidden and
     * its animation cleared when a second tap switches the track off.
     */
    final ProgressBar progressBar;
    /**
     * The eighty row layouts below are needed only for their background colour. The start branch
     * repaints every one of them, so any null entry would throw inside the outer try.
     */
    final RelativeLayout laySoothingTrainRide;
    final RelativeLayout layDeepSleep;
    final RelativeLayout laySleepyRiver;
    final RelativeLayout laySleepyOcean;
    final RelativeLayout layLucidDreaming;
    final RelativeLayout laySleepyTrain;
    final RelativeLayout layInnerLove;
    final RelativeLayout layDropExpectations;
    final RelativeLayout layFocusingToSleep;
    final RelativeLayout layLetGo;
    /**
     * From here on each `layGuidedN` field belongs to the row whose flag in the activity is
     * `zvukOnOfGuidedN`. Keeping that numbering aligned is what makes the highlight match the
     * flag.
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
    /**
     * The row this listener owns. It is the only layout painted amber (255, 190, 0) when playback
     * starts, and the only one repainted dark when it stops.
     */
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
     * Binds the parameters purely by position. The first ten layouts fill the named rows, in the
     * order they are declared, and `relativeLayout11` to `relativeLayout80` fill `layGuided11` to
     * `layGuided80`. A caller that passes them in a different order gets a wrong highlight with no
     * error, since every parameter has the same type.
     */
    Guided56ClickListener(NewMainActivity activity, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80) {
        this.activity = activity;
        this.progressBar = progressBar;
        // Parameter `relativeLayout` (no suffix) is row one, and the numeric suffixes start at 2.
        // Parameter index and row number therefore match from here through 80.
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
        // Parameter 56 lands in `layGuided56`, which is the row this listener highlights and
        // un-highlights.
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

    @Override
    public void onClick(View view) {
        // Plays the activity's `soundClick2` through `sp` at 0.05 on both volume arguments, before
        // any other check. The sound is heard even when the tap is then refused for lack of
        // network or premium.
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Refreshes the activity's cached `networkInfo` on every tap rather than trusting an older
        // value. Other code reading `activity.networkInfo` afterwards sees this result.
        this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
        // A null result is checked first, so `isConnected()` is never called on null. Either no
        // active network or one that is not connected stops the tap here, with no player or flag
        // changes.
        if (this.activity.networkInfo == null || !this.activity.networkInfo.isConnected()) {
            // The duration argument 1 equals `Toast.LENGTH_LONG`.
            Toast.makeText(this.activity, "Connect to internet, please !", 1).show();
        } else {
            // `unlockedPremium` is static, so it is shared by every instance of the activity. A
            // value of 0 only opens the premium dialog; nothing else in this method runs for 0.
            if (NewMainActivity.unlockedPremium == 0) {
                this.activity.dialog_premium.show();
            }
            // A separate `if`, not an `else`, re-reads the static flag. Only the value 1 reaches
            // playback; any value other than 0 or 1 does nothing at all after the network check.
            if (NewMainActivity.unlockedPremium == 1) {
                // Stops whatever `exoPlayer2` is playing before the toggle decision, whether it is
                // this track or another row's. For example, with another row playing and flag 56
                // at 0, that stream is stopped here and then replaced below.
                this.activity.exoPlayer2.stop();
                // A flag of 1 means this row was the last one started and not yet switched off, so
                // this tap turns it off. If the flag holds any value besides 0 or 1, only the stop
                // above takes effect.
                if (this.activity.zvukOnOfGuided56 == 1) {
                    this.activity.zvukOnOfGuided56 = 0;
                    this.activity.exoPlayer2.stop();
                    // Restores the dark background (50, 20, 0), packed by `Color.rgb` as opaque
                    // 0xFF321400. It is the same colour the start branch gives every non-selected
                    // row.
                    this.layGuided56.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Clears the activity's shared marker for the second stream so other code sees
                    // nothing playing on `exoPlayer2`.
                    this.activity.isPlayingStream2 = 0;
                    // The indicator is made invisible first and then its running `pbAnim`
                    // animation is cleared. This leaves no animation attached to a hidden view.
                    this.progressBar.setVisibility(View.INVISIBLE);
                    this.progressBar.clearAnimation();
                } else if (this.activity.zvukOnOfGuided56 == 0) {
                    // This is set before the try blocks below. If preparing the player throws, the
                    // value stays 1 and is not rolled back.
                    this.activity.isPlayingStream2 = 1;
                    this.progressBar.setVisibility(View.VISIBLE);
                    // Starts the activity's shared `pbAnim` on this indicator. It is cleared only
                    // by the switch-off branch of this same listener.
                    this.progressBar.startAnimation(this.activity.pbAnim);
                    // Writes 0 to every row flag and 1 to this row's flag, which keeps a
                    // single-selection rule: afterwards flag 56 is 1 and all seventy-nine others
                    // are 0. A later tap on any row that checks its own flag will then treat this
                    // one as the playing row. Adding a row means adding its reset here.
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
                    // The single 1 in the block. With it, a second tap on this row takes the
                    // switch-off branch above.
                    this.activity.zvukOnOfGuided56 = 1;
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
                    this.activity.zvukOnOfGuided67 = 0;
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
                    // The outer try covers the repaint of all eighty rows. If any of those calls
                    // throws, the exception is logged and the nested player setup is skipped,
                    // while the flags and progress state set above remain as written.
                    try {
                        // Every row except 56 gets the dark (50, 20, 0) background. This erases
                        // any highlight left by a previously started row, mirroring the flag reset
                        // above.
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
                        // The selected row is painted amber, `Color.rgb(255, 190, 0)`, which is
                        // opaque 0xFFFFBE00. It is the only non-dark colour assigned anywhere in
                        // this listener.
                        this.layGuided56.setBackgroundColor(Color.rgb(255, 190, 0));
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
                        // The inner try isolates player setup, so a failure there is logged under
                        // the same tag as a repaint failure but after the rows are already
                        // repainted.
                        try {
                            // Attaches `exoPlayer2` to the activity's `exoPlayerView2` each time
                            // this track starts, so the view shows this player whatever it was
                            // bound to before.
                            this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
                            // Loads this row's own source, `mediaSource56`, into the shared
                            // player. The earlier `stop()` at the top of the premium branch has
                            // already halted any previous source.
                            this.activity.exoPlayer2.prepare(this.activity.mediaSource56);
                            // With play-when-ready true, playback begins as soon as enough of the
                            // stream is buffered, without a separate `play` call.
                            this.activity.exoPlayer2.setPlayWhenReady(true);
                            // `REPEAT_MODE_ONE` loops the current item, so the track keeps
                            // repeating until a later tap stops the player.
                            this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                        } catch (Exception e) {
                            // Only the exception's `toString()` is logged, under the tag
                            // "ExoPlayer". The method then returns normally with the row
                            // highlighted and the indicator still animating.
                            Log.e("ExoPlayer", " exoplayer error " + e.toString());
                        }
                    } catch (Exception e2) {
                        // Reached when the repaint block throws before player setup begins. It
                        // uses the same tag and message as the inner catch, so the log line alone
                        // does not show which stage failed.
                        Log.e("ExoPlayer", " exoplayer error " + e2.toString());
                    }
                }
            }
        }
    }
}
