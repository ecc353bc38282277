/*
 * Toggles streaming of one item through the activity's shared exoPlayer2, but only when a network
 * connection is active. On a connected tap it first stops exoPlayer2, then branches on
 * zvukOnOfLetGo. At 0 it marks this item as the only one of 80 flags set to 1, shows and animates
 * pb2, paints all 80 rows so that only LayLetGo is highlighted, and prepares mediaSourceLetGo in
 * repeat-one mode. At 1 it clears the flag, resets LayLetGo's color and hides pb2. Without a
 * connection it shows a long Toast instead; apart from the click cue and the refreshed
 * networkInfo, nothing else changes.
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
 * Keeps direct references to the activity, the progress bar and every row it repaints; all of them
 * must be non-null, because onClick calls methods on each of them without checks.
 */
class LetGoClickListener implements View.OnClickListener {
    /**
     * Owns the state this listener reads and writes: the connection manager and the cached
     * networkInfo, exoPlayer2 and exoPlayerView2, mediaSourceLetGo, pbAnim, isPlayingStream2 and
     * the 80 zvukOnOf flags.
     */
    final NewMainActivity mainActivity;
    /**
     * Loading indicator: shown and animated when this item starts, hidden and stopped when it is
     * stopped from this item.
     */
    final ProgressBar pb2;
    /**
     * One row per streamable item, 80 in all. They are filled positionally by the constructor, and
     * the on branch repaints every one of them, so a row passed in the wrong position would be
     * highlighted or dimmed by mistake.
     */
    final RelativeLayout LaySoothingTrainRide, LayDeepSleep, LaySleepyRiver, LaySleepyOcean,LayLucidDreaming, LaySleepyTrain, LayInnerLove, LayDropExpectations, LayFocusingToSleep, LayLetGo,layGuided11,layGuided12,layGuided13,layGuided14,layGuided15,layGuided16,layGuided17,layGuided18,layGuided19,layGuided20,layGuided21,layGuided22,layGuided23,layGuided24,layGuided25,layGuided26,layGuided27,layGuided28,layGuided29,layGuided30,layGuided31,layGuided32,layGuided33,layGuided34,layGuided35,layGuided36,layGuided37,layGuided38,layGuided39,layGuided40,layGuided41,layGuided42,layGuided43,layGuided44,layGuided45,layGuided46,layGuided47,layGuided48,layGuided49,layGuided50,layGuided51,layGuided52,layGuided53,layGuided54,layGuided55,layGuided56,layGuided57,layGuided58,layGuided59,layGuided60,layGuided61,layGuided62,layGuided63,layGuided64,layGuided65,layGuided66,layGuided67,layGuided68,layGuided69,layGuided70,layGuided71,layGuided72,layGuided73,layGuided74,layGuided75,layGuided76,layGuided77,layGuided78,layGuided79,layGuided80;

