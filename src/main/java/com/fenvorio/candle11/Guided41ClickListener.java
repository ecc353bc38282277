/*
 * Handles a tap on guided row 41 of a list of eighty guided rows by reading and writing state held
 * on the shared NewMainActivity: the network info, the static unlockedPremium value, the eighty
 * zvukOnOf flags, isPlayingStream2, exoPlayer2 and its view. Control goes from the click sound to
 * a connectivity test, then to a premium test, then to one of two branches chosen by
 * zvukOnOfGuided41. The start branch first writes the flags and indicator state, then repaints the
 * rows, then hands mediaSource41 to the player. The stop branch undoes those steps for row 41
 * only. Because the flags live on the activity, a tap here changes what any handler reading the
 * same flags sees next.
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
 * Click handler for guided row 41. It toggles that row's stream on exoPlayer2 and repaints every
 * row so that only row 41 shows as selected. It keeps references to all eighty row layouts for
 * that repaint, plus pb2 as the loading indicator.
 */
class Guided41ClickListener implements View.OnClickListener {
    /**
     * The first ten row fields carry descriptive names and the other seventy are numbered, but the
     * handler treats all eighty the same way. Each is painted unselected on a start except
     * layGuided41. Only layGuided41 is touched by the stop branch.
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
     * Numbering picks up at 11 right after the ten named rows, so layGuided11 is the eleventh row
     * in the repaint sequence. Row 41, the one this handler owns, is the forty-first.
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
     * The loading indicator is changed only inside the premium path. The start branch makes it
     * visible and starts pbAnim on it. Only the stop branch hides it and clears the animation.
     * Offline and non-premium taps leave it as it was.
     */
    final ProgressBar pb2;
    /**
     * Every piece of state this handler reads or changes lives on this activity: the flags,
     * exoPlayer2, exoPlayerView2, mediaSource41, dialog_premium, the click sound and pbAnim. The
     * handler keeps nothing of its own beyond these references, so any coordination with other
     * rows happens only through the activity's fields.
     */
    final NewMainActivity activity;

