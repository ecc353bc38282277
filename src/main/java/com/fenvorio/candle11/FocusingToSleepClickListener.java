/*
 * Starts or stops one streamed track, tied to one of 80 row layouts, when its row is tapped. Every
 * tap plays the click sound, then asks activity.ConnectionManager for the active network; with no
 * connected network it only shows a toast. Otherwise it stops activity.exoPlayer2 and reads
 * zvukOnOfFocusingToSleep. At 0 it marks this track as the only one on, shows the animated
 * progress bar pb2, paints this row in a highlight color and the other 79 rows in a plain one,
 * then prepares and plays activity.mediaSourceFocusingToSleep on repeat. At 1 it clears the flag,
 * stops the player, resets this row and hides pb2.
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
 * Each field references one view handed in at construction; the listener only changes their
 * visibility, animation and background color, and keeps no state of its own beyond these
 * references.
 */
class FocusingToSleepClickListener implements View.OnClickListener {
   /**
    * Progress bar made visible and animated when this track is selected, and hidden with its
    * animation cleared on deselection.
    */
   final ProgressBar val$pb2;
   /**
    * First of the 80 row layouts; each row except val$LayFocusingToSleep is painted Color.rgb(50,
    * 20, 0) when this track is chosen.
    */
   final RelativeLayout val$LaySoothingTrainRide;
   final RelativeLayout val$LayDeepSleep;
   final RelativeLayout val$LaySleepyRiver;
   final RelativeLayout val$LaySleepyOcean;
   final RelativeLayout val$LayLucidDreaming;
   final RelativeLayout val$LaySleepyTrain;
   final RelativeLayout val$LayInnerLove;
   final RelativeLayout val$LayDropExpectations;
   /**
    * Row of this listener's own track: painted Color.rgb(255, 190, 0) when selected and back to
    * Color.rgb(50, 20, 0) on deselection.
    */
   final RelativeLayout val$LayFocusingToSleep;
   final RelativeLayout val$LayLetGo;
   /**
    * Rows 11 to 80 follow the same rule as the ten named rows above them, with no highlight of
    * their own in this listener.
    */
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
   /**
    * Holds the shared playback state: exoPlayer2, exoPlayerView2, the media sources, the
    * isPlayingStream2 flag and one zvukOnOf flag per row.
    */
   final NewMainActivity activity;

