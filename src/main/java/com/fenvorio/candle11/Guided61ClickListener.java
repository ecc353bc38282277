/*
 * Handles a tap on the row for guided track 61 and works as an on/off switch for streaming that
 * track through the activity's second player. All shared state lives in NewMainActivity: a
 * zvukOnOf flag for each of the eighty tracks, isPlayingStream2, unlockedPremium, exoPlayer2 and
 * mediaSource61. This listener keeps only references to that activity, one progress bar and eighty
 * row layouts, all handed in by the constructor. A tap does nothing useful unless a network is
 * connected and unlockedPremium is 1. Switching on clears the other seventy-nine flags, repaints
 * all rows with row 61 highlighted, and starts mediaSource61 looping. Switching off stops the
 * player and undoes only row 61's highlight and the progress indicator.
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
 * A separate instance is needed for each row that should toggle track 61, because the track number
 * is fixed in the code rather than passed in. Any other row's listener must keep the same flag and
 * colour conventions, or the one-track-lit rule breaks.
 */
class Guided61ClickListener implements View.OnClickListener
{

  /**
   * The ten named rows and the seventy numbered rows together make the eighty layouts repainted
   * when track 61 starts. Each must be non-null by the time a tap arrives, since each is
   * dereferenced inside the try block.
   */
  final RelativeLayout LayDeepSleep;
  final RelativeLayout LayDropExpectations;
  final RelativeLayout LayFocusingToSleep;
  final RelativeLayout LayInnerLove;
  final RelativeLayout LayLetGo;
  final RelativeLayout LayLucidDreaming;
  final RelativeLayout LaySleepyOcean;
  final RelativeLayout LaySleepyRiver;
  final RelativeLayout LaySleepyTrain;
  final RelativeLayout LaySoothingTrainRide;
  /**
   * Source of every piece of mutable state this listener reads or writes: connectivity objects,
   * premium status, the per-track flags, the player and its view.
   */
  final NewMainActivity mainActivity;
  /**
   * Made visible and animated when track 61 starts, then hidden with its animation cleared when
   * track 61 is switched off from this row.
   */
  final ProgressBar pb2;
  /**
   * Numbered rows run from 11 to 80, continuing after the ten named rows, so layGuided61 is the
   * row this listener highlights.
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
   * Parameter order matters and is not the field declaration order. The first ten layouts fill the
   * named fields in the order assigned below. The remaining seventy fill layGuided11 to
   * layGuided80 with an offset of one, so relativelayout60 becomes layGuided61. Passing them in a
   * different order silently highlights the wrong row.
   */
  Guided61ClickListener(NewMainActivity mainActivity1, ProgressBar progressbar, RelativeLayout relativelayout, RelativeLayout relativelayout1, RelativeLayout relativelayout2, RelativeLayout relativelayout3, RelativeLayout relativelayout4, RelativeLayout relativelayout5, RelativeLayout relativelayout6, RelativeLayout relativelayout7, RelativeLayout relativelayout8, RelativeLayout relativelayout9, RelativeLayout relativelayout10, RelativeLayout relativelayout11, 
      RelativeLayout relativelayout12, RelativeLayout relativelayout13, RelativeLayout relativelayout14, RelativeLayout relativelayout15, RelativeLayout relativelayout16, RelativeLayout relativelayout17, RelativeLayout relativelayout18, RelativeLayout relativelayout19, RelativeLayout relativelayout20, RelativeLayout relativelayout21, RelativeLayout relativelayout22, RelativeLayout relativelayout23, RelativeLayout relativelayout24, RelativeLayout relativelayout25, 
      RelativeLayout relativelayout26, RelativeLayout relativelayout27, RelativeLayout relativelayout28, RelativeLayout relativelayout29, RelativeLayout relativelayout30, RelativeLayout relativelayout31, RelativeLayout relativelayout32, RelativeLayout relativelayout33, RelativeLayout relativelayout34, RelativeLayout relativelayout35, RelativeLayout relativelayout36, RelativeLayout relativelayout37, RelativeLayout relativelayout38, RelativeLayout relativelayout39, 
      RelativeLayout relativelayout40, RelativeLayout relativelayout41, RelativeLayout relativelayout42, RelativeLayout relativelayout43, RelativeLayout relativelayout44, RelativeLayout relativelayout45, RelativeLayout relativelayout46, RelativeLayout relativelayout47, RelativeLayout relativelayout48, RelativeLayout relativelayout49, RelativeLayout relativelayout50, RelativeLayout relativelayout51, RelativeLayout relativelayout52, RelativeLayout relativelayout53, 
      RelativeLayout relativelayout54, RelativeLayout relativelayout55, RelativeLayout relativelayout56, RelativeLayout relativelayout57, RelativeLayout relativelayout58, RelativeLayout relativelayout59, RelativeLayout relativelayout60, RelativeLayout relativelayout61, RelativeLayout relativelayout62, RelativeLayout relativelayout63, RelativeLayout relativelayout64, RelativeLayout relativelayout65, RelativeLayout relativelayout66, RelativeLayout relativelayout67, 
      RelativeLayout relativelayout68, RelativeLayout relativelayout69, RelativeLayout relativelayout70, RelativeLayout relativelayout71, RelativeLayout relativelayout72, RelativeLayout relativelayout73, RelativeLayout relativelayout74, RelativeLayout relativelayout75, RelativeLayout relativelayout76, RelativeLayout relativelayout77, RelativeLayout relativelayout78, RelativeLayout relativelayout79)
  {
    // Kept so onClick can read and change the activity's fields directly. No copy is made, so
    // changes made elsewhere are seen at the next tap.
    mainActivity = mainActivity1;
    pb2 = progressbar;
    // Named rows are bound in this fixed sequence: relativelayout goes to LaySoothingTrainRide,
    // and relativelayout9 to LayLetGo.
    LaySoothingTrainRide = relativelayout;
    LayDeepSleep = relativelayout1;
    LaySleepyRiver = relativelayout2;
    LaySleepyOcean = relativelayout3;
    LayLucidDreaming = relativelayout4;
    LaySleepyTrain = relativelayout5;
    LayInnerLove = relativelayout6;
    LayDropExpectations = relativelayout7;
    LayFocusingToSleep = relativelayout8;
    LayLetGo = relativelayout9;
    // From here the suffix is one less than the track number: relativelayout10 is layGuided11, and
    // relativelayout79 is layGuided80.
    layGuided11 = relativelayout10;
    layGuided12 = relativelayout11;
    layGuided13 = relativelayout12;
    layGuided14 = relativelayout13;
    layGuided15 = relativelayout14;
    layGuided16 = relativelayout15;
    layGuided17 = relativelayout16;
    layGuided18 = relativelayout17;
    layGuided19 = relativelayout18;
    layGuided20 = relativelayout19;
    layGuided21 = relativelayout20;
    layGuided22 = relativelayout21;
    layGuided23 = relativelayout22;
    layGuided24 = relativelayout23;
    layGuided25 = relativelayout24;
    layGuided26 = relativelayout25;
    layGuided27 = relativelayout26;
    layGuided28 = relativelayout27;
    layGuided29 = relativelayout28;
    layGuided30 = relativelayout29;
    layGuided31 = relativelayout30;
    layGuided32 = relativelayout31;
    layGuided33 = relativelayout32;
    layGuided34 = relativelayout33;
    layGuided35 = relativelayout34;
    layGuided36 = relativelayout35;
    layGuided37 = relativelayout36;
    layGuided38 = relativelayout37;
    layGuided39 = relativelayout38;
    layGuided40 = relativelayout39;
    layGuided41 = relativelayout40;
    layGuided42 = relativelayout41;
    layGuided43 = relativelayout42;
    layGuided44 = relativelayout43;
    layGuided45 = relativelayout44;
    layGuided46 = relativelayout45;
    layGuided47 = relativelayout46;
    layGuided48 = relativelayout47;
    layGuided49 = relativelayout48;
    layGuided50 = relativelayout49;
    layGuided51 = relativelayout50;
    layGuided52 = relativelayout51;
    layGuided53 = relativelayout52;
    layGuided54 = relativelayout53;
    layGuided55 = relativelayout54;
    layGuided56 = relativelayout55;
    layGuided57 = relativelayout56;
    layGuided58 = relativelayout57;
    layGuided59 = relativelayout58;
    layGuided60 = relativelayout59;
    // This is the row that onClick paints with the highlight colour and that the switch-off branch
    // resets on its own.
    layGuided61 = relativelayout60;
    layGuided62 = relativelayout61;
    layGuided63 = relativelayout62;
    layGuided64 = relativelayout63;
    layGuided65 = relativelayout64;
    layGuided66 = relativelayout65;
    layGuided67 = relativelayout66;
    layGuided68 = relativelayout67;
    layGuided69 = relativelayout68;
    layGuided70 = relativelayout69;
    layGuided71 = relativelayout70;
    layGuided72 = relativelayout71;
    layGuided73 = relativelayout72;
    layGuided74 = relativelayout73;
    layGuided75 = relativelayout74;
    layGuided76 = relativelayout75;
    layGuided77 = relativelayout76;
    layGuided78 = relativelayout77;
    layGuided79 = relativelayout78;
    layGuided80 = relativelayout79;
  }