    /**
     * Arguments map to fields strictly by position: the first ten go to the named rows, and
     * relativeLayout11 through relativeLayout80 go to layGuided11 through layGuided80. If the
     * caller passes them in another order, the wrong row gets highlighted or reset. A null layout
     * makes the repaint block throw, and the stream is then never prepared.
     */
    Guided41ClickListener(NewMainActivity newMainActivity, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80) {
        // The constructor only stores references. No view is read or painted until onClick runs.
        // All fields are final, so a layout that was passed wrong cannot be corrected later; the
        // handler has to be built again with the right arguments.
        this.activity = newMainActivity;
        this.pb2 = progressBar;
        // The named rows take the first ten layout arguments in this fixed order. The repaint
        // sequence in onClick follows the same order.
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
        // From here on, argument n goes to layGuided n. For example, relativeLayout41 becomes
        // layGuided41, which is the row the start branch paints as selected.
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
        // This is the one layout whose selection state this handler owns. On a start it is painted
        // with the selected colour, and on a stop it is painted back with the unselected one.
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
     * Nothing happens without an active, connected network. Without premium the tap only opens
     * dialog_premium. With premium it starts row 41 if its flag is 0 and stops it if the flag is
     * 1.
     */
    @Override
    public void onClick(View view) {
        // The click sound plays before any check. That way a tap is heard even when it goes on to
        // do nothing, for example when offline or when unlockedPremium holds a value other than 0
        // or 1.
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // before isConnected.
        this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
        // The fresh network info is stored in the activity's field rather than in a local, so each
        // tap overwrites the shared value. Because && short-circuits, isConnected is reached only
        // for a non-null result.
        if (this.activity.networkInfo != null && this.activity.networkInfo.isConnected()) {
            // Only the values 0 and 1 are acted on. Any other value of unlockedPremium leaves the
            // tap with no effect beyond the click sound.
            if (NewMainActivity.unlockedPremium == 0) {
                // On this path the handler neither stops the player nor changes any flag. A stream
                // already started from another tap therefore keeps playing while the dialog is
                // shown.
                this.activity.dialog_premium.show();
            }
            // The value is read again here instead of using else-if. With the value 0 already
            // handled above, this test is false in the same tap, so a non-premium tap never
            // reaches the player code below.
            if (NewMainActivity.unlockedPremium == 1) {
                // Both branches below begin from a stopped exoPlayer2. A tap on row 41 therefore
                // also ends whatever other row's stream was playing, before row 41 is started or
                // left off.
                this.activity.exoPlayer2.stop();
                // zvukOnOfGuided41 is read before the reset below overwrites it. The start branch
                // runs only when it is 0, and the stop branch only when it is exactly 1.
                if (this.activity.zvukOnOfGuided41 == 0) {
                    // isPlayingStream2 is set before prepare. If the try block throws, it stays 1
                    // even though nothing plays.
                    this.activity.isPlayingStream2 = 1;
                    // 0 is View.VISIBLE. The indicator is shown before the stream is prepared.
                    this.pb2.setVisibility(View.VISIBLE);
                    // Nothing in the start branch hides the indicator again after prepare. Within
                    // this handler, only the stop branch hides pb2 and clears pbAnim, so after a
                    // start the indicator stays visible and animating until a later tap stops row
                    // 41.
                    this.pb2.startAnimation(this.activity.pbAnim);
                    // Keeps the rule that at most one zvukOnOf flag is 1. Every other row is
                    // cleared, so a later tap on any of them takes its start branch rather than
                    // its stop branch. A new row added to the screen needs its flag cleared here
                    // as well.
                    this.activity.zvukOnOfSoothingTrainRide = 0;
                    // The flags are written in the same order as the row fields, and each flag is
                    // assigned exactly once. Setting row 41 to 1 partway through the sequence
                    // instead of last therefore gives the same end state.
                    this.activity.zvukOnOfDeepSleep = 0;
                    this.activity.zvukOnOfSleepyRiver = 0;
                    this.activity.zvukOnOfSleepyOcean = 0;
                    this.activity.zvukOnOfLucidDreaming = 0;
                    this.activity.zvukOnOfSleepyTrain = 0;
                    this.activity.zvukOnOfInnerLove = 0;
                    this.activity.zvukOnOfDropExpectations = 0;
                    this.activity.zvukOnOfFocusingToSleep = 0;
                    this.activity.zvukOnOfLetGo = 0;
                    // The numbered flags continue the sequence from 11. Together with the ten
                    // named flags above, they cover the same eighty rows as the layout fields.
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
                    // The flag becomes 1 before prepare is attempted, so the next tap on row 41
                    // takes the stop branch whatever prepare did. Trace: with the flag at 0, the
                    // first tap sets it to 1. A second tap reads 1, sets it to 0, stops the player
                    // and hides the indicator. A third tap reads 0 again and restarts.
                    this.activity.zvukOnOfGuided41 = 1;
                    // The clearing goes on past row 41 through row 80, so rows with higher numbers
                    // are covered as well as lower ones.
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
                    // This is the last of the eighty flag writes: ten named ones plus the numbered
                    // 11 to 80, with only zvukOnOfGuided41 set to 1.
                    this.activity.zvukOnOfGuided80 = 0;
                    // Any exception from the repaint or the player calls is only logged. The flags
                    // and the progress indicator set above are not rolled back, so the state then
                    // reads as playing row 41.
                    try {
                        // rgb(50, 20, 0) is the unselected row background, the same value the stop
                        // branch below restores on row 41. The row order here follows the field
                        // order.
                        this.LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                        // Color.rgb always builds an opaque colour, so rgb(50, 20, 0) is the int
                        // 0xFF321400 (50 is 0x32, 20 is 0x14). Every unselected row gets exactly
                        // this value, so all of them look the same.
                        this.LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                        this.LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
                        // The numbered rows get the same unselected colour as the named ones. The
                        // change in field naming makes no difference to how they are painted.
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
                        // Row 41 alone gets rgb(255, 190, 0), the selected background, matching
                        // zvukOnOfGuided41 being the only flag set to 1.
                        this.layGuided41.setBackgroundColor(Color.rgb(255, 190, 0));
                        // Row 41 is painted in its place in the sequence rather than last. That
                        // works because no later line in the block repaints layGuided41, so the
                        // selected colour, 0xFFFFBE00 for rgb(255, 190, 0), stays.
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
                        // This is the last row repaint. Only after all eighty rows are painted
                        // does the code reach the player calls, so a throw on any row leaves the
                        // player stopped and unprepared while the flags already read as playing.
                        this.layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
                        // The view is attached again on every start, so exoPlayerView2 always
                        // shows exoPlayer2 whatever it was showing before.
                        this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
                        // mediaSource41 belongs to row 41. A handler for a different row prepares
                        // its own numbered source.
                        this.activity.exoPlayer2.prepare(this.activity.mediaSource41);
                        // With play-when-ready set to true, playback begins as soon as the
                        // prepared source has buffered enough, with no further call needed. The
                        // repeat mode set next applies to this same item, so looping starts on the
                        // first play.
                        this.activity.exoPlayer2.setPlayWhenReady(true);
                        // 1 is Player.REPEAT_MODE_ONE, which loops this stream until a later tap
                        // stops it.
                        this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception localException) {
                        // The error is written to the log at error level under the tag ExoPlayer
                        // and is not shown to the user. The indicator started above stays visible
                        // and animating, and zvukOnOfGuided41 stays 1.
                        Log.e("ExoPlayer", " exoplayer error " + localException.toString());
                    }
                } else if (this.activity.zvukOnOfGuided41 == 1) {
                    // The flag is cleared first, so the next tap on row 41 takes the start branch
                    // again.
                    this.activity.zvukOnOfGuided41 = 0;
                    this.activity.exoPlayer2.stop();
                    // Only row 41 is repainted here. When the one-flag rule holds, row 41 was the
                    // only selected row, so after this line all eighty rows show the unselected
                    // colour.
                    this.layGuided41.setBackgroundColor(Color.rgb(50, 20, 0));
                    // This reverses the value 1 written at the start of the start branch, so
                    // isPlayingStream2 reads 0 once row 41 is stopped.
                    this.activity.isPlayingStream2 = 0;
                    // 4 is View.INVISIBLE. The indicator is hidden but still takes up its layout
                    // space.
                    this.pb2.setVisibility(View.INVISIBLE);
                    // Clears pbAnim, which was started in the start branch, so the hidden
                    // indicator keeps no running animation.
                    this.pb2.clearAnimation();
                }
            }
        } else {
            // Length 1 is Toast.LENGTH_LONG. When offline, a stream that is already playing is not
            // stopped, and no flag changes.
            Toast.makeText(this.activity, "Connect to internet, please !", 1).show();
        }
    }
}