   /**
    * Parameters map by position with an offset of one: layout is the first named row, layout1 the
    * second, and layoutN for N from 10 to 79 fills val$layGuided(N+1), so layout10 becomes
    * val$layGuided11 and layout79 becomes val$layGuided80. Every row is a RelativeLayout, so a
    * caller passing them out of order still compiles but highlights the wrong row.
    */
   FocusingToSleepClickListener(NewMainActivity activity, ProgressBar bar, RelativeLayout layout, RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3, RelativeLayout layout4, RelativeLayout layout5, RelativeLayout layout6, RelativeLayout layout7, RelativeLayout layout8, RelativeLayout layout9, RelativeLayout layout10, RelativeLayout layout11, RelativeLayout layout12, RelativeLayout layout13, RelativeLayout layout14, RelativeLayout layout15, RelativeLayout layout16, RelativeLayout layout17, RelativeLayout layout18, RelativeLayout layout19, RelativeLayout layout20, RelativeLayout layout21, RelativeLayout layout22, RelativeLayout layout23, RelativeLayout layout24, RelativeLayout layout25, RelativeLayout layout26, RelativeLayout layout27, RelativeLayout layout28, RelativeLayout layout29, RelativeLayout layout30, RelativeLayout layout31, RelativeLayout layout32, RelativeLayout layout33, RelativeLayout layout34, RelativeLayout layout35, RelativeLayout layout36, RelativeLayout layout37, RelativeLayout layout38, RelativeLayout layout39, RelativeLayout layout40, RelativeLayout layout41, RelativeLayout layout42, RelativeLayout layout43, RelativeLayout layout44, RelativeLayout layout45, RelativeLayout layout46, RelativeLayout layout47, RelativeLayout layout48, RelativeLayout layout49, RelativeLayout layout50, RelativeLayout layout51, RelativeLayout layout52, RelativeLayout layout53, RelativeLayout layout54, RelativeLayout layout55, RelativeLayout layout56, RelativeLayout layout57, RelativeLayout layout58, RelativeLayout layout59, RelativeLayout layout60, RelativeLayout layout61, RelativeLayout layout62, RelativeLayout layout63, RelativeLayout layout64, RelativeLayout layout65, RelativeLayout layout66, RelativeLayout layout67, RelativeLayout layout68, RelativeLayout layout69, RelativeLayout layout70, RelativeLayout layout71, RelativeLayout layout72, RelativeLayout layout73, RelativeLayout layout74, RelativeLayout layout75, RelativeLayout layout76, RelativeLayout layout77, RelativeLayout layout78, RelativeLayout layout79) {
      super();
      this.activity = activity;
      this.val$pb2 = bar;
      this.val$LaySoothingTrainRide = layout;
      this.val$LayDeepSleep = layout1;
      this.val$LaySleepyRiver = layout2;
      this.val$LaySleepyOcean = layout3;
      this.val$LayLucidDreaming = layout4;
      this.val$LaySleepyTrain = layout5;
      this.val$LayInnerLove = layout6;
      this.val$LayDropExpectations = layout7;
      this.val$LayFocusingToSleep = layout8;
      this.val$LayLetGo = layout9;
      this.val$layGuided11 = layout10;
      this.val$layGuided12 = layout11;
      this.val$layGuided13 = layout12;
      this.val$layGuided14 = layout13;
      this.val$layGuided15 = layout14;
      this.val$layGuided16 = layout15;
      this.val$layGuided17 = layout16;
      this.val$layGuided18 = layout17;
      this.val$layGuided19 = layout18;
      this.val$layGuided20 = layout19;
      this.val$layGuided21 = layout20;
      this.val$layGuided22 = layout21;
      this.val$layGuided23 = layout22;
      this.val$layGuided24 = layout23;
      this.val$layGuided25 = layout24;
      this.val$layGuided26 = layout25;
      this.val$layGuided27 = layout26;
      this.val$layGuided28 = layout27;
      this.val$layGuided29 = layout28;
      this.val$layGuided30 = layout29;
      this.val$layGuided31 = layout30;
      this.val$layGuided32 = layout31;
      this.val$layGuided33 = layout32;
      this.val$layGuided34 = layout33;
      this.val$layGuided35 = layout34;
      this.val$layGuided36 = layout35;
      this.val$layGuided37 = layout36;
      this.val$layGuided38 = layout37;
      this.val$layGuided39 = layout38;
      this.val$layGuided40 = layout39;
      this.val$layGuided41 = layout40;
      this.val$layGuided42 = layout41;
      this.val$layGuided43 = layout42;
      this.val$layGuided44 = layout43;
      this.val$layGuided45 = layout44;
      this.val$layGuided46 = layout45;
      this.val$layGuided47 = layout46;
      this.val$layGuided48 = layout47;
      this.val$layGuided49 = layout48;
      this.val$layGuided50 = layout49;
      this.val$layGuided51 = layout50;
      this.val$layGuided52 = layout51;
      this.val$layGuided53 = layout52;
      this.val$layGuided54 = layout53;
      this.val$layGuided55 = layout54;
      this.val$layGuided56 = layout55;
      this.val$layGuided57 = layout56;
      this.val$layGuided58 = layout57;
      this.val$layGuided59 = layout58;
      this.val$layGuided60 = layout59;
      this.val$layGuided61 = layout60;
      this.val$layGuided62 = layout61;
      this.val$layGuided63 = layout62;
      this.val$layGuided64 = layout63;
      this.val$layGuided65 = layout64;
      this.val$layGuided66 = layout65;
      this.val$layGuided67 = layout66;
      this.val$layGuided68 = layout67;
      this.val$layGuided69 = layout68;
      this.val$layGuided70 = layout69;
      this.val$layGuided71 = layout70;
      this.val$layGuided72 = layout71;
      this.val$layGuided73 = layout72;
      this.val$layGuided74 = layout73;
      this.val$layGuided75 = layout74;
      this.val$layGuided76 = layout75;
      this.val$layGuided77 = layout76;
      this.val$layGuided78 = layout77;
      this.val$layGuided79 = layout78;
      this.val$layGuided80 = layout79;
   }

