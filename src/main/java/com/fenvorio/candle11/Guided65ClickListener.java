/*
 * Handles a tap on one entry in a list of streamed audio tracks, turning that entry's playback on
 * or off on the activity's second ExoPlayer. The listener holds the activity, one progress bar and
 * eighty row layouts passed to the constructor, and on each click it reads and writes flag fields
 * on that activity. A tap first plays a click sound, then needs an active connection and premium
 * state 1 before it touches the player. When this entry's flag is 0, it clears every other entry's
 * flag, recolours all eighty rows so only its own is highlighted, and prepares and starts a
 * looping stream. When the flag is 1, it stops the stream and removes its own highlight.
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
     * Listener for a single entry, the one tied to the sixty-fifth layout. It keeps no state of
     * its own beyond the references given at construction, so the choice between starting and
     * stopping playback rests entirely on the activity's zvukOnOfGuided65 field at the moment of
     * the click.
     */
    class Guided65ClickListener implements View.OnClickListener {
        /**
         * Owning activity. Every player, sound pool, connectivity object, dialog, media source and
         * flag used on click is read from or written to this object, so those fields must be set
         * up before the first tap.
         */
        final NewMainActivity activity;
        /**
         * Row layouts, one per track entry; this listener only ever changes their background
         * colour. The fields are declared in name order, which differs from the constructor order
         * for the first ten, so check the constructor when matching a field to an argument.
         */
        final RelativeLayout val$layDeepSleep;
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
         * Progress indicator that is shown and animated when this entry's stream is started, and
         * hidden with its animation cleared when the entry is toggled off.
         */
        final ProgressBar val$pb2;

        /**
         * Arguments are positional: the activity, then the progress bar, then eighty layouts.
         * Layout n for n from 11 to 80 goes to layGuided n, so the sixty-fifth layout is the row
         * this listener highlights. Passing the layouts in another order would highlight or reset
         * the wrong rows.
         */
        Guided65ClickListener(NewMainActivity newTestActivity, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80) {
            this.activity = newTestActivity;
            this.val$pb2 = progressBar;
            // The first ten layout arguments map to the named rows in this exact sequence
            // (SoothingTrainRide, DeepSleep, SleepyRiver, SleepyOcean, LucidDreaming, SleepyTrain,
            // InnerLove, DropExpectations, FocusingToSleep, LetGo), not in field declaration
            // order.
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
            // From here on, the argument's index equals the number in the field name; for example,
            // relativeLayout65 becomes val$layGuided65.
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
         * Runs on each tap of the row. The checks run in a fixed order: click sound, connectivity,
         * premium state, then the play/stop toggle. A failed connectivity check returns before the
         * premium dialog can appear.
         */
        @Override
        public void onClick(View v) {
            // Plays the activity's click sound through its SoundPool at volume 0.05 on both
            // channels, priority 0, no loop and normal rate 1.0. It runs before any check, so the
            // tap is audible even when nothing else happens.
            this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
            // Network state is fetched again on each click and stored back on the activity, so
            // other code reading activity.networkInfo sees the result of this latest check.
            this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
            // A null result means there is no active network, and a non-null but disconnected
            // network fails the same way. Either case shows a long toast (duration value 1) and
            // returns, leaving playback, flags and colours untouched.
            if (this.activity.networkInfo == null || !this.activity.networkInfo.isConnected()) {
                Toast.makeText(this.activity, "Connect to internet, please !", 1).show();
                return;
            }
            // Premium state 0 only opens the upgrade dialog. There is no return here, but the next
            // test needs state 1, so control falls through without playing. Any value other than 0
            // or 1 shows nothing and does nothing beyond the click sound.
            if (NewMainActivity.unlockedPremium == 0) {
                this.activity.dialog_premium.show();
            }
            // Only with premium state 1 does the listener touch the player or any entry flag.
            if (NewMainActivity.unlockedPremium == 1) {
                // The second player is stopped before the toggle is read, whichever branch
                // follows. So a stream started on this player by another entry is halted even when
                // this entry's flag holds neither 0 nor 1.
                this.activity.exoPlayer2.stop();
                // The flag works as a toggle: 0 means this entry is off and the tap starts it, 1
                // means it is on and the tap stops it. For example, two taps in a row on a
                // connected premium device take it from 0 to 1 (stream starts, row amber) and then
                // from 1 to 0 (stream stops, row dark).
                if (this.activity.zvukOnOfGuided65 == 0) {
                    // Marks the second stream as playing for the activity. It is set before the
                    // player calls below, so it reads 1 even if preparing the stream then throws.
                    this.activity.isPlayingStream2 = 1;
                    // The spinner is made visible and its animation started here; within this
                    // listener, only the off branch hides it again.
                    this.val$pb2.setVisibility(View.VISIBLE);
                    this.val$pb2.startAnimation(this.activity.pbAnim);
                    // Every other entry's flag is cleared, so after this block zvukOnOfGuided65 is
                    // the only flag written here that holds 1. Any entry whose stream was just
                    // stopped at the top of the method is thereby marked off as well.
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
                    // The one flag set to 1: this entry is now on, so the next tap on it takes the
                    // else branch and stops playback.
                    this.activity.zvukOnOfGuided65 = 1;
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
                    // Everything from the recolouring through starting the player sits in one try
                    // block. If any call throws, the remaining calls are skipped and the error is
                    // only logged, while the flags and spinner set above keep their new values.
                    try {
                        // Unselected rows get the dark colour rgb(50, 20, 0). Every row except
                        // this entry's is painted with it, which resets whichever row was
                        // highlighted before.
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
                        // This entry's own row gets the highlight rgb(255, 190, 0). It is the only
                        // row painted differently, matching the flag set to 1 above.
                        this.val$layGuided65.setBackgroundColor(Color.rgb(255, 190, 0));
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
                        // Binds the player to the on-screen player view before media is loaded, so
                        // the view reflects this stream's playback.
                        this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
                        // Loads mediaSource65, a media source held by the activity, into the
                        // player that was stopped at the top of this block; prepare then begins
                        // loading that source.
                        this.activity.exoPlayer2.prepare(this.activity.mediaSource65);
                        // Playback begins by itself as soon as the player is ready, with no
                        // further call needed.
                        this.activity.exoPlayer2.setPlayWhenReady(true);
                        // REPEAT_MODE_ONE loops the current item, so the track restarts at its end
                        // until a later tap stops the player.
                        this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        // Logs the exception text under the tag ExoPlayer. The user sees no
                        // message, and the row colours may be only partly updated.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                } else if (this.activity.zvukOnOfGuided65 == 1) {
                    // Clearing the flag first means the next tap takes the start branch again.
                    this.activity.zvukOnOfGuided65 = 0;
                    this.activity.exoPlayer2.stop();
                    // Only this entry's row is darkened here; no other row's colour is touched in
                    // this branch.
                    this.val$layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Marks the second stream as not playing, the counterpart of setting 1 in the
                    // start branch.
                    this.activity.isPlayingStream2 = 0;
                    // Hides the spinner; the next line then stops the animation started with
                    // startAnimation in the start branch.
                    this.val$pb2.setVisibility(View.INVISIBLE);
                    this.val$pb2.clearAnimation();
                }
            }
        }
    }
