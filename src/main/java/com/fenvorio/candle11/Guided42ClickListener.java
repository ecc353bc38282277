/*
 * Turns taps on the row for guided item 42 into a start-or-stop toggle of one looping stream on
 * the activity's shared exoPlayer2. The state the toggle reads and writes lives on
 * NewMainActivity: the zvukOnOf flags, isPlayingStream2, the premium dialog, the sound pool and
 * the player. This instance keeps only the view references passed to its constructor. Each tap
 * runs through a fixed order of checks (click sound, connectivity, premium value) before the
 * shared player is stopped and item 42's flag picks the branch. Guided44ClickListener repeats
 * these steps for its own row, and the two interact only through those shared fields.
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
 * This is the click handler for guided item 42. It holds all 80 row layouts so that a single tap
 * can repaint every row and highlight just this one.
 */
class Guided42ClickListener implements View.OnClickListener {
    /**
     * Every branch of onClick dereferences this reference, starting with the click sound. It must
     * be the activity that owns the player, the flags and the dialog this tap acts on.
     */
    final NewMainActivity mainActivity;
    /**
     * The bar is shown and animated only in the start branch and hidden only in the stop branch.
     * Offline taps and locked-premium taps leave it exactly as it was.
     */
    final ProgressBar pb2;
    /**
     * Ten rows with their own names come first, then layGuided11 to layGuided80, eighty rows in
     * all. The stop branch writes only layGuided42. Every other row is written only when item 42
     * starts.
     */
    final RelativeLayout LaySoothingTrainRide, LayDeepSleep, LaySleepyRiver, LaySleepyOcean, LayLucidDreaming, LaySleepyTrain, LayInnerLove, LayDropExpectations, LayFocusingToSleep, LayLetGo, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80;