   public void onClick(View view) {
      // Quiet one-shot click (volume 0.05 on each side, no loop, normal rate), played before the
      // network check so even a refused tap gives feedback.
      this.activity.sp.play(this.activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
      // The result is kept on the activity in networkInfo, so any other code reading that field
      // sees the state found on this tap.
      this.activity.networkInfo = this.activity.ConnectionManager.getActiveNetworkInfo();
      // getActiveNetworkInfo returns null when there is no default network, so the null test must
      // come first; a network that exists but is not connected also falls through to the toast.
      if(this.activity.networkInfo != null && this.activity.networkInfo.isConnected()) {
         // Stops current playback on every connected tap, whichever track started it, before this
         // track's flag decides whether to start again.
         this.activity.exoPlayer2.stop();
         // zvukOnOfFocusingToSleep is treated as 0 (off) or 1 (on); any other value fails both
         // tests and the tap only stops the player.
         if(this.activity.zvukOnOfFocusingToSleep == 0) {
            // Set before the player is prepared; if the try block below throws, this flag, the row
            // flags and the visible progress bar keep their new values.
            this.activity.isPlayingStream2 = 1;
            // Shown at once and animated with activity.pbAnim; in this listener only the
            // switch-off branch hides it and clears the animation.
            this.val$pb2.setVisibility(View.VISIBLE);
            this.val$pb2.startAnimation(this.activity.pbAnim);
            // Every row flag except this track's is reset to 0 and this one set to 1, so exactly
            // one flag, zvukOnOfFocusingToSleep, is 1 after the block; a flag left out here would
            // stay at 1 for a row whose stream was just stopped.
            this.activity.zvukOnOfSoothingTrainRide = 0;
            this.activity.zvukOnOfDeepSleep = 0;
            this.activity.zvukOnOfSleepyRiver = 0;
            this.activity.zvukOnOfSleepyOcean = 0;
            this.activity.zvukOnOfLucidDreaming = 0;
            this.activity.zvukOnOfSleepyTrain = 0;
            this.activity.zvukOnOfInnerLove = 0;
            this.activity.zvukOnOfDropExpectations = 0;
            // This track's own flag, placed among the others in row order; the next connected tap
            // reads it as 1 and takes the stop branch.
            this.activity.zvukOnOfFocusingToSleep = 1;
            this.activity.zvukOnOfLetGo = 0;
            // The numbered flags zvukOnOfGuided11 to zvukOnOfGuided80 match rows val$layGuided11
            // to val$layGuided80 one for one.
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
            // Last flag of the block; with it all 80 row flags have been written on this tap.
            this.activity.zvukOnOfGuided80 = 0;

            // Coloring and player setup share this try; an exception from any call skips the rest
            // of the block, so later rows keep their old color and the player is not started.
            try {
               // Color.rgb(50, 20, 0) packs to 0xFF321400: alpha 255 and red, green, blue 50, 20,
               // 0; every row that is not selected gets this value.
               this.val$LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
               this.val$LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
               this.val$LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
               this.val$LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
               this.val$LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
               this.val$LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
               this.val$LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
               this.val$LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
               // The only row given Color.rgb(255, 190, 0), packed as 0xFFFFBE00, marking this
               // track as the selected one.
               this.val$LayFocusingToSleep.setBackgroundColor(Color.rgb(255, 190, 0));
               this.val$LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
               // The 70 numbered rows all take the unselected color, clearing any highlight left
               // from an earlier selection.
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
               // Last row; after it every one of the 80 rows has had its color set on this tap.
               this.val$layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));
               // Attach the player to exoPlayerView2 before preparing, so the view is bound to
               // exoPlayer2 when the new stream starts.
               this.activity.exoPlayerView2.setPlayer(this.activity.exoPlayer2);
               // prepare(MediaSource) loads mediaSourceFocusingToSleep into exoPlayer2, replacing
               // whatever source the stop call above ended.
               this.activity.exoPlayer2.prepare(this.activity.mediaSourceFocusingToSleep);
               // Playback begins on its own once enough data is buffered, so nothing else has to
               // start it.
               this.activity.exoPlayer2.setPlayWhenReady(true);
               // REPEAT_MODE_ONE replays this single item again and again until the player is
               // stopped.
               this.activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
            } catch (Exception e) {
               // Logged under tag ExoPlayer at error level with the exception's toString text;
               // nothing is shown to the user.
               Log.e("ExoPlayer", " exoplayer error " + e.toString());
            }
         } else if(this.activity.zvukOnOfFocusingToSleep == 1) {
            // Cleared first, so the next connected tap selects the track again.
            this.activity.zvukOnOfFocusingToSleep = 0;
            this.activity.exoPlayer2.stop();
            // Back to the unselected color used for the other rows.
            this.val$LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
            // isPlayingStream2 goes to 0 together with the stop, the reverse of the select branch.
            this.activity.isPlayingStream2 = 0;
            // Hide pb2 and clear its animation; clearAnimation cancels the pbAnim started in the
            // select branch.
            this.val$pb2.setVisibility(View.INVISIBLE);
            this.val$pb2.clearAnimation();
         }
      } else {
         // No connected network: show a long toast and return, leaving the player and every flag
         // and row untouched.
         Toast.makeText(this.activity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
      }

   }
}
