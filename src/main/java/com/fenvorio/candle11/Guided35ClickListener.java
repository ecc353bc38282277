/*
 * Handles taps on the guided-audio item numbered 35 by toggling its stream on the activity's
 * second ExoPlayer. Every tap first plays a click sound. The rest needs an active connected
 * network and a premium flag: without a connection a toast is shown, and with the flag at 0 the
 * premium dialog opens. Starting sets this item's on/off flag to 1 and clears the flags of the
 * other 79 items, repaints all 80 panels with the base colour and this one with the highlight,
 * shows the spinner, and prepares mediaSource35 on loop. Stopping clears only this item's flag,
 * halts the player, restores this panel's colour and hides the spinner. The playback state it
 * reads and writes lives in fields of NewMainActivity; the listener itself only holds references.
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
 * Keeps no state of its own beyond the references given at construction. Each decision in onClick
 * reads the activity's fields at the moment of the tap, so it always reflects the current flags,
 * not values captured when the listener was built.
 */
class Guided35ClickListener implements View.OnClickListener {
    /**
     * Owner of the click sound, network info, premium dialog, player, player view, media source
     * and on/off flags. Read and written on every tap; the reference itself never changes after
     * construction.
     */
    private final NewMainActivity mainActivity;
    /**
     * Spinner that is made visible and animated with pbAnim when this stream starts, and hidden
     * with its animation cleared when it stops.
     */
    private final ProgressBar pb2;
    /**
     * First of the 80 item panels. The ten named panels and layGuided11 to layGuided80 are all
     * repainted when this item starts. A null panel throws there; the exception is caught and
     * logged, and the rest of the repaint and the player setup are skipped.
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
    /**
     * The only panel given the highlight colour on start, and the only panel restored on stop.
     */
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
     * Copies each argument into the field of the same name. The panels are positional, so they
     * must be passed in the order declared here. Whatever panel is passed in the layGuided35 slot
     * is the one that gets highlighted and restored, whichever item it actually shows.
     */
    Guided35ClickListener(final NewMainActivity mainActivity, ProgressBar pb2, RelativeLayout LaySoothingTrainRide, RelativeLayout LayDeepSleep, RelativeLayout LaySleepyRiver, RelativeLayout LaySleepyOcean, RelativeLayout LayLucidDreaming, RelativeLayout LaySleepyTrain, RelativeLayout LayInnerLove, RelativeLayout LayDropExpectations, RelativeLayout LayFocusingToSleep, RelativeLayout LayLetGo, RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13, RelativeLayout layGuided14, RelativeLayout layGuided15, RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18, RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22, RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26, RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30, RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34, RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38, RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42, RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46, RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50, RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54, RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58, RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62, RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66, RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70, RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74, RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78, RelativeLayout layGuided79, RelativeLayout layGuided80) {
        this.mainActivity = mainActivity;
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
     * Android calls this on the main thread for each tap on a view that has this listener set. The
     * method either shows the toast, opens the premium dialog, starts this item or stops it; none
     * of these paths returns early.
     */
    @Override
    public void onClick(View v) {
        // Plays soundClick2 through the activity's sp with the arguments 0.05, 0.05, 0, 0, 1,
        // before any other check. The click is therefore heard even when the tap then ends in the
        // toast or the premium dialog.
        mainActivity.sp.play(mainActivity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);

        // проверяем на интернет
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();

        // Continues only when there is an active network that reports itself connected. A null
        // result from getActiveNetworkInfo, as when no network is active, falls through to the
        // toast in the else branch.
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {
            // если нет премиума - предлагаем
            if (NewMainActivity.unlockedPremium == 0) {
                // A user without premium only sees the dialog. Nothing is stopped, started or
                // repainted, so a stream that is already playing keeps playing.
                mainActivity.dialog_premium.show();
            }

            // A separate check rather than an else. An unlockedPremium value other than 0 or 1
            // fails both checks, so the tap does nothing beyond the click sound.
            if (NewMainActivity.unlockedPremium == 1) {      // если есть премиум - включаем/отключаем файл

                // Stops the second player before either branch, so whatever it was playing, this
                // item or another, is halted before a new source is prepared. On the stop path,
                // this call alone already ends playback.
                mainActivity.exoPlayer2.stop();
                // файл выключен - включаем его
                if (mainActivity.zvukOnOfGuided35 == 0) {
                    // Marks the second stream as playing before the player is prepared. It reads 1
                    // while the source is still buffering, and it stays 1 if preparation throws
                    // below.
                    mainActivity.isPlayingStream2 = 1;
                    // Within this listener the spinner is hidden again only by the stop path
                    // below, so after a start it stays visible until this item is tapped again.
                    pb2.setVisibility(View.VISIBLE);
                    pb2.startAnimation(mainActivity.pbAnim);

                    // выключаем все другие файлы
                    mainActivity.zvukOnOfSoothingTrainRide = 0;
                    // Together with the assignment just above, this sweep writes all 80 flags:
                    // each is cleared except zvukOnOfGuided35. After a start, only this item's
                    // flag is 1.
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
                    // Set to 1 in the same sweep, so the next tap on this item takes the stop
                    // branch. The flags are written outside the try, so this holds even if the
                    // player setup fails.
                    mainActivity.zvukOnOfGuided35 = 1;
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
                    // Last flag of the sweep. An item added to the activity needs its flag cleared
                    // here and its panel repainted below; otherwise it keeps whatever value and
                    // colour it had alongside this one.
                    mainActivity.zvukOnOfGuided80 = 0;


                    // The repaint and the player setup share one try. Any exception, such as a
                    // null panel, skips the rest of the block. The player may then not be
                    // prepared, while the flags, isPlayingStream2 and the spinner still show the
                    // item as started.
                    try {
                        // меняем цвета всех панелей с файлами
                        LaySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                        // Along with the panel above, each item panel gets rgb(50, 20, 0), the
                        // same colour the stop path restores. A panel highlighted by an earlier
                        // start therefore returns to the base colour here.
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
                        // The only panel given rgb(255, 190, 0). It keeps that colour until the
                        // stop path below restores it or a later repaint overwrites it.
                        layGuided35.setBackgroundColor(Color.rgb(255, 190, 0)); // меняем цвет включенного файла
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
                        // Panels are repainted before the player is touched. If the player setup
                        // then throws, the highlight still marks this item as selected.
                        layGuided80.setBackgroundColor(Color.rgb(50, 20, 0));

                        // Binds the second player to its view on every start, so what the view
                        // shows does not depend on any earlier binding.
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        // In ExoPlayer 2, prepare with a MediaSource loads that source in place of
                        // any previous one. Because stop ran first, the earlier stream is already
                        // halted and is replaced rather than queued.
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSource35);
                        // With playWhenReady true, playback begins by itself as soon as enough of
                        // the stream is buffered; no further call is needed.
                        mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // REPEAT_MODE_ONE loops the single prepared item. The stream replays from
                        // the start and does not end on its own.
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);

                    } catch (Exception e) {
                        // Logs under the tag "ExoPlayer" with the exception text. Nothing is shown
                        // to the user, and the flags, isPlayingStream2 and spinner set above are
                        // left as they are.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                }

                // файл включен - выключаем
                else if (mainActivity.zvukOnOfGuided35 == 1) {
                    // Unlike the start path, only this item's flag changes here. No other flag and
                    // no other panel is touched, so the state of the other 79 items is whatever it
                    // was before the tap.
                    mainActivity.zvukOnOfGuided35 = 0;
                    // останавливаем воспроизведение
                    mainActivity.exoPlayer2.stop();


                    //меняем цвет панели файла - возвращаем к основнному цвету
                    layGuided35.setBackgroundColor(Color.rgb(50, 20, 0));

                    // Undoes what the start path set: the second stream is marked idle, the
                    // spinner is hidden and pbAnim is cleared. The player itself was already
                    // stopped before the branch.
                    mainActivity.isPlayingStream2 = 0;
                    pb2.setVisibility(View.INVISIBLE);
                    pb2.clearAnimation();

                }
            }
        } else {
            // Shown when networkInfo is null or not connected. Nothing else changes on this path,
            // so a stream already playing on exoPlayer2 keeps its state and its flag.
            Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }
    }
}
