/*
 * Handles taps on the row for item 44 in a list of 80 rows, toggling a looping stream of the
 * activity's mediaSource44 on the activity's exoPlayer2. The constructor stores the activity, a
 * progress bar and the 80 row layouts, and onClick reads and writes state that lives on
 * NewMainActivity: the static unlockedPremium value, one zvukOnOf flag per row, and
 * isPlayingStream2. A tap does nothing beyond a toast when there is no connected network, and
 * shows the premium dialog when unlockedPremium is 0. When unlockedPremium is 1, the first tap
 * clears every other row's flag and colour, highlights row 44 and starts the stream. A tap while
 * row 44's flag is 1 stops the stream and resets the row.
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
 * Each instance is tied to a single row: the row index 44 is fixed in the flag it toggles, the
 * layout it highlights and the media source it prepares.
 */
class Guided44ClickListener
  implements View.OnClickListener
{
  /**
   * Owner of all shared state this listener touches: the player, its view, the network lookup, the
   * premium dialog and every per-row flag, so the listener keeps no playback state of its own.
   */
  final NewMainActivity activity;
  /**
   * Loading indicator shown with the activity's pbAnim animation when a stream starts, and hidden
   * with its animation cleared when the stream is stopped from this listener.
   */
  final ProgressBar val$pb2;
  /**
   * The first ten of the 80 row layouts; onClick repaints them with the unselected colour rgb(50,
   * 20, 0) whenever row 44 starts.
   */
  final RelativeLayout val$LaySoothingTrainRide,val$LayDeepSleep,val$LaySleepyRiver,val$LaySleepyOcean,val$LayLucidDreaming,val$LaySleepyTrain,val$LayInnerLove,val$LayDropExpectations,val$LayFocusingToSleep,val$LayLetGo;

  /**
   * Rows 11 through 80, which together with the ten named rows above make up all 80 rows; only
   * val$layGuided44 gets the highlight colour, and it is the only layout touched outside the try
   * block.
   */
  final RelativeLayout val$layGuided11,val$layGuided12,val$layGuided13,val$layGuided14,val$layGuided15,
                                val$layGuided16,val$layGuided17,val$layGuided18,val$layGuided19,val$layGuided20,
                                val$layGuided21,val$layGuided22,val$layGuided23,val$layGuided24,val$layGuided25,
                                val$layGuided26,val$layGuided27,val$layGuided28,val$layGuided29,val$layGuided30,
                                val$layGuided31,val$layGuided32,val$layGuided33,val$layGuided34,val$layGuided35,
                                val$layGuided36,val$layGuided37,val$layGuided38,val$layGuided39,val$layGuided40,
                                val$layGuided41,val$layGuided42,val$layGuided43,val$layGuided44,val$layGuided45,
                                val$layGuided46,val$layGuided47,val$layGuided48,val$layGuided49,val$layGuided50,
                                val$layGuided51,val$layGuided52,val$layGuided53,val$layGuided54,val$layGuided55,
                                val$layGuided56,val$layGuided57,val$layGuided58,val$layGuided59,val$layGuided60,
                                val$layGuided61,val$layGuided62,val$layGuided63,val$layGuided64,val$layGuided65,
                                val$layGuided66,val$layGuided67,val$layGuided68,val$layGuided69,val$layGuided70,
                                val$layGuided71,val$layGuided72,val$layGuided73,val$layGuided74,val$layGuided75,
                                val$layGuided76,val$layGuided77,val$layGuided78,val$layGuided79,val$layGuided80;
  /**
   * Arguments are positional, so the 80 layouts must arrive in row order; swapping two of them
   * would make onClick highlight or reset the wrong row with no error.
   */
  Guided44ClickListener(NewMainActivity activity, ProgressBar pb2, RelativeLayout LaySoothingTrainRide,
                     RelativeLayout LayDeepSleep, RelativeLayout LaySleepyRiver, RelativeLayout LaySleepyOcean,
                     RelativeLayout LayLucidDreaming, RelativeLayout LaySleepyTrain, RelativeLayout LayInnerLove,
                     RelativeLayout LayDropExpectations, RelativeLayout LayFocusingToSleep,
                     RelativeLayout LayLetGo,RelativeLayout layGuided11,
                     RelativeLayout layGuided12,RelativeLayout layGuided13,RelativeLayout layGuided14,
                     RelativeLayout layGuided15,RelativeLayout layGuided16, RelativeLayout layGuided17,
                     RelativeLayout layGuided18, RelativeLayout layGuided19, RelativeLayout layGuided20,
                     RelativeLayout layGuided21, RelativeLayout layGuided22, RelativeLayout layGuided23,
                     RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26,
                     RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29,
                     RelativeLayout layGuided30, RelativeLayout layGuided31, RelativeLayout layGuided32,
                     RelativeLayout layGuided33, RelativeLayout layGuided34, RelativeLayout layGuided35,
                     RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38,
                     RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41,
                     RelativeLayout layGuided42, RelativeLayout layGuided43, RelativeLayout layGuided44,
                     RelativeLayout layGuided45, RelativeLayout layGuided46, RelativeLayout layGuided47,
                     RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50,
                     RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53,
                     RelativeLayout layGuided54, RelativeLayout layGuided55, RelativeLayout layGuided56,
                     RelativeLayout layGuided57, RelativeLayout layGuided58, RelativeLayout layGuided59,
                     RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62,
                     RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65,
                     RelativeLayout layGuided66, RelativeLayout layGuided67, RelativeLayout layGuided68,
                     RelativeLayout layGuided69, RelativeLayout layGuided70, RelativeLayout layGuided71,
                     RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74,
                     RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77,
                     RelativeLayout layGuided78, RelativeLayout layGuided79, RelativeLayout layGuided80)

  {
    // Nothing is checked for null here. A null layout would fail later: inside onClick's try
    // block, where it is only logged, or at the stop branch's val$layGuided44 call, which is not
    // guarded.
    this.activity = activity;
    this.val$pb2 = pb2;
    this.val$LaySoothingTrainRide = LaySoothingTrainRide;
    this.val$LayDeepSleep = LayDeepSleep;
    this.val$LaySleepyRiver = LaySleepyRiver;
    this.val$LaySleepyOcean = LaySleepyOcean;
    this.val$LayLucidDreaming = LayLucidDreaming;
    this.val$LaySleepyTrain = LaySleepyTrain;
    this.val$LayInnerLove = LayInnerLove;
    this.val$LayDropExpectations = LayDropExpectations;
    this.val$LayFocusingToSleep = LayFocusingToSleep;
    this.val$LayLetGo = LayLetGo;
    this.val$layGuided11 = layGuided11;
    this.val$layGuided12 = layGuided12;
    this.val$layGuided13 = layGuided13;
    this.val$layGuided14 = layGuided14;
    this.val$layGuided15 = layGuided15;
    this.val$layGuided16 = layGuided16;
    this.val$layGuided17 = layGuided17;
    this.val$layGuided18 = layGuided18;
    this.val$layGuided19 = layGuided19;
    this.val$layGuided20 = layGuided20;
    this.val$layGuided21 = layGuided21;
    this.val$layGuided22 = layGuided22;
    this.val$layGuided23 = layGuided23;
    this.val$layGuided24 = layGuided24;
    this.val$layGuided25 = layGuided25;
    this.val$layGuided26 = layGuided26;
    this.val$layGuided27 = layGuided27;
    this.val$layGuided28 = layGuided28;
    this.val$layGuided29 = layGuided29;
    this.val$layGuided30 = layGuided30;
    this.val$layGuided31 = layGuided31;
    this.val$layGuided32 = layGuided32;
    this.val$layGuided33 = layGuided33;
    this.val$layGuided34 = layGuided34;
    this.val$layGuided35 = layGuided35;
    this.val$layGuided36 = layGuided36;
    this.val$layGuided37 = layGuided37;
    this.val$layGuided38 = layGuided38;
    this.val$layGuided39 = layGuided39;
    this.val$layGuided40 = layGuided40;
    this.val$layGuided41 = layGuided41;
    this.val$layGuided42 = layGuided42;
    this.val$layGuided43 = layGuided43;
    this.val$layGuided44 = layGuided44;
    this.val$layGuided45 = layGuided45;
    this.val$layGuided46 = layGuided46;
    this.val$layGuided47 = layGuided47;
    this.val$layGuided48 = layGuided48;
    this.val$layGuided49 = layGuided49;
    this.val$layGuided50 = layGuided50;
    this.val$layGuided51 = layGuided51;
    this.val$layGuided52 = layGuided52;
    this.val$layGuided53 = layGuided53;
    this.val$layGuided54 = layGuided54;
    this.val$layGuided55 = layGuided55;
    this.val$layGuided56 = layGuided56;
    this.val$layGuided57 = layGuided57;
    this.val$layGuided58 = layGuided58;
    this.val$layGuided59 = layGuided59;
    this.val$layGuided60 = layGuided60;
    this.val$layGuided61 = layGuided61;
    this.val$layGuided62 = layGuided62;
    this.val$layGuided63 = layGuided63;
    this.val$layGuided64 = layGuided64;
    this.val$layGuided65 = layGuided65;
    this.val$layGuided66 = layGuided66;
    this.val$layGuided67 = layGuided67;
    this.val$layGuided68 = layGuided68;
    this.val$layGuided69 = layGuided69;
    this.val$layGuided70 = layGuided70;
    this.val$layGuided71 = layGuided71;
    this.val$layGuided72 = layGuided72;
    this.val$layGuided73 = layGuided73;
    this.val$layGuided74 = layGuided74;
    this.val$layGuided75 = layGuided75;
    this.val$layGuided76 = layGuided76;
    this.val$layGuided77 = layGuided77;
    this.val$layGuided78 = layGuided78;
    this.val$layGuided79 = layGuided79;
    this.val$layGuided80 = layGuided80;
  }

  /**
   * Runs on the UI thread for every tap on the row. Flags are compared to exactly 0 or 1, so a
   * value other than those in unlockedPremium or zvukOnOfGuided44 makes the tap do nothing after
   * the network check.
   */
  @Override
  public void onClick(View view)
  {
      // This call on sp with soundClick2 runs before the connectivity check, so it is made on
      // every tap, including taps that end in the offline toast.
      this.activity.sp.play(this.activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    // The lookup result is cached on the activity's networkInfo field rather than a local, so
    // other code reading that field sees the value from the most recent tap.
    this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
    // getActiveNetworkInfo returns null when no network is active, so the null test must come
    // first to avoid calling isConnected on null; the literal 1 passed to makeText is the value of
    // Toast.LENGTH_LONG.
    if ((this.activity.networkInfo == null) || (!this.activity.networkInfo.isConnected()))
      Toast.makeText(this.activity, "Connect to internet, please !", 1).show();

    else
    {
        // With unlockedPremium at 0 the dialog is shown and the next if fails, so no playback
        // state changes; the two ifs are separate, not else-linked, but cannot both run in one tap
        // unless the dialog changes the value synchronously.
        if (NewMainActivity.unlockedPremium == 0) {
            this.activity.dialog_premium.show();
        }
        // From here on every path starts by stopping exoPlayer2, so whatever stream it was playing
        // ends before row 44 is either started or switched off.
        if (NewMainActivity.unlockedPremium == 1) {
            this.activity.exoPlayer2.stop();
            // Toggle on the row's own flag. Example: flag 0, tap, flag becomes 1 and the stream
            // starts; tap again, the else-if sees 1, sets it back to 0 and stops. Starting always
            // goes through the branch that resets every other row first.
            if (this.activity.zvukOnOfGuided44 == 0) {
                // Set to 1 on start and back to 0 only in this listener's stop branch, so it
                // reflects whether a stream was started, not whether audio has actually begun.
                this.activity.isPlayingStream2 = 1;
                // The bar is shown before the flags and player are touched; if the try block below
                // throws, it stays visible because only the stop branch hides it.
                this.val$pb2.setVisibility(View.VISIBLE);
                this.val$pb2.startAnimation(this.activity.pbAnim);

                // Resets every row's flag to 0 except row 44's, keeping at most one row marked as
                // active; another row's listener that checks its own flag will then see 0 and take
                // its start branch.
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
                // The one flag set to 1 in this block; it is what makes the next tap on this row
                // take the stop branch.
                this.activity.zvukOnOfGuided44 = 1;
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

                // Everything from the repaint to the player setup is inside one try block. If any
                // call throws, the remaining calls are skipped and only a log line is written,
                // while the flags set above stay as they are.
                try {
                    // rgb(50, 20, 0) is the colour for a row that is not playing; every row gets
                    // it except row 44, so a row highlighted by an earlier start loses its
                    // highlight here.
                    this.val$LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    this.val$LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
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
                    // Row 44 alone gets rgb(255, 190, 0), the highlight that marks it as the
                    // playing row until another row starts or this row is tapped again.
                    this.val$layGuided44.setBackgroundColor(Color.rgb(255, 190, 0));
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


                    // Binds the activity's view to exoPlayer2 on each start, so the view shows
                    // this player whatever it was bound to before.
                    this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
                    // Loads mediaSource44 into the player that was stopped above; this uses the
                    // ExoPlayer 2 prepare(MediaSource) call, which replaces any previous source.
                    this.activity.exoPlayer2.prepare(this.activity.mediaSource44);
                    // With playWhenReady set, playback begins on its own once enough of the stream
                    // has buffered, so no separate play call is needed.
                    this.activity.exoPlayer2.setPlayWhenReady(true);
                    // REPEAT_MODE_ONE replays the current item when it ends, so the stream keeps
                    // looping until this row is tapped again or another row restarts the player.
                    this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);

                } catch (Exception e) {
                    // Failures from the repaint and the player setup land here; the user sees no
                    // message, and the log entry uses the tag ExoPlayer with the exception's
                    // toString.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());

                }
            } else if (this.activity.zvukOnOfGuided44 == 1) {
                // Clearing the flag first means the next tap on this row takes the start branch
                // again, even if a later line in this block throws.
                this.activity.zvukOnOfGuided44 = 0;
                // Stops the player a second time after the stop at the top of the premium branch;
                // the source is not released, so a later start prepares mediaSource44 again.
                this.activity.exoPlayer2.stop();
                // Only row 44 is repainted on stop, since the start branch already gave every
                // other row the unselected colour.
                this.val$layGuided44.setBackgroundColor(Color.rgb(50, 20, 0));
                // Cleared only here in this listener; a start from another row would set it again
                // through that row's own handling.
                this.activity.isPlayingStream2 = 0;
                // INVISIBLE keeps the bar's space in the layout, and clearAnimation removes the
                // pbAnim animation started in the start branch so it does not keep running while
                // hidden.
                this.val$pb2.setVisibility(View.INVISIBLE);
                this.val$pb2.clearAnimation();
            }
        }
    }
  }
}