    /**
     * Assigns the 80 layouts strictly by position. paramRelativeLayout, the first, becomes
     * LaySoothingTrainRide, and paramRelativeLayout9, the tenth, becomes LayLetGo, the row this
     * listener highlights. From there on paramRelativeLayoutN becomes layGuided(N+1), for example
     * paramRelativeLayout10 becomes layGuided11 and paramRelativeLayout79 becomes layGuided80.
     */
    LetGoClickListener(NewMainActivity paramNewMainActivity, ProgressBar paramProgressBar, RelativeLayout paramRelativeLayout, RelativeLayout paramRelativeLayout1,
            RelativeLayout paramRelativeLayout2, RelativeLayout paramRelativeLayout3, RelativeLayout paramRelativeLayout4, RelativeLayout paramRelativeLayout5,
            RelativeLayout paramRelativeLayout6, RelativeLayout paramRelativeLayout7, RelativeLayout paramRelativeLayout8, RelativeLayout paramRelativeLayout9,
            RelativeLayout paramRelativeLayout10, RelativeLayout paramRelativeLayout11, RelativeLayout paramRelativeLayout12, RelativeLayout paramRelativeLayout13,
            RelativeLayout paramRelativeLayout14, RelativeLayout paramRelativeLayout15, RelativeLayout paramRelativeLayout16, RelativeLayout paramRelativeLayout17,
            RelativeLayout paramRelativeLayout18, RelativeLayout paramRelativeLayout19, RelativeLayout paramRelativeLayout20, RelativeLayout paramRelativeLayout21,
            RelativeLayout paramRelativeLayout22, RelativeLayout paramRelativeLayout23, RelativeLayout paramRelativeLayout24, RelativeLayout paramRelativeLayout25,
            RelativeLayout paramRelativeLayout26, RelativeLayout paramRelativeLayout27, RelativeLayout paramRelativeLayout28, RelativeLayout paramRelativeLayout29,
            RelativeLayout paramRelativeLayout30, RelativeLayout paramRelativeLayout31, RelativeLayout paramRelativeLayout32, RelativeLayout paramRelativeLayout33,
            RelativeLayout paramRelativeLayout34, RelativeLayout paramRelativeLayout35, RelativeLayout paramRelativeLayout36, RelativeLayout paramRelativeLayout37,
            RelativeLayout paramRelativeLayout38, RelativeLayout paramRelativeLayout39, RelativeLayout paramRelativeLayout40, RelativeLayout paramRelativeLayout41,
            RelativeLayout paramRelativeLayout42, RelativeLayout paramRelativeLayout43, RelativeLayout paramRelativeLayout44, RelativeLayout paramRelativeLayout45,
            RelativeLayout paramRelativeLayout46, RelativeLayout paramRelativeLayout47, RelativeLayout paramRelativeLayout48, RelativeLayout paramRelativeLayout49,
            RelativeLayout paramRelativeLayout50, RelativeLayout paramRelativeLayout51, RelativeLayout paramRelativeLayout52, RelativeLayout paramRelativeLayout53,
            RelativeLayout paramRelativeLayout54, RelativeLayout paramRelativeLayout55, RelativeLayout paramRelativeLayout56, RelativeLayout paramRelativeLayout57,
            RelativeLayout paramRelativeLayout58, RelativeLayout paramRelativeLayout59, RelativeLayout paramRelativeLayout60, RelativeLayout paramRelativeLayout61,
            RelativeLayout paramRelativeLayout62, RelativeLayout paramRelativeLayout63, RelativeLayout paramRelativeLayout64, RelativeLayout paramRelativeLayout65,
            RelativeLayout paramRelativeLayout66, RelativeLayout paramRelativeLayout67, RelativeLayout paramRelativeLayout68, RelativeLayout paramRelativeLayout69,
            RelativeLayout paramRelativeLayout70, RelativeLayout paramRelativeLayout71, RelativeLayout paramRelativeLayout72, RelativeLayout paramRelativeLayout73,
            RelativeLayout paramRelativeLayout74, RelativeLayout paramRelativeLayout75, RelativeLayout paramRelativeLayout76, RelativeLayout paramRelativeLayout77,
            RelativeLayout paramRelativeLayout78, RelativeLayout paramRelativeLayout79) {
        this.mainActivity = paramNewMainActivity;
        this.pb2 = paramProgressBar;
        LaySoothingTrainRide = paramRelativeLayout;
        LayDeepSleep = paramRelativeLayout1;
        LaySleepyRiver = paramRelativeLayout2;
        LaySleepyOcean = paramRelativeLayout3;
        LayLucidDreaming = paramRelativeLayout4;
        LaySleepyTrain = paramRelativeLayout5;
        LayInnerLove = paramRelativeLayout6;
        LayDropExpectations = paramRelativeLayout7;
        LayFocusingToSleep = paramRelativeLayout8;
        LayLetGo = paramRelativeLayout9;
        layGuided11 =paramRelativeLayout10;
        layGuided12 =paramRelativeLayout11;
        layGuided13 =paramRelativeLayout12;
        layGuided14 =paramRelativeLayout13;
        layGuided15 =paramRelativeLayout14;
        layGuided16 =paramRelativeLayout15;
        layGuided17 =paramRelativeLayout16;
        layGuided18 =paramRelativeLayout17;
        layGuided19 =paramRelativeLayout18;
        layGuided20 =paramRelativeLayout19;
        layGuided21 =paramRelativeLayout20;
        layGuided22 =paramRelativeLayout21;
        layGuided23 =paramRelativeLayout22;
        layGuided24 =paramRelativeLayout23;
        layGuided25 =paramRelativeLayout24;
        layGuided26 =paramRelativeLayout25;
        layGuided27 =paramRelativeLayout26;
        layGuided28 =paramRelativeLayout27;
        layGuided29 =paramRelativeLayout28;
        layGuided30 =paramRelativeLayout29;
        layGuided31 =paramRelativeLayout30;
        layGuided32 =paramRelativeLayout31;
        layGuided33 =paramRelativeLayout32;
        layGuided34 =paramRelativeLayout33;
        layGuided35 =paramRelativeLayout34;
        layGuided36 =paramRelativeLayout35;
        layGuided37 =paramRelativeLayout36;
        layGuided38 =paramRelativeLayout37;
        layGuided39 =paramRelativeLayout38;
        layGuided40 =paramRelativeLayout39;
        layGuided41 =paramRelativeLayout40;
        layGuided42 =paramRelativeLayout41;
        layGuided43 =paramRelativeLayout42;
        layGuided44 =paramRelativeLayout43;
        layGuided45 =paramRelativeLayout44;
        layGuided46 =paramRelativeLayout45;
        layGuided47 =paramRelativeLayout46;
        layGuided48 =paramRelativeLayout47;
        layGuided49 =paramRelativeLayout48;
        layGuided50 =paramRelativeLayout49;
        layGuided51 =paramRelativeLayout50;
        layGuided52 =paramRelativeLayout51;
        layGuided53 =paramRelativeLayout52;
        layGuided54 =paramRelativeLayout53;
        layGuided55 =paramRelativeLayout54;
        layGuided56 =paramRelativeLayout55;
        layGuided57 =paramRelativeLayout56;
        layGuided58 =paramRelativeLayout57;
        layGuided59 =paramRelativeLayout58;
        layGuided60 =paramRelativeLayout59;
        layGuided61 =paramRelativeLayout60;
        layGuided62 =paramRelativeLayout61;
        layGuided63 =paramRelativeLayout62;
        layGuided64 =paramRelativeLayout63;
        layGuided65 =paramRelativeLayout64;
        layGuided66 =paramRelativeLayout65;
        layGuided67 =paramRelativeLayout66;
        layGuided68 =paramRelativeLayout67;
        layGuided69 =paramRelativeLayout68;
        layGuided70 =paramRelativeLayout69;
        layGuided71 =paramRelativeLayout70;
        layGuided72 =paramRelativeLayout71;
        layGuided73 =paramRelativeLayout72;
        layGuided74 =paramRelativeLayout73;
        layGuided75 =paramRelativeLayout74;
        layGuided76 =paramRelativeLayout75;
        layGuided77 =paramRelativeLayout76;
        layGuided78 =paramRelativeLayout77;
        layGuided79 =paramRelativeLayout78;
        layGuided80 =paramRelativeLayout79;

    }

