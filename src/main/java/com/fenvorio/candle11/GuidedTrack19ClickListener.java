/*
 * Handles a tap on the nineteenth guided track row, which either starts or stops that track's
 * network stream. On a tap it plays a click sound and checks for an active connection. With
 * premium locked it shows the premium dialog. With premium unlocked it uses the activity's
 * per-track flags to decide between two paths. The start path clears every other track's flag,
 * paints one highlighted row among the idle rows, and prepares the shared second player with this
 * track's media source. The stop path clears the flag, stops the player and hides the loading
 * indicator.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import com.google.android.exoplayer2.Player;
import static android.graphics.Color.rgb;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

/**
 * Listener for one track row, holding references to all eighty track rows so a single tap can
 * repaint the whole list. Every piece of playback state it reads or writes lives on the activity,
 * not here, so listeners built the same way for the other rows share that state. Whichever
 * listener ran last decides which flag is 1 and which row is highlighted.
 */
class GuidedTrack19ClickListener implements View.OnClickListener {

    /**
     * Loading indicator for the second stream. It is shown and animated when this track starts. It
     * is hidden and its animation cleared only in the stop branch of this listener.
     */
    final ProgressBar progressBar2;
    /**
     * Owning activity that holds the shared state this listener reads and writes: the click sound
     * pool, the connection manager, the premium flag, the dialog, the second player and its view,
     * the media sources and the per-track on/off flags.
     */
    final NewMainActivity mainActivity;
    /**
     * The first ten rows carry descriptive names; they are repainted exactly like the numbered
     * rows below them and differ only in name.
     */
    final RelativeLayout layDeepSleep;
    final RelativeLayout laySleepyRiver;
    final RelativeLayout laySleepyOcean;
    final RelativeLayout layLucidDreaming;
    final RelativeLayout laySleepyTrain;
    final RelativeLayout layInnerLove;
    final RelativeLayout layDropExpectations;
    final RelativeLayout layFocusingToSleep;
    final RelativeLayout layLetGo;
    final RelativeLayout laySoothingTrainRide;
    /**
     * Rows 11 to 80. Row 19 is the one this listener highlights when it starts playback; every
     * other row is painted the idle color.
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
     * Parameter order is not field order: laySoothingTrainRide is the third argument but is stored
     * alongside the tenth named row. Callers must pass arguments in this parameter order, or the
     * wrong rows get highlighted and reset.
     */
    GuidedTrack19ClickListener(NewMainActivity activity, ProgressBar progressBar, RelativeLayout laySoothingTrainRide, RelativeLayout layDeepSleep, RelativeLayout laySleepyRiver, RelativeLayout laySleepyOcean, RelativeLayout layLucidDreaming, RelativeLayout laySleepyTrain, RelativeLayout layInnerLove, RelativeLayout layDropExpectations, RelativeLayout layFocusingToSleep, RelativeLayout layLetGo, RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13, RelativeLayout layGuided14, RelativeLayout layGuided15, RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18, RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22, RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26, RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30, RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34, RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38, RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42, RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46, RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50, RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54, RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58, RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62, RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66, RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70, RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74, RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78, RelativeLayout layGuided79, RelativeLayout layGuided80) {
        // References are stored as given, with no null checks. A null row would only show up at
        // click time, inside the try block of the start path.
        this.mainActivity = activity;
        this.progressBar2 = progressBar;
        this.laySoothingTrainRide = laySoothingTrainRide;
        this.layDeepSleep = layDeepSleep;
        this.laySleepyRiver = laySleepyRiver;
        this.laySleepyOcean = laySleepyOcean;
        this.layLucidDreaming = layLucidDreaming;
        this.laySleepyTrain = laySleepyTrain;
        this.layInnerLove = layInnerLove;
        this.layDropExpectations = layDropExpectations;
        this.layFocusingToSleep = layFocusingToSleep;
        this.layLetGo = layLetGo;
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

    @Override
    public void onClick(View v) {
        // The click feedback sound plays before the connection check, so it is heard even when the
        // tap ends in the offline toast.
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1);
        // The track is streamed, so it needs a connection
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // first. Only a connected network reaches the premium checks. Anything else falls through
        // to the toast.
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {
            // unlockedPremium is static on the activity and read as a plain int. A value of 0 only
            // shows the dialog and leaves playback and flags untouched.
            if (NewMainActivity.unlockedPremium == 0) {
                mainActivity.dialog_premium.show();
            }
            // Written as a separate if rather than an else. Any premium value other than 0 or 1
            // therefore does nothing at all after the connection check.
            if (NewMainActivity.unlockedPremium == 1) {
                // The shared second player is stopped before the flag is examined, on both paths.
                // Starting this track thus cuts off whatever stream another row had running on
                // exoPlayer2.
                mainActivity.exoPlayer2.stop();
                // zvukOnOfGuided19 works as a toggle. A value of 0 means this track is off and the
                // tap starts it; 1 means it is on and the tap stops it. Any other value matches
                // neither branch, so the tap only stops the player.
                if (mainActivity.zvukOnOfGuided19 == 0) {
                    // Marked as playing before the media is prepared. If preparation throws, this
                    // flag and the progress bar stay in the playing state.
                    mainActivity.isPlayingStream2 = 1;
                    progressBar2.setVisibility(View.VISIBLE);
                    // The indicator is started here and never hidden on this path. It stays
                    // visible until this row is tapped again, or until code elsewhere clears it.
                    progressBar2.startAnimation(mainActivity.pbAnim);
                    // Every other track's flag is cleared so at most one flag stays at 1. Example:
                    // track 18 is playing (flag18 = 1) and track 19 is tapped. flag19 is 0, so the
                    // start path runs and sets flag18 to 0. A later tap on row 18 then sees 0 and
                    // starts it, instead of taking its stop branch for a stream that was already
                    // cut off.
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
                    // Only this track's flag is set to 1. The next tap on this row will therefore
                    // take the stop branch.
                    mainActivity.zvukOnOfGuided19 = 1;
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
                    mainActivity.zvukOnOfGuided61 = 0;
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
                    // Repainting and player setup share one try. Any exception skips the rest of
                    // the block, including the prepare and play calls, but leaves the flags
                    // already written above.
                    try {
                        // rgb(50, 20, 0) is the idle row color used for every row except this one.
                        // Repainting all rows here is what removes the highlight from a row that
                        // was playing before.
                        laySoothingTrainRide.setBackgroundColor(rgb(50, 20, 0));
                        layDeepSleep.setBackgroundColor(rgb(50, 20, 0));
                        laySleepyRiver.setBackgroundColor(rgb(50, 20, 0));
                        laySleepyOcean.setBackgroundColor(rgb(50, 20, 0));
                        layLucidDreaming.setBackgroundColor(rgb(50, 20, 0));
                        laySleepyTrain.setBackgroundColor(rgb(50, 20, 0));
                        layInnerLove.setBackgroundColor(rgb(50, 20, 0));
                        layDropExpectations.setBackgroundColor(rgb(50, 20, 0));
                        layFocusingToSleep.setBackgroundColor(rgb(50, 20, 0));
                        layLetGo.setBackgroundColor(rgb(50, 20, 0));
                        layGuided11.setBackgroundColor(rgb(50, 20, 0));
                        layGuided12.setBackgroundColor(rgb(50, 20, 0));
                        layGuided13.setBackgroundColor(rgb(50, 20, 0));
                        layGuided14.setBackgroundColor(rgb(50, 20, 0));
                        layGuided15.setBackgroundColor(rgb(50, 20, 0));
                        layGuided16.setBackgroundColor(rgb(50, 20, 0));
                        layGuided17.setBackgroundColor(rgb(50, 20, 0));
                        layGuided18.setBackgroundColor(rgb(50, 20, 0));
                        // This row alone gets rgb(255, 190, 0), marking it as the one now playing.
                        layGuided19.setBackgroundColor(rgb(255, 190, 0));
                        layGuided20.setBackgroundColor(rgb(50, 20, 0));
                        layGuided21.setBackgroundColor(rgb(50, 20, 0));
                        layGuided22.setBackgroundColor(rgb(50, 20, 0));
                        layGuided23.setBackgroundColor(rgb(50, 20, 0));
                        layGuided24.setBackgroundColor(rgb(50, 20, 0));
                        layGuided25.setBackgroundColor(rgb(50, 20, 0));
                        layGuided26.setBackgroundColor(rgb(50, 20, 0));
                        layGuided27.setBackgroundColor(rgb(50, 20, 0));
                        layGuided28.setBackgroundColor(rgb(50, 20, 0));
                        layGuided29.setBackgroundColor(rgb(50, 20, 0));
                        layGuided30.setBackgroundColor(rgb(50, 20, 0));
                        layGuided31.setBackgroundColor(rgb(50, 20, 0));
                        layGuided32.setBackgroundColor(rgb(50, 20, 0));
                        layGuided33.setBackgroundColor(rgb(50, 20, 0));
                        layGuided34.setBackgroundColor(rgb(50, 20, 0));
                        layGuided35.setBackgroundColor(rgb(50, 20, 0));
                        layGuided36.setBackgroundColor(rgb(50, 20, 0));
                        layGuided37.setBackgroundColor(rgb(50, 20, 0));
                        layGuided38.setBackgroundColor(rgb(50, 20, 0));
                        layGuided39.setBackgroundColor(rgb(50, 20, 0));
                        layGuided40.setBackgroundColor(rgb(50, 20, 0));
                        layGuided41.setBackgroundColor(rgb(50, 20, 0));
                        layGuided42.setBackgroundColor(rgb(50, 20, 0));
                        layGuided43.setBackgroundColor(rgb(50, 20, 0));
                        layGuided44.setBackgroundColor(rgb(50, 20, 0));
                        layGuided45.setBackgroundColor(rgb(50, 20, 0));
                        layGuided46.setBackgroundColor(rgb(50, 20, 0));
                        layGuided47.setBackgroundColor(rgb(50, 20, 0));
                        layGuided48.setBackgroundColor(rgb(50, 20, 0));
                        layGuided49.setBackgroundColor(rgb(50, 20, 0));
                        layGuided50.setBackgroundColor(rgb(50, 20, 0));
                        layGuided51.setBackgroundColor(rgb(50, 20, 0));
                        layGuided52.setBackgroundColor(rgb(50, 20, 0));
                        layGuided53.setBackgroundColor(rgb(50, 20, 0));
                        layGuided54.setBackgroundColor(rgb(50, 20, 0));
                        layGuided55.setBackgroundColor(rgb(50, 20, 0));
                        layGuided56.setBackgroundColor(rgb(50, 20, 0));
                        layGuided57.setBackgroundColor(rgb(50, 20, 0));
                        layGuided58.setBackgroundColor(rgb(50, 20, 0));
                        layGuided59.setBackgroundColor(rgb(50, 20, 0));
                        layGuided60.setBackgroundColor(rgb(50, 20, 0));
                        layGuided61.setBackgroundColor(rgb(50, 20, 0));
                        layGuided62.setBackgroundColor(rgb(50, 20, 0));
                        layGuided63.setBackgroundColor(rgb(50, 20, 0));
                        layGuided64.setBackgroundColor(rgb(50, 20, 0));
                        layGuided65.setBackgroundColor(rgb(50, 20, 0));
                        layGuided66.setBackgroundColor(rgb(50, 20, 0));
                        layGuided67.setBackgroundColor(rgb(50, 20, 0));
                        layGuided68.setBackgroundColor(rgb(50, 20, 0));
                        layGuided69.setBackgroundColor(rgb(50, 20, 0));
                        layGuided70.setBackgroundColor(rgb(50, 20, 0));
                        layGuided71.setBackgroundColor(rgb(50, 20, 0));
                        layGuided72.setBackgroundColor(rgb(50, 20, 0));
                        layGuided73.setBackgroundColor(rgb(50, 20, 0));
                        layGuided74.setBackgroundColor(rgb(50, 20, 0));
                        layGuided75.setBackgroundColor(rgb(50, 20, 0));
                        layGuided76.setBackgroundColor(rgb(50, 20, 0));
                        layGuided77.setBackgroundColor(rgb(50, 20, 0));
                        layGuided78.setBackgroundColor(rgb(50, 20, 0));
                        layGuided79.setBackgroundColor(rgb(50, 20, 0));
                        layGuided80.setBackgroundColor(rgb(50, 20, 0));
                        // The player is attached to the view before prepare, so the view reflects
                        // the new media from the start.
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        // The player was stopped above, so it must be prepared again with this
                        // track's source before it can play.
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSource19);
                        // Playback begins on its own once enough of the stream has buffered. No
                        // separate play call is needed.
                        mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // Repeat the current track
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    }
                    catch (Exception e) {
                        // The failure is only logged. flag19 stays 1 and isPlayingStream2 stays 1,
                        // so the next tap on this row takes the stop branch, which also hides the
                        // indicator.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());}
                }
                else if (mainActivity.zvukOnOfGuided19 == 1) {
                    // Clearing the flag first means the next tap on this row starts the track
                    // again.
                    mainActivity.zvukOnOfGuided19 = 0;
                    mainActivity.exoPlayer2.stop();
                    // Only this row is reset to the idle color. When this track started, every
                    // other row was painted idle, and any later start on another row would have
                    // repainted this one.
                    layGuided19.setBackgroundColor(rgb(50, 20, 0));
                    // Marks the second stream as not playing, matching the cleared flag, the
                    // stopped player and the hidden indicator.
                    mainActivity.isPlayingStream2 = 0;
                    // The indicator is hidden and its animation cleared together, so it leaves no
                    // running animation behind while invisible.
                    progressBar2.setVisibility(View.INVISIBLE);
                    progressBar2.clearAnimation();
                }
            }
        } else {
            // If no connection
            Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }
    }
}