    /**
     * Arguments are taken by position. The layouts must come in the same order as the fields,
     * ending with layGuided80. Swapping two arguments would make the wrong row light up. All 80
     * are used without null checks in the start branch.
     */
    Guided42ClickListener(NewMainActivity newMainActivity, ProgressBar bar, RelativeLayout LaySoothingTrainRide, RelativeLayout LayDeepSleep, RelativeLayout LaySleepyRiver, RelativeLayout LaySleepyOcean, RelativeLayout LayLucidDreaming, RelativeLayout LaySleepyTrain, RelativeLayout LayInnerLove, RelativeLayout LayDropExpectations, RelativeLayout LayFocusingToSleep, RelativeLayout LayLetGo, RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13, RelativeLayout layGuided14, RelativeLayout layGuided15, RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18, RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22, RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26, RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30, RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34, RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38, RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42, RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46, RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50, RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54, RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58, RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62, RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66, RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70, RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74, RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78, RelativeLayout layGuided79, RelativeLayout layGuided80) {
        // These are plain assignments with no checks. A null layout fails inside the try in
        // onClick and is only logged. A null bar, or a null layGuided42 in the stop branch, throws
        // out of onClick uncaught, because those calls sit outside the try.
        this.mainActivity = newMainActivity;
        this.pb2 = bar;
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
        // Numbering starts at 11 because the first ten rows arrive under their own names just
        // above.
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
        // This is the single row the start branch paints amber, and the only layout the stop
        // branch touches.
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
     * There are three outcomes. Offline shows a toast. Premium locked shows the dialog. Premium
     * unlocked toggles streaming of mediaSource42 on exoPlayer2.
     */
    @Override
    public void onClick(View v) {
        // This call runs first, on every tap, even when the device is offline or premium is
        // locked.
        this.mainActivity.sp.play(this.mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // A local alias, so the next line reads ConnectionManager and stores networkInfo on the
        // same activity object. The stored networkInfo stays on the activity after this tap
        // returns.
        NewMainActivity newMainActivity = this.mainActivity;
        // The value is fetched again on every tap rather than reused from an earlier tap, so a
        // connection lost since then is caught here.
        newMainActivity.networkInfo = newMainActivity.ConnectionManager.getActiveNetworkInfo();
        // Offline taps return here, before the premium check. The premium dialog is never shown
        // without a connection, and the toggle state is left untouched.
        if (this.mainActivity.networkInfo == null || !this.mainActivity.networkInfo.isConnected()) {
            // Only the toast appears. Flags, row colours, the progress bar and the player are all
            // left unchanged.
            Toast.makeText(this.mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
            // Returning here also skips the exoPlayer2.stop call further down. A stream already
            // playing for some row keeps playing while the device is offline.
            return;
        }
        // These are two separate checks, not an if/else. When unlockedPremium is 0, only the
        // dialog appears. When it is 1, playback toggles. Any other value does nothing beyond the
        // click sound and the network check.
        if (NewMainActivity.unlockedPremium == 0) {
            // show() returns at once. The premium check on the next line runs in the same tap,
            // before the user can act on the dialog.
            this.mainActivity.dialog_premium.show();
        }
        // unlockedPremium is static on NewMainActivity. Its value belongs to the class, not to
        // this listener or one activity instance.
        if (NewMainActivity.unlockedPremium == 1) {
            // The player is stopped before the flag is read. Whichever row owned exoPlayer2, this
            // one or another, goes silent on every premium tap. The branches below then either
            // restart with mediaSource42 or leave the player stopped.
            this.mainActivity.exoPlayer2.stop();
            // The branch depends only on item 42's own flag, read after the stop. A value of 0
            // here means either item 42 was never started or another row's start branch reset it,
            // as Guided44ClickListener does.
            if (this.mainActivity.zvukOnOfGuided42 == 0) {
                // The flags, isPlayingStream2 and pb2 are all set before the try block. If
                // anything inside the try throws, they still report item 42 as playing. The next
                // tap then takes the stop branch.
                this.mainActivity.isPlayingStream2 = 1;
                // The bar is shown before the source is even prepared, so it is up while the
                // stream buffers. Nothing in this method hides it once playback actually begins.
                this.pb2.setVisibility(View.VISIBLE);
                // pbAnim is read from the activity, so Guided44ClickListener runs the same
                // animation object on this bar. clearAnimation in the stop branch is the matching
                // call.
                this.pb2.startAnimation(this.mainActivity.pbAnim);
                // Every zvukOnOf flag is set to 0 except zvukOnOfGuided42, which becomes 1. After
                // this block exactly one of these flags is 1. A new item added to the list needs
                // its own line here, or its flag stays 1 alongside this one.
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
                // The next tap reads this value, not the row colour. After a start, a second tap
                // on item 42 lands in the stop branch, while a start on another row resets it to
                // 0.
                this.mainActivity.zvukOnOfGuided42 = 1;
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
                // This is the last flag in the run. The ten named flags plus Guided11 to Guided80
                // make eighty writes in total, with only item 42's set to 1.
                this.mainActivity.zvukOnOfGuided80 = 0;
                // Everything inside is view painting or player calls. The catch takes any
                // Exception from them, so none of those escape onClick from this block.
                try {
                    // Color.rgb(50, 20, 0) is the dark brown used for rows that are not selected.
                    // Each row is repainted so that no earlier highlight survives.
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
                    // Only row 42 gets the amber colour rgb(255, 190, 0), which marks it as the
                    // selected item.
                    this.layGuided42.setBackgroundColor(Color.rgb(255, 190, 0));
                    // Painting resumes with brown after row 42. That gives 79 brown rows and one
                    // amber row, mirroring the 79 flags at 0 and the one at 1 set above.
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
                    // If any earlier setBackgroundColor call threw, this line and the player setup
                    // below are skipped. The player then stays stopped from the stop call made
                    // before the flag check.
                    this.layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Order matters here. The view is bound to exoPlayer2 first, then
                    // mediaSource42 is prepared, then playback is requested with
                    // setPlayWhenReady(true). Playback begins as soon as the source is ready.
                    this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
                    // prepare(MediaSource) resets position and state by default. Together with the
                    // stop above, each start plays mediaSource42 from its beginning instead of
                    // resuming.
                    this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSource42);
                    this.mainActivity.exoPlayer2.setPlayWhenReady(true);
                    // With REPEAT_MODE_ONE the single prepared item
                    // loops until stopped.
                    this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                } catch (Exception e) {
                    // Only the exception's toString goes to the log under the tag ExoPlayer, with
                    // no stack trace. Flags, the progress bar and any rows already painted keep
                    // their new values.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }
            } else if (this.mainActivity.zvukOnOfGuided42 == 1) {
                // Only item 42's flag is touched. Had another row started after item 42, that
                // row's handler would have set this flag to 0 and the tap would have gone to the
                // start branch instead.
                this.mainActivity.zvukOnOfGuided42 = 0;
                // This repeats the stop made before the flag check, so in this branch exoPlayer2
                // is stopped twice with nothing in between.
                this.mainActivity.exoPlayer2.stop();
                // This turns row 42 back to the unselected brown, matching the other rows.
                this.layGuided42.setBackgroundColor(Color.rgb(50, 20, 0));
                // Reset only here. A later start on this row or on another row, as in
                // Guided44ClickListener, sets it back to 1.
                this.mainActivity.isPlayingStream2 = 0;
                // INVISIBLE rather than GONE keeps the bar's layout space, so neighbouring views
                // do not move when playback stops.
                this.pb2.setVisibility(View.INVISIBLE);
                // Removing pbAnim here means the next start attaches its animation to a bar with
                // none running.
                this.pb2.clearAnimation();
            }
        }
    }
}
