/*
 * Handles a tap on the row for guided track 52 by starting or stopping a looping network stream on
 * the activity's second ExoPlayer. Each tap first makes the click sound and checks connectivity:
 * when offline it only shows a toast, and when premium is locked it opens the premium dialog
 * instead of playing. With premium unlocked, the player is stopped and the activity's flag
 * zvukOnOfGuided52 picks the branch. At 0 the listener clears all 80 track flags, sets its own
 * flag, repaints all 80 rows so only this one is highlighted, and prepares mediaSource52. At 1 it
 * stops playback and unhighlights the row. The player, flags and spinner live on NewMainActivity
 * and are shared with the other tracks' listeners, such as the one for track 54, which use the
 * same flag scheme.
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
 * Keeps only final references to the activity, the spinner and the 80 track rows, so onClick can
 * recolor every row without looking views up again; the on/off state of the track lives on the
 * activity, not here.
 */
class Guided52ClickListener
  implements View.OnClickListener
{
  /**
   * Source of all mutable state touched on a click: the player and its view, the media source, the
   * network info, the premium dialog and the per-track zvukOnOf flags.
   */
  final NewMainActivity mainActivity;
  /**
   * Spinner shown with the activity's pbAnim animation while this track streams, and hidden again
   * when a second tap stops it.
   */
  final ProgressBar pb2;
  /**
   * The first ten rows carry track names; together with layGuided11 to layGuided80 below they make
   * 80 rows, matching the 80 flags written in onClick.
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
  /**
   * Row of this listener's own track: it is painted amber when playback starts and is the only row
   * repainted when it stops.
   */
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
   * Arguments bind by position: the activity, the progress bar, then the ten named rows, then rows
   * 11 to 80 in order. All rows share one type, so a misordered call still compiles but lights up
   * the wrong row; for example, swapping the arguments for rows 52 and 53 makes a tap on track 52
   * highlight row 53.
   */
  Guided52ClickListener(NewMainActivity paramNewMainActivity, ProgressBar paramProgressBar, RelativeLayout paramRelativeLayout1, RelativeLayout paramRelativeLayout2, RelativeLayout paramRelativeLayout3, RelativeLayout paramRelativeLayout4, RelativeLayout paramRelativeLayout5, RelativeLayout paramRelativeLayout6, RelativeLayout paramRelativeLayout7, RelativeLayout paramRelativeLayout8, RelativeLayout paramRelativeLayout9, RelativeLayout paramRelativeLayout10, RelativeLayout paramRelativeLayout11, RelativeLayout paramRelativeLayout12, RelativeLayout paramRelativeLayout13, RelativeLayout paramRelativeLayout14, RelativeLayout paramRelativeLayout15, RelativeLayout paramRelativeLayout16, RelativeLayout paramRelativeLayout17, RelativeLayout paramRelativeLayout18, RelativeLayout paramRelativeLayout19, RelativeLayout paramRelativeLayout20, RelativeLayout paramRelativeLayout21, RelativeLayout paramRelativeLayout22, RelativeLayout paramRelativeLayout23, RelativeLayout paramRelativeLayout24, RelativeLayout paramRelativeLayout25, RelativeLayout paramRelativeLayout26, RelativeLayout paramRelativeLayout27, RelativeLayout paramRelativeLayout28, RelativeLayout paramRelativeLayout29, RelativeLayout paramRelativeLayout30, RelativeLayout paramRelativeLayout31, RelativeLayout paramRelativeLayout32, RelativeLayout paramRelativeLayout33, RelativeLayout paramRelativeLayout34, RelativeLayout paramRelativeLayout35, RelativeLayout paramRelativeLayout36, RelativeLayout paramRelativeLayout37, RelativeLayout paramRelativeLayout38, RelativeLayout paramRelativeLayout39, RelativeLayout paramRelativeLayout40, RelativeLayout paramRelativeLayout41, RelativeLayout paramRelativeLayout42, RelativeLayout paramRelativeLayout43, RelativeLayout paramRelativeLayout44, RelativeLayout paramRelativeLayout45, RelativeLayout paramRelativeLayout46, RelativeLayout paramRelativeLayout47, RelativeLayout paramRelativeLayout48, RelativeLayout paramRelativeLayout49, RelativeLayout paramRelativeLayout50, RelativeLayout paramRelativeLayout51, RelativeLayout paramRelativeLayout52, RelativeLayout paramRelativeLayout53, RelativeLayout paramRelativeLayout54, RelativeLayout paramRelativeLayout55, RelativeLayout paramRelativeLayout56, RelativeLayout paramRelativeLayout57, RelativeLayout paramRelativeLayout58, RelativeLayout paramRelativeLayout59, RelativeLayout paramRelativeLayout60, RelativeLayout paramRelativeLayout61, RelativeLayout paramRelativeLayout62, RelativeLayout paramRelativeLayout63, RelativeLayout paramRelativeLayout64, RelativeLayout paramRelativeLayout65, RelativeLayout paramRelativeLayout66, RelativeLayout paramRelativeLayout67, RelativeLayout paramRelativeLayout68, RelativeLayout paramRelativeLayout69, RelativeLayout paramRelativeLayout70, RelativeLayout paramRelativeLayout71, RelativeLayout paramRelativeLayout72, RelativeLayout paramRelativeLayout73, RelativeLayout paramRelativeLayout74, RelativeLayout paramRelativeLayout75, RelativeLayout paramRelativeLayout76, RelativeLayout paramRelativeLayout77, RelativeLayout paramRelativeLayout78, RelativeLayout paramRelativeLayout79, RelativeLayout paramRelativeLayout80)
  {
    // Nothing is checked here; a null activity would throw at the first statement of onClick,
    // outside any try, while a null row would throw inside the repaint block, where the exception
    // is caught and logged.
    this.mainActivity = paramNewMainActivity;
    this.pb2 = paramProgressBar;
    this.LaySoothingTrainRide = paramRelativeLayout1;
    this.LayDeepSleep = paramRelativeLayout2;
    this.LaySleepyRiver = paramRelativeLayout3;
    this.LaySleepyOcean = paramRelativeLayout4;
    this.LayLucidDreaming = paramRelativeLayout5;
    this.LaySleepyTrain = paramRelativeLayout6;
    this.LayInnerLove = paramRelativeLayout7;
    this.LayDropExpectations = paramRelativeLayout8;
    this.LayFocusingToSleep = paramRelativeLayout9;
    this.LayLetGo = paramRelativeLayout10;
    this.layGuided11 = paramRelativeLayout11;
    this.layGuided12 = paramRelativeLayout12;
    this.layGuided13 = paramRelativeLayout13;
    this.layGuided14 = paramRelativeLayout14;
    this.layGuided15 = paramRelativeLayout15;
    this.layGuided16 = paramRelativeLayout16;
    this.layGuided17 = paramRelativeLayout17;
    this.layGuided18 = paramRelativeLayout18;
    this.layGuided19 = paramRelativeLayout19;
    this.layGuided20 = paramRelativeLayout20;
    this.layGuided21 = paramRelativeLayout21;
    this.layGuided22 = paramRelativeLayout22;
    this.layGuided23 = paramRelativeLayout23;
    this.layGuided24 = paramRelativeLayout24;
    this.layGuided25 = paramRelativeLayout25;
    this.layGuided26 = paramRelativeLayout26;
    this.layGuided27 = paramRelativeLayout27;
    this.layGuided28 = paramRelativeLayout28;
    this.layGuided29 = paramRelativeLayout29;
    this.layGuided30 = paramRelativeLayout30;
    this.layGuided31 = paramRelativeLayout31;
    this.layGuided32 = paramRelativeLayout32;
    this.layGuided33 = paramRelativeLayout33;
    this.layGuided34 = paramRelativeLayout34;
    this.layGuided35 = paramRelativeLayout35;
    this.layGuided36 = paramRelativeLayout36;
    this.layGuided37 = paramRelativeLayout37;
    this.layGuided38 = paramRelativeLayout38;
    this.layGuided39 = paramRelativeLayout39;
    this.layGuided40 = paramRelativeLayout40;
    this.layGuided41 = paramRelativeLayout41;
    this.layGuided42 = paramRelativeLayout42;
    this.layGuided43 = paramRelativeLayout43;
    this.layGuided44 = paramRelativeLayout44;
    this.layGuided45 = paramRelativeLayout45;
    this.layGuided46 = paramRelativeLayout46;
    this.layGuided47 = paramRelativeLayout47;
    this.layGuided48 = paramRelativeLayout48;
    this.layGuided49 = paramRelativeLayout49;
    this.layGuided50 = paramRelativeLayout50;
    this.layGuided51 = paramRelativeLayout51;
    this.layGuided52 = paramRelativeLayout52;
    this.layGuided53 = paramRelativeLayout53;
    this.layGuided54 = paramRelativeLayout54;
    this.layGuided55 = paramRelativeLayout55;
    this.layGuided56 = paramRelativeLayout56;
    this.layGuided57 = paramRelativeLayout57;
    this.layGuided58 = paramRelativeLayout58;
    this.layGuided59 = paramRelativeLayout59;
    this.layGuided60 = paramRelativeLayout60;
    this.layGuided61 = paramRelativeLayout61;
    this.layGuided62 = paramRelativeLayout62;
    this.layGuided63 = paramRelativeLayout63;
    this.layGuided64 = paramRelativeLayout64;
    this.layGuided65 = paramRelativeLayout65;
    this.layGuided66 = paramRelativeLayout66;
    this.layGuided67 = paramRelativeLayout67;
    this.layGuided68 = paramRelativeLayout68;
    this.layGuided69 = paramRelativeLayout69;
    this.layGuided70 = paramRelativeLayout70;
    this.layGuided71 = paramRelativeLayout71;
    this.layGuided72 = paramRelativeLayout72;
    this.layGuided73 = paramRelativeLayout73;
    this.layGuided74 = paramRelativeLayout74;
    this.layGuided75 = paramRelativeLayout75;
    this.layGuided76 = paramRelativeLayout76;
    this.layGuided77 = paramRelativeLayout77;
    this.layGuided78 = paramRelativeLayout78;
    this.layGuided79 = paramRelativeLayout79;
    this.layGuided80 = paramRelativeLayout80;
  }

  /**
   * Runs once per tap, in this order: click sound, connectivity check, premium check, then the
   * play/stop toggle; each outcome works through side effects on the activity and the views.
   */
  @Override
  public void onClick(View paramView)
  {
    // The soundClick2 call comes before every check, with both volume arguments at 0.05, so it
    // happens on each tap even when the network or premium test ends the click early.
    this.mainActivity.sp.play(this.mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    // The fresh result is stored on the activity rather than in a local, replacing what an earlier
    // tap left there; getActiveNetworkInfo can return null when no default network exists, which
    // the next line guards against.
    this.mainActivity.networkInfo = this.mainActivity.ConnectionManager.getActiveNetworkInfo();
    // Short-circuit && keeps isConnected from being called on null; a network that is present but
    // not yet connected counts as offline and leads to the toast.
    if ((this.mainActivity.networkInfo != null) && (this.mainActivity.networkInfo.isConnected()))
    {
      // The two premium tests are separate ifs on a static field, not if/else: 0 only opens the
      // dialog, 1 goes on to playback, and any other value does nothing beyond the click sound.
      if (NewMainActivity.unlockedPremium == 0)
        this.mainActivity.dialog_premium.show();
      // The field is read fresh on every tap, so an unlock recorded elsewhere in the activity
      // takes effect on the next click.
      if (NewMainActivity.unlockedPremium == 1)
      {
        // Stopping first halts whatever another track's listener started on the shared exoPlayer2,
        // so starting track 52 replaces the old stream rather than overlapping it; in the stop
        // branch below the player has therefore already been stopped once.
        this.mainActivity.exoPlayer2.stop();
        // The flag is this track's on/off state, 0 meaning off and 1 meaning playing; only those
        // two values are tested, so any other value ends the click with the player just stopped.
        if (this.mainActivity.zvukOnOfGuided52 == 0)
        {
          // Start streaming this track and deselect every other one
          this.mainActivity.isPlayingStream2 = 1;
          // The spinner is made visible before the stream is prepared, so it covers the time until
          // audio begins.
          this.pb2.setVisibility(View.VISIBLE);
          // pbAnim is shared on the activity; the stop branch calls clearAnimation to detach it
          // again.
          this.pb2.startAnimation(this.mainActivity.pbAnim);
          // Writing all 80 flags leaves exactly one marked as playing. For example, if track 54
          // was on (zvukOnOfGuided54 = 1), it becomes 0 here, so a later tap on 54 takes its start
          // branch instead of its stop branch.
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
          // The only flag set to 1; it must match the row painted amber and the media source
          // prepared below, all three for track 52, or the list and the audio would disagree.
          this.mainActivity.zvukOnOfGuided52 = 1;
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
          // All view and player work sits in this try, so a failure is logged instead of crashing
          // the tap; the flag and spinner changes made above are not undone in that case.
          try
          {
            // Dark brown Color.rgb(50, 20, 0) is the unselected background. Every row is
            // repainted, not just the one that was on, because this listener has no record of
            // which track was playing before.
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
            // Amber Color.rgb(255, 190, 0) marks the selected row; since it is painted in the same
            // pass that darkens the others, only this row ends up highlighted.
            this.layGuided52.setBackgroundColor(Color.rgb(255, 190, 0));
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
            // The player work starts only after the last row is repainted, so an exception in the
            // repaint pass also skips preparing the stream.
            this.layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
            // Attaches exoPlayer2 to its on-screen view before preparing, so the view follows the
            // new stream from the start.
            this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
            // Loads mediaSource52 into the just-stopped player; calling prepare after stop is what
            // lets one player instance move from one track's stream to another.
            this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSource52);
            // With playWhenReady true, audio starts on its own once enough is buffered, with no
            // separate play call.
            this.mainActivity.exoPlayer2.setPlayWhenReady(true);
            // REPEAT_MODE_ONE loops this single item, so the track keeps replaying until a later
            // tap here or another track's listener stops the player.
            this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
          }
          catch (Exception localException)
          {
            // The exception text goes to the log under the tag "ExoPlayer" and the user sees no
            // message; the spinner started before the try stays visible.
            Log.e("ExoPlayer", " exoplayer error " + localException.toString());
          }
        }
        else if (this.mainActivity.zvukOnOfGuided52 == 1)
        {
          // Second tap on the playing track stops it
          this.mainActivity.zvukOnOfGuided52 = 0;
          // The flag was cleared on the line before, so from here on state reads track 52 as off
          // and the next tap starts it again.
          this.mainActivity.exoPlayer2.stop();
          // Only this row needs repainting, because while track 52 was on it was the single amber
          // row.
          this.layGuided52.setBackgroundColor(Color.rgb(50, 20, 0));
          // Tells the activity that no stream is active on the second player anymore.
          this.mainActivity.isPlayingStream2 = 0;
          // The spinner is hidden and its animation then cleared; hiding alone would leave pbAnim
          // attached to the view.
          this.pb2.setVisibility(View.INVISIBLE);
          this.pb2.clearAnimation();
        }
      }
    }
    else
      Toast.makeText(this.mainActivity, "Connect to internet, please !", 1).show();
  }
}