    /**
     * The network state is read fresh on every tap, so a connection lost since the previous tap is
     * caught before the player is touched.
     */
    public void onClick(View view) {
        // Runs before the network check, so the click cue plays even when the tap ends at the
        // Toast.
        this.mainActivity.sp.play(this.mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // The result is cached on the activity. getActiveNetworkInfo returns null when no network
        // is active, and the check below handles that before isConnected is called.
        this.mainActivity.networkInfo = this.mainActivity.ConnectionManager.getActiveNetworkInfo();

        // Both parts matter: null means there is no active network, while a non-null network can
        // still be in a state that is not connected. The && operator short-circuits, so
        // isConnected is never called on null.
        if (this.mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

            // Runs before the branch, so whatever exoPlayer2 was playing ends even when this tap
            // turns the item on; the on branch then loads its own source into the same player.
            this.mainActivity.exoPlayer2.stop();

            // 0 starts this item and 1 stops it. Any other value skips both branches, leaving only
            // the stop above in effect, with pb2, the rows and the flags untouched.
            if (this.mainActivity.zvukOnOfLetGo == 0) {
                // Set to 1 here and set back to 0 only in the off branch of this listener.
                this.mainActivity.isPlayingStream2 = 1;
                // The indicator is shown and animated with the activity's pbAnim before loading
                // begins; this listener hides it again only in its off branch.
                this.pb2.setVisibility(View.VISIBLE);
                this.pb2.startAnimation(mainActivity.pbAnim);
                // Every one of the 80 flags is written, so after this block zvukOnOfLetGo is the
                // only one left at 1, whatever item was marked before.
                this.mainActivity.zvukOnOfSoothingTrainRide = 0;
                this.mainActivity.zvukOnOfDeepSleep = 0;
                this.mainActivity.zvukOnOfSleepyRiver = 0;
                this.mainActivity.zvukOnOfSleepyOcean = 0;
                this.mainActivity.zvukOnOfLucidDreaming = 0;
                this.mainActivity.zvukOnOfSleepyTrain = 0;
                this.mainActivity.zvukOnOfInnerLove = 0;
                this.mainActivity.zvukOnOfDropExpectations = 0;
                this.mainActivity.zvukOnOfFocusingToSleep = 0;
                // Writing 1 here sends the next connected tap on this item into the stop branch.
                this.mainActivity.zvukOnOfLetGo = 1;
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
                this.mainActivity.zvukOnOfGuided80 = 0;

                // The repainting and the whole player setup share one try block, so an exception
                // from any call skips every call after it and is only logged. The flags and pb2
                // changed above stay as they are in that case.
                try {
                    // Color.rgb(50, 20, 0) is the unselected row color, packed as 0xFF321400 with
                    // full alpha (50 = 0x32, 20 = 0x14). Every row except LayLetGo gets it, which
                    // clears any earlier highlight.
                    LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    LaySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                    LaySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                    LaySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                    LayFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                    // The only row given the highlight color rgb(255, 190, 0), packed as
                    // 0xFFFFBE00 (190 = 0xBE).
                    LayLetGo.setBackgroundColor(Color.rgb(255, 190, 0));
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
                    layGuided61.setBackgroundColor(Color.rgb(50, 20, 0));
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

                    // Binds the shared player to its view before the new source is prepared, so
                    // the view always follows whatever exoPlayer2 plays next.
                    this.mainActivity.exoPlayerView2.setPlayer(this.mainActivity.exoPlayer2);
                    // Loads mediaSourceLetGo into the player, which was stopped before the branch.
                    // Loading is asynchronous; playback cannot start until it has buffered enough.
                    this.mainActivity.exoPlayer2.prepare(this.mainActivity.mediaSourceLetGo);
                    // With play-when-ready set, playback starts by itself once preparation
                    // finishes, with no further call from this listener.
                    this.mainActivity.exoPlayer2.setPlayWhenReady(true);
                    // With REPEAT_MODE_ONE this source loops until
                    // the item is clicked again or another item replaces it.
                    this.mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);

                } catch (Exception e) {
                    // The failure goes only to the log under the tag ExoPlayer; the user sees
                    // nothing, and the flags still mark this item as on.
                    Log.e("ExoPlayer", " exoplayer error " + e.toString());
                }


            } else if (this.mainActivity.zvukOnOfLetGo == 1) {
                // Cleared first, so the next connected tap on this item starts it again.
                this.mainActivity.zvukOnOfLetGo = 0;

                // Repeats the stop already issued before the branch; after it the player is left
                // stopped.
                this.mainActivity.exoPlayer2.stop();
                // Only this row goes back to the unselected color; the other rows are not
                // repainted in this branch.
                this.LayLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
                // Matches the 1 written when this item was started, so the stream is no longer
                // counted as playing.
                mainActivity.isPlayingStream2 = 0;
                // Hiding the view and clearing its animation undo both steps the on branch took
                // with pb2.
                this.pb2.setVisibility(View.INVISIBLE);
                this.pb2.clearAnimation();
            }

        }
        else {
            // Reached when networkInfo is null or not connected. No flag, row, player state or pb2
            // is changed, so tapping again after reconnecting takes the normal path from the
            // current state.
            Toast.makeText(this.mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }

    }

}