  // Toggles streaming of guided track 61; all other tracks are reset and unhighlighted.
  public void onClick(View view)
  {
    // The click sound is played first, before any check, so it is heard even when the tap ends in
    // the offline toast or the premium dialog.
    mainActivity.sp.play(mainActivity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    // The stored networkInfo is refreshed on every tap, so connectivity is judged at tap time and
    // not from an earlier value. getActiveNetworkInfo can return null when there is no active
    // network.
    mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
    // The null test must come first. When no network is active, networkInfo is null, and the
    // short-circuit keeps isConnected from being called on it.
    if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected())
    {
      // With unlockedPremium at 0, only the premium dialog appears and playback is left untouched.
      if (mainActivity.unlockedPremium == 0)
        mainActivity.dialog_premium.show();
      // Only the value 1 opens playback control. Any value other than 0 or 1 makes the tap do
      // nothing beyond the click sound.
      if (mainActivity.unlockedPremium == 1)
      {
        // Stopping before the branch means whatever exoPlayer2 was playing, including another
        // track, ends on every premium tap. The switch-on path therefore always starts from a
        // stopped player.
        mainActivity.exoPlayer2.stop();
        // A flag of 0 means track 61 is off, so this tap turns it on. A value other than 0 or 1
        // matches neither branch, leaving the player stopped with no UI change.
        if (mainActivity.zvukOnOfGuided61 == 0)
        {
          // isPlayingStream2 is set to 1 before the player is prepared. It stays 1 even if the
          // setup in the try block below throws.
          mainActivity.isPlayingStream2 = 1;
          // The progress bar is shown and animated right away, while the stream is still
          // preparing, and is only hidden by the switch-off branch.
          pb2.setVisibility(View.VISIBLE);
          pb2.startAnimation(mainActivity.pbAnim);
          // All eighty flags are written here, so after this branch exactly one of them, Guided61,
          // holds 1. Another row tapped next then sees this track as off.
          mainActivity.zvukOnOfSoothingTrainRide = 0;
          mainActivity.zvukOnOfDeepSleep = 0;
          mainActivity.zvukOnOfSleepyRiver = 0;
          mainActivity.zvukOnOfSleepyOcean = 0;
          mainActivity.zvukOnOfLucidDreaming = 0;
          mainActivity.zvukOnOfSleepyTrain = 0;
          mainActivity.zvukOnOfInnerLove = 0;
          mainActivity.zvukOnOfDropExpectations = 0;
          mainActivity.zvukOnOfFocusingToSleep = 0;
          mainActivity.zvukOnOfLetGo = 0;
          mainActivity.zvukOnOfGuided11 = 0;
          mainActivity.zvukOnOfGuided12 = 0;
          mainActivity.zvukOnOfGuided13 = 0;
          mainActivity.zvukOnOfGuided14 = 0;
          mainActivity.zvukOnOfGuided15 = 0;
          mainActivity.zvukOnOfGuided16 = 0;
          mainActivity.zvukOnOfGuided17 = 0;
          mainActivity.zvukOnOfGuided18 = 0;
          mainActivity.zvukOnOfGuided19 = 0;
          mainActivity.zvukOnOfGuided20 = 0;
          mainActivity.zvukOnOfGuided21 = 0;
          mainActivity.zvukOnOfGuided22 = 0;
          mainActivity.zvukOnOfGuided23 = 0;
          mainActivity.zvukOnOfGuided24 = 0;
          mainActivity.zvukOnOfGuided25 = 0;
          mainActivity.zvukOnOfGuided26 = 0;
          mainActivity.zvukOnOfGuided27 = 0;
          mainActivity.zvukOnOfGuided28 = 0;
          mainActivity.zvukOnOfGuided29 = 0;
          mainActivity.zvukOnOfGuided30 = 0;
          mainActivity.zvukOnOfGuided31 = 0;
          mainActivity.zvukOnOfGuided32 = 0;
          mainActivity.zvukOnOfGuided33 = 0;
          mainActivity.zvukOnOfGuided34 = 0;
          mainActivity.zvukOnOfGuided35 = 0;
          mainActivity.zvukOnOfGuided36 = 0;
          mainActivity.zvukOnOfGuided37 = 0;
          mainActivity.zvukOnOfGuided38 = 0;
          mainActivity.zvukOnOfGuided39 = 0;
          mainActivity.zvukOnOfGuided40 = 0;
          mainActivity.zvukOnOfGuided41 = 0;
          mainActivity.zvukOnOfGuided42 = 0;
          mainActivity.zvukOnOfGuided43 = 0;
          mainActivity.zvukOnOfGuided44 = 0;
          mainActivity.zvukOnOfGuided45 = 0;
          mainActivity.zvukOnOfGuided46 = 0;
          mainActivity.zvukOnOfGuided47 = 0;
          mainActivity.zvukOnOfGuided48 = 0;
          mainActivity.zvukOnOfGuided49 = 0;
          mainActivity.zvukOnOfGuided50 = 0;
          mainActivity.zvukOnOfGuided51 = 0;
          mainActivity.zvukOnOfGuided52 = 0;
          mainActivity.zvukOnOfGuided53 = 0;
          mainActivity.zvukOnOfGuided54 = 0;
          mainActivity.zvukOnOfGuided55 = 0;
          mainActivity.zvukOnOfGuided56 = 0;
          mainActivity.zvukOnOfGuided57 = 0;
          mainActivity.zvukOnOfGuided58 = 0;
          mainActivity.zvukOnOfGuided59 = 0;
          mainActivity.zvukOnOfGuided60 = 0;
          // The only flag set to 1. On the next tap from this row it selects the switch-off
          // branch.
          mainActivity.zvukOnOfGuided61 = 1;
          mainActivity.zvukOnOfGuided62 = 0;
          mainActivity.zvukOnOfGuided63 = 0;
          mainActivity.zvukOnOfGuided64 = 0;
          mainActivity.zvukOnOfGuided65 = 0;
          mainActivity.zvukOnOfGuided66 = 0;
          mainActivity.zvukOnOfGuided67 = 0;
          mainActivity.zvukOnOfGuided68 = 0;
          mainActivity.zvukOnOfGuided69 = 0;
          mainActivity.zvukOnOfGuided70 = 0;
          mainActivity.zvukOnOfGuided71 = 0;
          mainActivity.zvukOnOfGuided72 = 0;
          mainActivity.zvukOnOfGuided73 = 0;
          mainActivity.zvukOnOfGuided74 = 0;
          mainActivity.zvukOnOfGuided75 = 0;
          mainActivity.zvukOnOfGuided76 = 0;
          mainActivity.zvukOnOfGuided77 = 0;
          mainActivity.zvukOnOfGuided78 = 0;
          mainActivity.zvukOnOfGuided79 = 0;
          mainActivity.zvukOnOfGuided80 = 0;
          // Repainting and player setup share one try. If any call throws, for example on a null
          // layout, the later calls are skipped, so the stream may never start. The flags and
          // progress bar set above keep their new values.
          try
          {
            // Color.rgb(50, 20, 0) is the unselected row colour and Color.rgb(255, 190, 0) the
            // selected one. Every row is painted, not just the one that was lit before, so the
            // listener does not need to know which track was playing.
            LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
            LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
            LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
            LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
            LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
            LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
            LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
            LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
            LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
            LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided11.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided12.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided13.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided14.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided15.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided16.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided17.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided18.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided19.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided20.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided21.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided22.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided23.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided24.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided25.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided26.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided27.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided28.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided29.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided30.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided31.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided32.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided33.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided34.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided35.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided36.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided37.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided38.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided39.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided40.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided41.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided42.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided43.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided44.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided45.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided46.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided47.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided48.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided49.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided50.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided51.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided52.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided53.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided54.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided55.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided56.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided57.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided59.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided60.setBackgroundColor(Color.rgb(50, 20, 0));
            // Only row 61 gets the highlight colour, matching the single flag set to 1 above.
            layGuided61.setBackgroundColor(Color.rgb(255, 190, 0));
            layGuided62.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided63.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided64.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided65.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided66.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided67.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided68.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided69.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided70.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided71.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided72.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided73.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided74.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided75.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided76.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided77.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided78.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided79.setBackgroundColor(Color.rgb(50, 20, 0));
            layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
            // The player is attached to exoPlayerView2 on every switch-on, in case the view was
            // bound to something else or to nothing.
            mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
            // prepare is given mediaSource61 after the stop above, which resets the player, so
            // playback begins at the start of track 61.
            mainActivity.exoPlayer2.prepare(mainActivity.mediaSource61);
            // Play-when-ready starts audio on its own once enough has buffered, so no further call
            // is needed after preparing.
            mainActivity.exoPlayer2.setPlayWhenReady(true);
            // REPEAT_MODE_ONE loops this single source until the user switches it off.
            mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
          }
          catch (Exception exception)
          {
            // Errors are only logged under the tag ExoPlayer with the exception text. The user
            // sees no message, and the progress bar stays visible.
            Log.e("ExoPlayer", (new StringBuilder(" exoplayer error ")).append(exception.toString()).toString());
          }
        } else
        if (mainActivity.zvukOnOfGuided61 == 1)
        {
          // Reached when the same track is tapped again while its flag is 1. The flag is cleared
          // first so the next tap turns it back on.
          mainActivity.zvukOnOfGuided61 = 0;
          // A second stop after the one at the top of the premium block. It is harmless on an
          // already stopped player and keeps this branch complete on its own.
          mainActivity.exoPlayer2.stop();
          // Only row 61 is repainted. The others are already unselected from when this track was
          // turned on.
          layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
          // isPlayingStream2 goes back to 0, mirroring the 1 set when the track was started from
          // this row.
          mainActivity.isPlayingStream2 = 0;
          // The progress bar is hidden and its animation cleared, undoing both steps done when the
          // track was switched on.
          pb2.setVisibility(View.INVISIBLE);
          pb2.clearAnimation();
          // The return is at the natural end of the method and changes no behaviour.
          return;
        }
      }
    } else
    {
      // The offline path never touches the player or flags, so a track already playing keeps
      // playing. The duration argument 1 is Toast.LENGTH_LONG.
      Toast.makeText(mainActivity, "Connect to internet, please !", 1).show();
      // Ends the tap after the toast. Premium state is not checked when there is no connection.
      return;
    }
  }
}
