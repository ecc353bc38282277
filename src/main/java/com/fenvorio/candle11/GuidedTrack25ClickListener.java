/*
 * Handles a click on one row of a list of guided audio tracks by toggling the activity's second
 * stream player between playing mediaSource25 and stopped. The constructor captures a progress bar
 * and eighty row layouts, and onClick uses them together with state held in NewMainActivity
 * fields: the zvukOnOf flags, isPlayingStream2, networkInfo and exoPlayer2. A click first checks
 * connectivity, then the static premium flag, then the Guided25 flag, which picks the start path
 * or the stop path. The start path zeroes the other seventy-nine track flags, repaints every row
 * and prepares the player, so the next click on this row sees the flag at 1 and stops.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;

// Toggles streaming of guided track 25: starts it exclusively (resetting every other guided track)
// or stops it when it is already playing. Requires a network connection and the premium unlock.
class GuidedTrack25ClickListener implements View.OnClickListener {
    /**
     * Activity whose fields hold all shared playback state; the listener reads and writes them
     * directly rather than through methods, so changes made here are seen by any other code using
     * the same fields.
     */
    private final NewMainActivity mainActivity;
    /**
     * Shown and animated while stream 2 is started from this row, hidden and cleared in the stop
     * branch.
     */
    private final ProgressBar pb2;
    /**
     * First of the ten named rows that, with layGuided11 to layGuided80, make up the eighty
     * backgrounds repainted in the start branch.
     */
    private final RelativeLayout LaySoothingTrainRide;
    private final RelativeLayout LayDeepSleep;
    private final RelativeLayout LaySleepyRiver;
    private final RelativeLayout LaySleepyOcean;
    private final RelativeLayout LayLucidDreaming;
    private final RelativeLayout LaySleepyTrain;
    private final RelativeLayout LayInnerLove;
    private final RelativeLayout LayDropExpectations;
    private final RelativeLayout LayFocusingToSleep;
    private final RelativeLayout LayLetGo;
    private final RelativeLayout layGuided11;
    private final RelativeLayout layGuided12;
    private final RelativeLayout layGuided13;
    private final RelativeLayout layGuided14;
    private final RelativeLayout layGuided15;
    private final RelativeLayout layGuided16;
    private final RelativeLayout layGuided17;
    private final RelativeLayout layGuided18;
    private final RelativeLayout layGuided19;
    private final RelativeLayout layGuided20;
    private final RelativeLayout layGuided21;
    private final RelativeLayout layGuided22;
    private final RelativeLayout layGuided23;
    private final RelativeLayout layGuided24;
    /**
     * The one row highlighted by the start branch and the only row repainted by the stop branch.
     */
    private final RelativeLayout layGuided25;
    private final RelativeLayout layGuided26;
    private final RelativeLayout layGuided27;
    private final RelativeLayout layGuided28;
    private final RelativeLayout layGuided29;
    private final RelativeLayout layGuided30;
    private final RelativeLayout layGuided31;
    private final RelativeLayout layGuided32;
    private final RelativeLayout layGuided33;
    private final RelativeLayout layGuided34;
    private final RelativeLayout layGuided35;
    private final RelativeLayout layGuided36;
    private final RelativeLayout layGuided37;
    private final RelativeLayout layGuided38;
    private final RelativeLayout layGuided39;
    private final RelativeLayout layGuided40;
    private final RelativeLayout layGuided41;
    private final RelativeLayout layGuided42;
    private final RelativeLayout layGuided43;
    private final RelativeLayout layGuided44;
    private final RelativeLayout layGuided45;
    private final RelativeLayout layGuided46;
    private final RelativeLayout layGuided47;
    private final RelativeLayout layGuided48;
    private final RelativeLayout layGuided49;
    private final RelativeLayout layGuided50;
    private final RelativeLayout layGuided51;
    private final RelativeLayout layGuided52;
    private final RelativeLayout layGuided53;
    private final RelativeLayout layGuided54;
    private final RelativeLayout layGuided55;
    private final RelativeLayout layGuided56;
    private final RelativeLayout layGuided57;
    private final RelativeLayout layGuided58;
    private final RelativeLayout layGuided59;
    private final RelativeLayout layGuided60;
    private final RelativeLayout layGuided61;
    private final RelativeLayout layGuided62;
    private final RelativeLayout layGuided63;
    private final RelativeLayout layGuided64;
    private final RelativeLayout layGuided65;
    private final RelativeLayout layGuided66;
    private final RelativeLayout layGuided67;
    private final RelativeLayout layGuided68;
    private final RelativeLayout layGuided69;
    private final RelativeLayout layGuided70;
    private final RelativeLayout layGuided71;
    private final RelativeLayout layGuided72;
    private final RelativeLayout layGuided73;
    private final RelativeLayout layGuided74;
    private final RelativeLayout layGuided75;
    private final RelativeLayout layGuided76;
    private final RelativeLayout layGuided77;
    private final RelativeLayout layGuided78;
    private final RelativeLayout layGuided79;
    private final RelativeLayout layGuided80;

    /**
     * Stores the arguments positionally into the matching fields with no checks. All eighty layout
     * parameters share one type, so swapping two arguments at the call site still compiles but
     * makes a click repaint the wrong rows; a null argument is accepted here and only fails when
     * the start branch calls setBackgroundColor on it.
     */
    GuidedTrack25ClickListener(NewMainActivity activity,
                             ProgressBar pb2,
                             RelativeLayout soothingTrainRide, RelativeLayout deepSleep, RelativeLayout sleepyRiver, RelativeLayout sleepyOcean,
                             RelativeLayout lucidDreaming, RelativeLayout sleepyTrain, RelativeLayout innerLove, RelativeLayout dropExpectations,
                             RelativeLayout focusingToSleep, RelativeLayout letGo,
                             RelativeLayout guided11, RelativeLayout guided12, RelativeLayout guided13, RelativeLayout guided14,
                             RelativeLayout guided15, RelativeLayout guided16, RelativeLayout guided17, RelativeLayout guided18,
                             RelativeLayout guided19, RelativeLayout guided20,
                             RelativeLayout guided21, RelativeLayout guided22, RelativeLayout guided23, RelativeLayout guided24,
                             RelativeLayout guided25, RelativeLayout guided26, RelativeLayout guided27, RelativeLayout guided28,
                             RelativeLayout guided29, RelativeLayout guided30,
                             RelativeLayout guided31, RelativeLayout guided32, RelativeLayout guided33, RelativeLayout guided34,
                             RelativeLayout guided35, RelativeLayout guided36, RelativeLayout guided37, RelativeLayout guided38,
                             RelativeLayout guided39, RelativeLayout guided40,
                             RelativeLayout guided41, RelativeLayout guided42, RelativeLayout guided43, RelativeLayout guided44,
                             RelativeLayout guided45, RelativeLayout guided46, RelativeLayout guided47, RelativeLayout guided48,
                             RelativeLayout guided49, RelativeLayout guided50,
                             RelativeLayout guided51, RelativeLayout guided52, RelativeLayout guided53, RelativeLayout guided54,
                             RelativeLayout guided55, RelativeLayout guided56, RelativeLayout guided57, RelativeLayout guided58,
                             RelativeLayout guided59, RelativeLayout guided60,
                             RelativeLayout guided61, RelativeLayout guided62, RelativeLayout guided63, RelativeLayout guided64,
                             RelativeLayout guided65, RelativeLayout guided66, RelativeLayout guided67, RelativeLayout guided68,
                             RelativeLayout guided69, RelativeLayout guided70,
                             RelativeLayout guided71, RelativeLayout guided72, RelativeLayout guided73, RelativeLayout guided74,
                             RelativeLayout guided75, RelativeLayout guided76, RelativeLayout guided77, RelativeLayout guided78,
                             RelativeLayout guided79, RelativeLayout guided80) {
        // Java assigns references here, so the listener repaints the same layout objects the
        // activity shows rather than copies of them.
        this.mainActivity = activity;
        this.pb2 = pb2;
        this.LaySoothingTrainRide = soothingTrainRide; this.LayDeepSleep = deepSleep; this.LaySleepyRiver = sleepyRiver; this.LaySleepyOcean = sleepyOcean;
        this.LayLucidDreaming = lucidDreaming; this.LaySleepyTrain = sleepyTrain; this.LayInnerLove = innerLove; this.LayDropExpectations = dropExpectations;
        this.LayFocusingToSleep = focusingToSleep; this.LayLetGo = letGo;
        this.layGuided11 = guided11; this.layGuided12 = guided12; this.layGuided13 = guided13; this.layGuided14 = guided14; this.layGuided15 = guided15;
        this.layGuided16 = guided16; this.layGuided17 = guided17; this.layGuided18 = guided18; this.layGuided19 = guided19; this.layGuided20 = guided20;
        this.layGuided21 = guided21; this.layGuided22 = guided22; this.layGuided23 = guided23; this.layGuided24 = guided24; this.layGuided25 = guided25;
        this.layGuided26 = guided26; this.layGuided27 = guided27; this.layGuided28 = guided28; this.layGuided29 = guided29; this.layGuided30 = guided30;
        this.layGuided31 = guided31; this.layGuided32 = guided32; this.layGuided33 = guided33; this.layGuided34 = guided34; this.layGuided35 = guided35;
        this.layGuided36 = guided36; this.layGuided37 = guided37; this.layGuided38 = guided38; this.layGuided39 = guided39; this.layGuided40 = guided40;
        this.layGuided41 = guided41; this.layGuided42 = guided42; this.layGuided43 = guided43; this.layGuided44 = guided44; this.layGuided45 = guided45;
        this.layGuided46 = guided46; this.layGuided47 = guided47; this.layGuided48 = guided48; this.layGuided49 = guided49; this.layGuided50 = guided50;
        this.layGuided51 = guided51; this.layGuided52 = guided52; this.layGuided53 = guided53; this.layGuided54 = guided54; this.layGuided55 = guided55;
        this.layGuided56 = guided56; this.layGuided57 = guided57; this.layGuided58 = guided58; this.layGuided59 = guided59; this.layGuided60 = guided60;
        this.layGuided61 = guided61; this.layGuided62 = guided62; this.layGuided63 = guided63; this.layGuided64 = guided64; this.layGuided65 = guided65;
        this.layGuided66 = guided66; this.layGuided67 = guided67; this.layGuided68 = guided68; this.layGuided69 = guided69; this.layGuided70 = guided70;
        this.layGuided71 = guided71; this.layGuided72 = guided72; this.layGuided73 = guided73; this.layGuided74 = guided74; this.layGuided75 = guided75;
        this.layGuided76 = guided76; this.layGuided77 = guided77; this.layGuided78 = guided78; this.layGuided79 = guided79; this.layGuided80 = guided80;
    }

    /**
     * Order of checks matters: network first, then premium, then the Guided25 flag. An offline
     * click never reaches the premium dialog, and a non-premium click never touches the player or
     * any flag. Only a connected, premium click stops exoPlayer2 and then starts or stops track
     * 25.
     */
    @Override
    public void onClick(View view) {
        // Runs before any check, so the click feedback on soundClick2 happens on every tap,
        // including offline taps that end in the toast.
        mainActivity.sp.play(mainActivity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
        // The result is written to a shared activity field and overwritten on every click, so it
        // always reflects the moment of the latest tap.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        // The null test comes first so isConnected is never called on a null result; a null value
        // is handled exactly like a disconnected network and goes to the toast.
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {
            // Two separate ifs rather than if/else: a value of 0 shows the dialog, 1 plays, and
            // any other value, for example 2, does nothing at all after the sound.
            if (NewMainActivity.unlockedPremium == 0) mainActivity.dialog_premium.show();
            if (NewMainActivity.unlockedPremium == 1) {
                // Stops whatever stream 2 was playing before the flag is even read, so starting
                // track 25 first ends a track begun from another row. If the flag holds neither 0
                // nor 1, this stop is the only effect of the click.
                mainActivity.exoPlayer2.stop();
                // A flag value of 0 means track 25 is not marked as playing, so this click starts
                // it; 1 takes the stop branch below.
                if (mainActivity.zvukOnOfGuided25 == 0) {
                    // Set before the try block, so if anything inside it throws, isPlayingStream2
                    // stays 1 and the progress bar stays visible and animating even though prepare
                    // may not have run.
                    mainActivity.isPlayingStream2 = 1;
                    pb2.setVisibility(View.VISIBLE);
                    // pbAnim comes from the activity; clearAnimation in the stop branch undoes
                    // this.
                    pb2.startAnimation(mainActivity.pbAnim);
                    // Seventy-nine flags are set to 0 (the ten named tracks, guided 11 to 24 and
                    // guided 26 to 80) and only Guided25 to 1, so after this block at most one of
                    // these eighty flags is 1. These writes happen outside the try and are not
                    // rolled back when the catch runs.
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
                    // This is the value read at the flag check on the next click; with it at 1
                    // that click takes the stop branch.
                    mainActivity.zvukOnOfGuided25 = 1;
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
                    // Covers only the repaint and player calls; an exception in any of them skips
                    // every later call in the block, for example a null layout stops the repaint
                    // midway and prepare never runs.
                    try {
                        // Color.rgb builds an opaque ARGB int, here 0xFF321400 for red 50, green
                        // 20, blue 0; the same value is used to unselect every row and again in
                        // the stop branch, so it marks the not-playing look.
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
                        // highlight the selected track
                        layGuided25.setBackgroundColor(Color.rgb(255, 190, 0));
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
                        // Attaches the player to its view before prepare so the view follows this
                        // playback from the start.
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        // Loads mediaSource25 into the player that was stopped at the start of the
                        // premium path; this prepare call and the next two need no order among
                        // other rows, only after the stop.
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSource25);
                        // Playback begins as soon as the source is ready; without this the
                        // prepared player would wait.
                        mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // repeat the current item
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        // The exception is only logged under the tag ExoPlayer; the flag and
                        // isPlayingStream2 stay as set above, and no message is shown to the user.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                } else if (mainActivity.zvukOnOfGuided25 == 1) {
                    // Clears the flag first, so the next click on this row takes the start path
                    // again.
                    mainActivity.zvukOnOfGuided25 = 0;
                    // Stops playback; exoPlayer2 was already stopped before the flag check, so
                    // this leaves it in the same stopped state.
                    mainActivity.exoPlayer2.stop();
                    // Only row 25 is returned to the unselected color 0xFF321400; other rows keep
                    // whatever background they have.
                    layGuided25.setBackgroundColor(Color.rgb(50, 20, 0));
                    // Marks stream 2 idle in the shared activity field, undoing what the start
                    // branch set.
                    mainActivity.isPlayingStream2 = 0;
                    // Hiding alone would leave the animation attached, so clearAnimation follows
                    // to drop the one started with pbAnim.
                    pb2.setVisibility(View.INVISIBLE);
                    // Removes the animation attached in the start branch so a later start begins
                    // it fresh.
                    pb2.clearAnimation();
                }
            }
        } else {
            // Offline taps change no flags, leave exoPlayer2 untouched and skip the premium check,
            // so a stream already playing keeps playing; only the click sound and this long toast
            // result.
            Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }
    }
}
