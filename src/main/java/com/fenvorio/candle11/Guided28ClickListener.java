/*
 * Handles a click on the 28th of 80 row layouts in NewMainActivity by starting or stopping a
 * streamed track on the activity's second ExoPlayer. Each click first plays a short click sound.
 * It then needs an active connected network, and then reads the activity's static unlockedPremium
 * value: 0 opens the premium dialog and 1 lets the toggle run. Starting marks item 28 as the only
 * active entry among the activity's zvukOnOf flags, darkens every row but row 28, which is
 * highlighted, shows the progress bar and prepares mediaSource28 on a loop. Stopping clears that
 * flag, the highlight, the bar and the player, and all of this state lives in fields of the
 * activity rather than in the listener.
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
     * Keeps the activity, one progress bar and 80 row layouts as final fields, so onClick can
     * recolor every row and reach the player without looking views up again.
     */
    class Guided28ClickListener implements View.OnClickListener {
        /**
         * The first ten rows keep descriptive names and the rest run from layGuided11 to
         * layGuided80. Together they are the 80 rows whose background this listener resets, with
         * row 28 the one it highlights.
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
         * From here each numbered field takes the parameter with the same number, so layGuided28
         * receives relativelayout28.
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
         * Every piece of shared state goes through this reference: the player and its view,
         * mediaSource28, the per-item zvukOnOf flags, isPlayingStream2, the network handles, the
         * click sound and the premium dialog.
         */
        final NewMainActivity activity;
        /**
         * Shown and animated when item 28 starts, and hidden with its animation cleared when item
         * 28 stops.
         */
        final ProgressBar val$pb2;

        /**
         * The parameter order is the contract: the activity, then the bar, then the 80 layouts in
         * row order. A wrong order does not fail; the highlight and resets land on the wrong rows.
         * For example, swapping the 27th and 28th layouts would light row 27 when item 28 plays.
         * Nothing here checks for null, so a null layout only shows up inside onClick.
         */
        Guided28ClickListener(NewMainActivity newmainactivity, ProgressBar progressbar, RelativeLayout relativelayout, RelativeLayout relativelayout2, RelativeLayout relativelayout3, RelativeLayout relativelayout4, RelativeLayout relativelayout5, RelativeLayout relativelayout6, RelativeLayout relativelayout7, RelativeLayout relativelayout8, RelativeLayout relativelayout9, RelativeLayout relativelayout10, RelativeLayout relativelayout11, RelativeLayout relativelayout12, RelativeLayout relativelayout13, RelativeLayout relativelayout14, RelativeLayout relativelayout15, RelativeLayout relativelayout16, RelativeLayout relativelayout17, RelativeLayout relativelayout18, RelativeLayout relativelayout19, RelativeLayout relativelayout20, RelativeLayout relativelayout21, RelativeLayout relativelayout22, RelativeLayout relativelayout23, RelativeLayout relativelayout24, RelativeLayout relativelayout25, RelativeLayout relativelayout26, RelativeLayout relativelayout27, RelativeLayout relativelayout28, RelativeLayout relativelayout29, RelativeLayout relativelayout30, RelativeLayout relativelayout31, RelativeLayout relativelayout32, RelativeLayout relativelayout33, RelativeLayout relativelayout34, RelativeLayout relativelayout35, RelativeLayout relativelayout36, RelativeLayout relativelayout37, RelativeLayout relativelayout38, RelativeLayout relativelayout39, RelativeLayout relativelayout40, RelativeLayout relativelayout41, RelativeLayout relativelayout42, RelativeLayout relativelayout43, RelativeLayout relativelayout44, RelativeLayout relativelayout45, RelativeLayout relativelayout46, RelativeLayout relativelayout47, RelativeLayout relativelayout48, RelativeLayout relativelayout49, RelativeLayout relativelayout50, RelativeLayout relativelayout51, RelativeLayout relativelayout52, RelativeLayout relativelayout53, RelativeLayout relativelayout54, RelativeLayout relativelayout55, RelativeLayout relativelayout56, RelativeLayout relativelayout57, RelativeLayout relativelayout58, RelativeLayout relativelayout59, RelativeLayout relativelayout60, RelativeLayout relativelayout61, RelativeLayout relativelayout62, RelativeLayout relativelayout63, RelativeLayout relativelayout64, RelativeLayout relativelayout65, RelativeLayout relativelayout66, RelativeLayout relativelayout67, RelativeLayout relativelayout68, RelativeLayout relativelayout69, RelativeLayout relativelayout70, RelativeLayout relativelayout71, RelativeLayout relativelayout72, RelativeLayout relativelayout73, RelativeLayout relativelayout74, RelativeLayout relativelayout75, RelativeLayout relativelayout76, RelativeLayout relativelayout77, RelativeLayout relativelayout78, RelativeLayout relativelayout79, RelativeLayout relativelayout80) {
            // Only assignments follow, so building the listener touches no view and plays nothing.
            this.activity = newmainactivity;
            this.val$pb2 = progressbar;
            this.LaySoothingTrainRide = relativelayout;
            this.LayDeepSleep = relativelayout2;
            this.LaySleepyRiver = relativelayout3;
            this.LaySleepyOcean = relativelayout4;
            this.LayLucidDreaming = relativelayout5;
            this.LaySleepyTrain = relativelayout6;
            this.LayInnerLove = relativelayout7;
            this.LayDropExpectations = relativelayout8;
            this.LayFocusingToSleep = relativelayout9;
            this.LayLetGo = relativelayout10;
            this.layGuided11 = relativelayout11;
            this.layGuided12 = relativelayout12;
            this.layGuided13 = relativelayout13;
            this.layGuided14 = relativelayout14;
            this.layGuided15 = relativelayout15;
            this.layGuided16 = relativelayout16;
            this.layGuided17 = relativelayout17;
            this.layGuided18 = relativelayout18;
            this.layGuided19 = relativelayout19;
            this.layGuided20 = relativelayout20;
            this.layGuided21 = relativelayout21;
            this.layGuided22 = relativelayout22;
            this.layGuided23 = relativelayout23;
            this.layGuided24 = relativelayout24;
            this.layGuided25 = relativelayout25;
            this.layGuided26 = relativelayout26;
            this.layGuided27 = relativelayout27;
            this.layGuided28 = relativelayout28;
            this.layGuided29 = relativelayout29;
            this.layGuided30 = relativelayout30;
            this.layGuided31 = relativelayout31;
            this.layGuided32 = relativelayout32;
            this.layGuided33 = relativelayout33;
            this.layGuided34 = relativelayout34;
            this.layGuided35 = relativelayout35;
            this.layGuided36 = relativelayout36;
            this.layGuided37 = relativelayout37;
            this.layGuided38 = relativelayout38;
            this.layGuided39 = relativelayout39;
            this.layGuided40 = relativelayout40;
            this.layGuided41 = relativelayout41;
            this.layGuided42 = relativelayout42;
            this.layGuided43 = relativelayout43;
            this.layGuided44 = relativelayout44;
            this.layGuided45 = relativelayout45;
            this.layGuided46 = relativelayout46;
            this.layGuided47 = relativelayout47;
            this.layGuided48 = relativelayout48;
            this.layGuided49 = relativelayout49;
            this.layGuided50 = relativelayout50;
            this.layGuided51 = relativelayout51;
            this.layGuided52 = relativelayout52;
            this.layGuided53 = relativelayout53;
            this.layGuided54 = relativelayout54;
            this.layGuided55 = relativelayout55;
            this.layGuided56 = relativelayout56;
            this.layGuided57 = relativelayout57;
            this.layGuided58 = relativelayout58;
            this.layGuided59 = relativelayout59;
            this.layGuided60 = relativelayout60;
            this.layGuided61 = relativelayout61;
            this.layGuided62 = relativelayout62;
            this.layGuided63 = relativelayout63;
            this.layGuided64 = relativelayout64;
            this.layGuided65 = relativelayout65;
            this.layGuided66 = relativelayout66;
            this.layGuided67 = relativelayout67;
            this.layGuided68 = relativelayout68;
            this.layGuided69 = relativelayout69;
            this.layGuided70 = relativelayout70;
            this.layGuided71 = relativelayout71;
            this.layGuided72 = relativelayout72;
            this.layGuided73 = relativelayout73;
            this.layGuided74 = relativelayout74;
            this.layGuided75 = relativelayout75;
            this.layGuided76 = relativelayout76;
            this.layGuided77 = relativelayout77;
            this.layGuided78 = relativelayout78;
            this.layGuided79 = relativelayout79;
            this.layGuided80 = relativelayout80;
        }

        /**
         * Each click passes through three gates in order: network connection, the premium value,
         * then the item-28 toggle.
         */
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // The click sound plays before any check, so it is heard even when offline or when the
            // premium dialog opens. The two 0.05 values keep its volume low.
            this.activity.sp.play(this.activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1.0f);
            // networkInfo is read fresh on every click rather than reused from an earlier one, so
            // a connection lost since the last click is noticed. The result is stored back on the
            // activity.
            this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
            // A null result means there is no active network. Both null and not-connected lead to
            // the toast branch, so the player and flags stay unchanged while offline.
            if (this.activity.networkInfo != null && this.activity.networkInfo.isConnected()) {
                // These are two separate checks rather than if/else. The value 0 shows the dialog,
                // 1 runs the toggle, and any other value does neither, leaving only the click
                // sound.
                if (NewMainActivity.unlockedPremium == 0) {
                    // Showing the dialog does not return. The next check still runs and fails for
                    // the same value, so the dialog appears without the player being touched.
                    this.activity.dialog_premium.show();
                }
                if (NewMainActivity.unlockedPremium == 1) {
                    // The shared player is stopped first on either path, so a stream started for
                    // another item ends before item 28 takes over. On the stop path stop is called
                    // a second time below.
                    this.activity.exoPlayer2.stop();
                    // zvukOnOfGuided28 works as a toggle. At 0 this click starts item 28, and at 1
                    // it stops it. Any other value leaves the click with no effect beyond the stop
                    // above.
                    if (this.activity.zvukOnOfGuided28 == 0) {
                        // Set before preparation begins. It stays 1 even if the try block below
                        // throws, because nothing there resets it.
                        this.activity.isPlayingStream2 = 1;
                        // The bar appears at once, before the media is prepared. Within this
                        // listener only the stop branch hides it again.
                        this.val$pb2.setVisibility(View.VISIBLE);
                        this.val$pb2.startAnimation(this.activity.pbAnim);
                        // Clears every other item's flag and sets only item 28's, so after this
                        // click the activity's 80 flags name item 28 as the only active one.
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
                        // This is the one flag set to 1, placed in sequence among the resets. If a
                        // reset to 0 for item 28 were ever placed after it, item 28 would read as
                        // off while its stream plays, and the next click would start it again
                        // instead of stopping it.
                        this.activity.zvukOnOfGuided28 = 1;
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
                        // Recoloring and player setup share one try. An exception from any
                        // setBackgroundColor call, such as one on a null layout, skips the
                        // remaining colors and the whole player setup. The flags and bar set above
                        // keep their new values.
                        try {
                            // (50, 20, 0) is the resting background for every row. It is written
                            // to all rows rather than just the previous one because this listener
                            // does not record which item was on before.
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
                            // Only row 28 gets the highlight (255, 190, 0). The stop path puts it
                            // back to the resting color.
                            this.layGuided28.setBackgroundColor(Color.rgb(255, 190, 0));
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
                            // The player is bound to its view on each start. prepare then loads
                            // mediaSource28, setPlayWhenReady(true) begins playback once the
                            // player is ready, and REPEAT_MODE_ONE replays that single item until
                            // a stop.
                            this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
                            this.activity.exoPlayer2.prepare(this.activity.mediaSource28);
                            this.activity.exoPlayer2.setPlayWhenReady(true);
                            this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                        } catch (Exception e) {
                            // Logs under the tag "ExoPlayer" with the exception's toString. The
                            // user sees no message, and the state set before the try is not rolled
                            // back.
                            Log.e("ExoPlayer", " exoplayer error " + e.toString());
                        }
                    } else if (this.activity.zvukOnOfGuided28 == 1) {
                        // Clearing the flag first means the next click on this row takes the start
                        // path again.
                        this.activity.zvukOnOfGuided28 = 0;
                        this.activity.exoPlayer2.stop();
                        // Only row 28 is reset here, because the start path left every other row
                        // in the resting color.
                        this.layGuided28.setBackgroundColor(Color.rgb(50, 20, 0));
                        // isPlayingStream2 returns to 0 and the bar is hidden with its animation
                        // cleared, undoing what the start path set. INVISIBLE hides the bar but
                        // keeps its space in the layout, unlike GONE.
                        this.activity.isPlayingStream2 = 0;
                        this.val$pb2.setVisibility(View.INVISIBLE);
                        this.val$pb2.clearAnimation();
                    }
                }
            } else {
                // The duration 1 is Toast.LENGTH_LONG. This is the only feedback when there is no
                // connected network; neither the premium value nor the player is looked at on this
                // path.
                Toast.makeText(this.activity, "Connect to internet, please !", 1).show();
            }
        }
    }
