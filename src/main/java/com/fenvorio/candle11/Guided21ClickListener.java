/*
 * Toggles the streamed track for the Guided21 row on the activity's second ExoPlayer, in response
 * to a click on that row. Each click reads connectivity and the static premium flag. It then
 * either shows a toast, opens the premium dialog, or stops exoPlayer2 and flips the row's on/off
 * flag. Starting sets that flag to 1, clears every other row's flag, paints all 80 rows dark and
 * this one gold, and prepares mediaSource21 with looping. The activity holds all the state here:
 * the flags, the player, its view and the progress animation.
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
 * Click handler for the Guided21 item. With network and premium, it toggles that item's stream on
 * the shared exoPlayer2. When starting, it marks Guided21 as the only active item, both in the
 * activity's flags and in the row backgrounds.
 */
class Guided21ClickListener implements View.OnClickListener {
    /**
     * Every piece of shared state goes through this reference: the per-row zvukOnOf flags,
     * isPlayingStream2, exoPlayer2 and its view, the media sources, the click sound, the
     * connectivity result and the premium dialog. Changes made here are what the other rows'
     * listeners read on their next click.
     */
    final NewMainActivity activity;
    /**
     * Loading indicator for the second stream. The start branch makes it visible and animates it,
     * and only the stop branch in this class hides it again.
     */
    final ProgressBar pb2;
    /**
     * The 80 row layouts (ten named ones plus layGuided11 to layGuided80) are used only for
     * setBackgroundColor. They are captured once at construction, so the listener keeps pointing
     * at the views it was given.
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
    /**
     * This listener's own row is the only one painted gold when starting, and the only one reset
     * in the stop branch.
     */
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
     * Takes 82 arguments: the activity, the progress bar and 80 layouts. All layouts have the same
     * type, so passing two of them in swapped order still compiles, but the wrong row would then
     * turn gold. Nothing is checked for null here; a null layout only fails later when onClick
     * touches it.
     */
    Guided21ClickListener(NewMainActivity activity, ProgressBar pb2, RelativeLayout LaySoothingTrainRide, RelativeLayout LayDeepSleep,
            RelativeLayout LaySleepyRiver, RelativeLayout LaySleepyOcean, RelativeLayout LayLucidDreaming, RelativeLayout LaySleepyTrain,
            RelativeLayout LayInnerLove, RelativeLayout LayDropExpectations, RelativeLayout LayFocusingToSleep, RelativeLayout LayLetGo,
            RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13, RelativeLayout layGuided14,
            RelativeLayout layGuided15, RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18,
            RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22,
            RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26,
            RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30,
            RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34,
            RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38,
            RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42,
            RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46,
            RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50,
            RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54,
            RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58,
            RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62,
            RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66,
            RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70,
            RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74,
            RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78,
            RelativeLayout layGuided79, RelativeLayout layGuided80) {
        this.activity = activity;
        this.pb2 = pb2;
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

    /**
     * Has three outcomes. Offline, a toast appears and nothing else changes. Online without
     * premium, the premium dialog opens. Online with premium, the player is stopped and the
     * Guided21 flag decides between starting its stream and leaving it stopped.
     */
    @Override
    public void onClick(View v) {
        // The click sound plays before any check, so the user hears it even when offline or when
        // the premium dialog is all that follows.
        activity.sp.play(activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
        //записываем в networkInfo все данные с   ConnectionManager
        activity.networkInfo = activity.ConnectionManager.getActiveNetworkInfo();
        //если в в переменной networkInfo есть инет то выполняем...
        if (activity.networkInfo != null && activity.networkInfo.isConnected()) {

            // unlockedPremium is static, so every listener instance reads the same value. The two
            // checks are separate ifs, not an if/else; a value other than 0 or 1 matches neither
            // and the click does nothing beyond the sound and the connectivity read.
            if (NewMainActivity.unlockedPremium==0){
                activity.dialog_premium.show();
            }

            // Premium path: only here is the player or any row flag touched.
            if (NewMainActivity.unlockedPremium==1){

                // The shared player is stopped on every premium click, before either branch runs.
                // Whatever stream another item had started on exoPlayer2 is ended even when this
                // click only toggles Guided21 off.
                activity.exoPlayer2.stop();

                // Toggle on the row flag. Trace: flag 0, click, start branch sets it to 1; click
                // again, flag 1, stop branch sets it to 0. Any other value skips both branches,
                // though the player has already been stopped above.
                if (activity.zvukOnOfGuided21 == 0) {

                    // Marked as playing before prepare is called, so the flag reads 1 from the
                    // moment the stream is requested, not from when audio actually begins.
                    activity.isPlayingStream2 = 1;
                    pb2.setVisibility(View.VISIBLE);
                    // The pbAnim animation started here is cleared only by the stop branch below.
                    pb2.startAnimation(activity.pbAnim);

                    // Every other item's flag is cleared so that only Guided21 counts as playing.
                    // If one were left at 1, the next click on that item would take its stop
                    // branch instead of starting its stream.
                    activity.zvukOnOfSoothingTrainRide = 0;
                    activity.zvukOnOfDeepSleep = 0;
                    activity.zvukOnOfSleepyRiver = 0;
                    activity.zvukOnOfSleepyOcean = 0;
                    activity.zvukOnOfLucidDreaming = 0;
                    activity.zvukOnOfSleepyTrain = 0;
                    activity.zvukOnOfInnerLove = 0;
                    activity.zvukOnOfDropExpectations = 0;
                    activity.zvukOnOfFocusingToSleep = 0;
                    activity.zvukOnOfLetGo = 0;
                    activity.zvukOnOfGuided11 = 0;
                    activity.zvukOnOfGuided12 = 0;
                    activity.zvukOnOfGuided13 = 0;
                    activity.zvukOnOfGuided14 = 0;
                    activity.zvukOnOfGuided15 = 0;
                    activity.zvukOnOfGuided16 = 0;
                    activity.zvukOnOfGuided17 = 0;
                    activity.zvukOnOfGuided18 = 0;
                    activity.zvukOnOfGuided19 = 0;
                    activity.zvukOnOfGuided20 = 0;

                    // With its own flag at 1, the next click on this row takes the stop branch.
                    activity.zvukOnOfGuided21 = 1;

                    activity.zvukOnOfGuided22 = 0;
                    activity.zvukOnOfGuided23 = 0;
                    activity.zvukOnOfGuided24 = 0;
                    activity.zvukOnOfGuided25 = 0;
                    activity.zvukOnOfGuided26 = 0;
                    activity.zvukOnOfGuided27 = 0;
                    activity.zvukOnOfGuided28 = 0;
                    activity.zvukOnOfGuided29 = 0;
                    activity.zvukOnOfGuided30 = 0;
                    activity.zvukOnOfGuided31 = 0;
                    activity.zvukOnOfGuided32 = 0;
                    activity.zvukOnOfGuided33 = 0;
                    activity.zvukOnOfGuided34 = 0;
                    activity.zvukOnOfGuided35 = 0;
                    activity.zvukOnOfGuided36 = 0;
                    activity.zvukOnOfGuided37 = 0;
                    activity.zvukOnOfGuided38 = 0;
                    activity.zvukOnOfGuided39 = 0;
                    activity.zvukOnOfGuided40 = 0;
                    activity.zvukOnOfGuided41 = 0;
                    activity.zvukOnOfGuided42 = 0;
                    activity.zvukOnOfGuided43 = 0;
                    activity.zvukOnOfGuided44 = 0;
                    activity.zvukOnOfGuided45 = 0;
                    activity.zvukOnOfGuided46 = 0;
                    activity.zvukOnOfGuided47 = 0;
                    activity.zvukOnOfGuided48 = 0;
                    activity.zvukOnOfGuided49 = 0;
                    activity.zvukOnOfGuided50 = 0;
                    activity.zvukOnOfGuided51 = 0;
                    activity.zvukOnOfGuided52 = 0;
                    activity.zvukOnOfGuided53 = 0;
                    activity.zvukOnOfGuided54 = 0;
                    activity.zvukOnOfGuided55 = 0;
                    activity.zvukOnOfGuided56 = 0;
                    activity.zvukOnOfGuided57 = 0;
                    activity.zvukOnOfGuided58 = 0;
                    activity.zvukOnOfGuided59 = 0;
                    activity.zvukOnOfGuided60 = 0;
                    activity.zvukOnOfGuided61 = 0;
                    activity.zvukOnOfGuided62 = 0;
                    activity.zvukOnOfGuided63 = 0;
                    activity.zvukOnOfGuided64 = 0;
                    activity.zvukOnOfGuided65 = 0;
                    activity.zvukOnOfGuided66 = 0;
                    activity.zvukOnOfGuided67 = 0;
                    activity.zvukOnOfGuided68 = 0;
                    activity.zvukOnOfGuided69 = 0;
                    activity.zvukOnOfGuided70 = 0;
                    activity.zvukOnOfGuided71 = 0;
                    activity.zvukOnOfGuided72 = 0;
                    activity.zvukOnOfGuided73 = 0;
                    activity.zvukOnOfGuided74 = 0;
                    activity.zvukOnOfGuided75 = 0;
                    activity.zvukOnOfGuided76 = 0;
                    activity.zvukOnOfGuided77 = 0;
                    activity.zvukOnOfGuided78 = 0;
                    activity.zvukOnOfGuided79 = 0;
                    activity.zvukOnOfGuided80 = 0;

                    //выставляем фон кнопок
                    try {
                        // Color.rgb packs 255 alpha with the three channels: (50, 20, 0) gives
                        // 0xFF321400, the dark idle colour every row except Guided21 gets.
                        // Painting all of them resets whichever row the previous item had lit,
                        // without needing to know which one it was.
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

                        // (255, 190, 0) gives 0xFFFFBE00, the highlight that marks the active row;
                        // only Guided21 receives it here.
                        layGuided21.setBackgroundColor(Color.rgb(255, 190, 0));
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

                        // Attaches exoPlayer2 to its view on every start, so the view shows this
                        // player regardless of what it was bound to before.
                        activity.exoPlayerView2.setPlayer(activity.exoPlayer2);
                        // prepare loads mediaSource21 from scratch after the earlier stop. This is
                        // why the stop must come first when another source was playing.
                        activity.exoPlayer2.prepare(activity.mediaSource21);
                        // With play-when-ready set, playback begins as soon as the player has
                        // buffered enough, without a separate play call.
                        activity.exoPlayer2.setPlayWhenReady(true);
                        // REPEAT_MODE_ONE replays the current item when it ends, so the track
                        // loops until a later click stops the player.
                        activity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        // Any exception from the background calls or the player calls lands here.
                        // The remaining statements of the try are skipped, nothing is shown to the
                        // user, and the flags, isPlayingStream2 and the progress bar set before
                        // the try keep their playing values.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                    //если музыку уже играет то....
                } else if (activity.zvukOnOfGuided21 == 1) {
                    //выставляем флаг играния в ноль
                    activity.zvukOnOfGuided21 = 0;

                    // Stops the shared player so this row's stream ends when it is switched off.
                    activity.exoPlayer2.stop();

                    //меняем фон кнопки
                    layGuided21.setBackgroundColor(Color.rgb(50, 20, 0));
                    //выставляем флаг не грает
                    activity.isPlayingStream2 = 0;
                    //скрываем и останавливаем прогресс бар
                    pb2.setVisibility(View.INVISIBLE);
                    // Paired with the startAnimation in the start branch; after this the indicator
                    // is both hidden and no longer animating.
                    pb2.clearAnimation();
                }
            }//ecли unlock premium

        } else {
            //если инета нет , то выводим тоаст с сообщением на экран
            Toast.makeText(activity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }
    }
}
