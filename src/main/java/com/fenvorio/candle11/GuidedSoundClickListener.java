/*
 * Handles a tap on one entry of a long list of guided tracks, switching that entry's stream on or
 * off in the activity's second player. Each tap runs a fixed order of steps: the click sound, a
 * connectivity check, a premium check, stopping the player, then either starting item 58 or
 * turning it off. Playback state lives in the shared NewMainActivity instance: the zvukOnOf flags,
 * isPlayingStream2, exoPlayer2 and its view, while unlockedPremium is static. Starting item 58
 * clears every other zvukOnOf flag and repaints all 80 rows, so at most one row in this set is
 * highlighted and flagged after a start. The progress bar pb2 is shared with the activity, and
 * this listener only shows it or hides it.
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
 * Holds the activity, its progress bar and all 80 list rows so that one click can reset the whole
 * list, not just its own row. The activity's fields are read and written directly, so this
 * listener must run on the UI thread that owns those views and the player.
 */
class GuidedSoundClickListener implements View.OnClickListener {
	/**
	 * Progress bar shown while item 58 is switched on and hidden again when it is switched off.
	 */
	private final ProgressBar pb2;
	/**
	 * Shared activity that owns the player, the flags, the connectivity handle and the premium
	 * dialog this listener drives.
	 */
	private final NewMainActivity mainActivity;
    /**
     * Named rows take constructor arguments 0 to 9. The numbered rows continue from layGuided11,
     * so each field's number is one higher than its argument's index.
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
     * Stores the activity, progress bar and the 80 rows exactly in argument order. Arguments 0 to
     * 9 fill the named fields and arguments 10 to 79 fill layGuided11 to layGuided80. For example,
     * _layGuided57 is stored in layGuided58, the row this listener highlights, so callers must
     * pass item 58's row as the 58th layout argument. Nothing is checked here, and a null row only
     * fails later, inside the try block of onClick.
     */
    GuidedSoundClickListener(NewMainActivity activiyu, ProgressBar pbp2, RelativeLayout _layGuided0, 
    		RelativeLayout _layGuided1, RelativeLayout _layGuided2, RelativeLayout _layGuided3,
    		RelativeLayout _layGuided4, RelativeLayout _layGuided5, RelativeLayout _layGuided6,
    		RelativeLayout _layGuided7, RelativeLayout _layGuided8, RelativeLayout _layGuided9,
    		RelativeLayout _layGuided10, RelativeLayout _layGuided11, RelativeLayout _layGuided12,
    		RelativeLayout _layGuided13, RelativeLayout _layGuided14, RelativeLayout _layGuided15,
    		RelativeLayout _layGuided16, RelativeLayout _layGuided17, RelativeLayout _layGuided18,
    		RelativeLayout _layGuided19, RelativeLayout _layGuided20, RelativeLayout _layGuided21,
    		RelativeLayout _layGuided22, RelativeLayout _layGuided23, RelativeLayout _layGuided24,
    		RelativeLayout _layGuided25, RelativeLayout _layGuided26, RelativeLayout _layGuided27,
    		RelativeLayout _layGuided28, RelativeLayout _layGuided29, RelativeLayout _layGuided30,
    		RelativeLayout _layGuided31, RelativeLayout _layGuided32, RelativeLayout _layGuided33,
    		RelativeLayout _layGuided34, RelativeLayout _layGuided35, RelativeLayout _layGuided36,
    		RelativeLayout _layGuided37, RelativeLayout _layGuided38, RelativeLayout _layGuided39,
    		RelativeLayout _layGuided40, RelativeLayout _layGuided41, RelativeLayout _layGuided42,
    		RelativeLayout _layGuided43, RelativeLayout _layGuided44, RelativeLayout _layGuided45,
    		RelativeLayout _layGuided46, RelativeLayout _layGuided47, RelativeLayout _layGuided48,
    		RelativeLayout _layGuided49, RelativeLayout _layGuided50, RelativeLayout _layGuided51,
    		RelativeLayout _layGuided52, RelativeLayout _layGuided53, RelativeLayout _layGuided54,
    		RelativeLayout _layGuided55, RelativeLayout _layGuided56, RelativeLayout _layGuided57,
    		RelativeLayout _layGuided58, RelativeLayout _layGuided59, RelativeLayout _layGuided60,
    		RelativeLayout _layGuided61, RelativeLayout _layGuided62, RelativeLayout _layGuided63,
    		RelativeLayout _layGuided64, RelativeLayout _layGuided65, RelativeLayout _layGuided66,
    		RelativeLayout _layGuided67, RelativeLayout _layGuided68, RelativeLayout _layGuided69,
    		RelativeLayout _layGuided70, RelativeLayout _layGuided71, RelativeLayout _layGuided72,
    		RelativeLayout _layGuided73, RelativeLayout _layGuided74, RelativeLayout _layGuided75,
    		RelativeLayout _layGuided76, RelativeLayout _layGuided77, RelativeLayout _layGuided78,
    		RelativeLayout _layGuided79) {
        // The activity is kept rather than copied from, so later clicks see the current flags and
        // player, not the values at construction time.
        this.mainActivity = activiyu;
        pb2 = pbp2;
        LaySoothingTrainRide = _layGuided0;
        LayDeepSleep = _layGuided1;
        LaySleepyRiver = _layGuided2;
        LaySleepyOcean = _layGuided3;
        LayLucidDreaming = _layGuided4;
        LaySleepyTrain = _layGuided5;
        LayInnerLove = _layGuided6;
        LayDropExpectations = _layGuided7;
        LayFocusingToSleep = _layGuided8;
        LayLetGo = _layGuided9;
        // From here on the field number is the argument index plus one, so _layGuided10 lands in
        // layGuided11.
        layGuided11 = _layGuided10;
        layGuided12 = _layGuided11;
        layGuided13 = _layGuided12;
        layGuided14 = _layGuided13;
        layGuided15 = _layGuided14;
        layGuided16 = _layGuided15;
        layGuided17 = _layGuided16;
        layGuided18 = _layGuided17;
        layGuided19 = _layGuided18;
        layGuided20 = _layGuided19;
        layGuided21 = _layGuided20;
        layGuided22 = _layGuided21;
        layGuided23 = _layGuided22;
        layGuided24 = _layGuided23;
        layGuided25 = _layGuided24;
        layGuided26 = _layGuided25;
        layGuided27 = _layGuided26;
        layGuided28 = _layGuided27;
        layGuided29 = _layGuided28;
        layGuided30 = _layGuided29;
        layGuided31 = _layGuided30;
        layGuided32 = _layGuided31;
        layGuided33 = _layGuided32;
        layGuided34 = _layGuided33;
        layGuided35 = _layGuided34;
        layGuided36 = _layGuided35;
        layGuided37 = _layGuided36;
        layGuided38 = _layGuided37;
        layGuided39 = _layGuided38;
        layGuided40 = _layGuided39;
        layGuided41 = _layGuided40;
        layGuided42 = _layGuided41;
        layGuided43 = _layGuided42;
        layGuided44 = _layGuided43;
        layGuided45 = _layGuided44;
        layGuided46 = _layGuided45;
        layGuided47 = _layGuided46;
        layGuided48 = _layGuided47;
        layGuided49 = _layGuided48;
        layGuided50 = _layGuided49;
        layGuided51 = _layGuided50;
        layGuided52 = _layGuided51;
        layGuided53 = _layGuided52;
        layGuided54 = _layGuided53;
        layGuided55 = _layGuided54;
        layGuided56 = _layGuided55;
        layGuided57 = _layGuided56;
        // This pairing decides which row gets the highlight colour when item 58 starts.
        layGuided58 = _layGuided57;
        layGuided59 = _layGuided58;
        layGuided60 = _layGuided59;
        layGuided61 = _layGuided60;
        layGuided62 = _layGuided61;
        layGuided63 = _layGuided62;
        layGuided64 = _layGuided63;
        layGuided65 = _layGuided64;
        layGuided66 = _layGuided65;
        layGuided67 = _layGuided66;
        layGuided68 = _layGuided67;
        layGuided69 = _layGuided68;
        layGuided70 = _layGuided69;
        layGuided71 = _layGuided70;
        layGuided72 = _layGuided71;
        layGuided73 = _layGuided72;
        layGuided74 = _layGuided73;
        layGuided75 = _layGuided74;
        layGuided76 = _layGuided75;
        layGuided77 = _layGuided76;
        layGuided78 = _layGuided77;
        layGuided79 = _layGuided78;
        layGuided80 = _layGuided79;
    }

    /**
     * Toggles item 58. If its flag is 0 it is started and made the only active entry. If the flag
     * is 1 it is stopped. Any other flag value does nothing beyond the player stop. Offline taps
     * only show a toast, and premium value 0 only opens the premium dialog.
     */
    @Override
    public void onClick(View v) {

        // This call comes before the connection check, so it runs on every tap, including offline
        // ones and ones that end at the premium dialog.
        mainActivity.sp.play(mainActivity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
        // The network info is re-read on each tap and stored on the activity, so the check
        // reflects the current connection and other code reading networkInfo sees the same value.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        // A null result and a known but disconnected network are treated alike: both fall through
        // to the toast at the end.
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {

            // With premium value 0 only the dialog is shown, and the player and flags stay as they
            // were.
            if (NewMainActivity.unlockedPremium == 0) {
                mainActivity.dialog_premium.show();
            }
            // A separate if rather than an else, so any premium value other than 0 or 1 neither
            // opens the dialog nor plays anything.
            if (NewMainActivity.unlockedPremium == 1) {

                // The player is stopped before the flag is read, so a tap always ends whatever
                // exoPlayer2 was playing, whether the item then starts or turns off.
                mainActivity.exoPlayer2.stop();

                // A flag of 0 means item 58 is off, so this branch switches it on. The flag is
                // read from the activity, so any other listener that cleared it makes the next tap
                // here a start rather than a stop.
                if (mainActivity.zvukOnOfGuided58 == 0) {
                    // Marks the second stream as active for the rest of the activity, before the
                    // player is even prepared.
                    mainActivity.isPlayingStream2 = 1;


                    // The bar is made visible before its animation starts, so the animation plays
                    // on a shown view.
                    pb2.setVisibility(View.VISIBLE);
                    pb2.startAnimation(mainActivity.pbAnim);

                    // Every other flag is cleared and only zvukOnOfGuided58 is set to 1. This
                    // keeps the "one active entry" rule that the toggle test on the next tap
                    // depends on.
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
                    mainActivity.zvukOnOfGuided18= 0;
                    mainActivity.zvukOnOfGuided19= 0;
                    mainActivity.zvukOnOfGuided20= 0;
                    mainActivity.zvukOnOfGuided21= 0;
                    mainActivity.zvukOnOfGuided22= 0;
                    mainActivity.zvukOnOfGuided23= 0;
                    mainActivity.zvukOnOfGuided24= 0;
                    mainActivity.zvukOnOfGuided25= 0;
                    mainActivity.zvukOnOfGuided26= 0;
                    mainActivity.zvukOnOfGuided27= 0;
                    mainActivity.zvukOnOfGuided28= 0;
                    mainActivity.zvukOnOfGuided29= 0;
                    mainActivity.zvukOnOfGuided30= 0;
                    mainActivity.zvukOnOfGuided31= 0;
                    mainActivity.zvukOnOfGuided32= 0;
                    mainActivity.zvukOnOfGuided33= 0;
                    mainActivity.zvukOnOfGuided34= 0;
                    mainActivity.zvukOnOfGuided35= 0;
                    mainActivity.zvukOnOfGuided36= 0;
                    mainActivity.zvukOnOfGuided37= 0;
                    mainActivity.zvukOnOfGuided38= 0;
                    mainActivity.zvukOnOfGuided39= 0;
                    mainActivity.zvukOnOfGuided40= 0;
                    mainActivity.zvukOnOfGuided41= 0;
                    mainActivity.zvukOnOfGuided42= 0;
                    mainActivity.zvukOnOfGuided43= 0;
                    mainActivity.zvukOnOfGuided44= 0;
                    mainActivity.zvukOnOfGuided45= 0;
                    mainActivity.zvukOnOfGuided46= 0;
                    mainActivity.zvukOnOfGuided47= 0;
                    mainActivity.zvukOnOfGuided48= 0;
                    mainActivity.zvukOnOfGuided49= 0;
                    mainActivity.zvukOnOfGuided50= 0;
                    mainActivity.zvukOnOfGuided51= 0;
                    mainActivity.zvukOnOfGuided52= 0;
                    mainActivity.zvukOnOfGuided53= 0;
                    mainActivity.zvukOnOfGuided54= 0;
                    mainActivity.zvukOnOfGuided55= 0;
                    mainActivity.zvukOnOfGuided56= 0;
                    mainActivity.zvukOnOfGuided57= 0;
                    // The only flag set to 1, which makes the next tap on this row take the stop
                    // branch.
                    mainActivity.zvukOnOfGuided58= 1;
                    mainActivity.zvukOnOfGuided59= 0;
                    mainActivity.zvukOnOfGuided60= 0;
                    mainActivity.zvukOnOfGuided61= 0;
                    mainActivity.zvukOnOfGuided62= 0;
                    mainActivity.zvukOnOfGuided63= 0;
                    mainActivity.zvukOnOfGuided64= 0;
                    mainActivity.zvukOnOfGuided65= 0;
                    mainActivity.zvukOnOfGuided66= 0;
                    mainActivity.zvukOnOfGuided67= 0;
                    mainActivity.zvukOnOfGuided68= 0;
                    mainActivity.zvukOnOfGuided69= 0;
                    mainActivity.zvukOnOfGuided70= 0;
                    mainActivity.zvukOnOfGuided71= 0;
                    mainActivity.zvukOnOfGuided72= 0;
                    mainActivity.zvukOnOfGuided73= 0;
                    mainActivity.zvukOnOfGuided74= 0;
                    mainActivity.zvukOnOfGuided75= 0;
                    mainActivity.zvukOnOfGuided76= 0;
                    mainActivity.zvukOnOfGuided77= 0;
                    mainActivity.zvukOnOfGuided78= 0;
                    mainActivity.zvukOnOfGuided79= 0;
                    mainActivity.zvukOnOfGuided80= 0;



                    // Row colours and player calls share one try. An exception at any step is
                    // logged, and the steps after it are skipped. The flags and the progress bar
                    // above are already set by then and stay set.
                    try {
                        // Rows get the default colour rgb(50, 20, 0), and only item 58 gets
                        // rgb(255, 190, 0). Each row is painted in the same pass, so a row
                        // highlighted by an earlier selection is reset here.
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
                        // The highlight for this listener's own item. The field holds constructor
                        // argument 57, as noted at the assignments.
                        layGuided58.setBackgroundColor(Color.rgb(255, 190, 0));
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
                        // The player is attached to its view before being prepared, so the view
                        // shows the player state from the start of loading.
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        // Loads item 58's media source into the player that was stopped above. The
                        // source object comes from the activity and is used as it stands.
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSource58);
                        // Starts playback as soon as enough is buffered, without a second call.
                        mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // repeat the current item
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        // Only the exception text is logged under the "ExoPlayer" tag. The user
                        // sees no message, and the flags still claim item 58 is playing.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                }
                else if (mainActivity.zvukOnOfGuided58 == 1) {

                    // The flag is cleared first, so the next tap takes the start branch again.
                    mainActivity.zvukOnOfGuided58 = 0;
                    // A second stop after the one at the top of the branch. The player ends up
                    // stopped either way.
                    mainActivity.exoPlayer2.stop();
                    // Only this row is reset to the default colour. The other rows already got
                    // that colour when item 58 was started.
                    layGuided58.setBackgroundColor(Color.rgb(50, 20, 0));

                    // Clears the shared marker so the rest of the activity treats the second
                    // stream as idle.
                    mainActivity.isPlayingStream2 = 0;
                    // The bar is hidden and its animation cleared, undoing both steps made when
                    // the item was started.
                    pb2.setVisibility(View.INVISIBLE);
                    pb2.clearAnimation();


                }
            }
        }
        else
        {
            // Reached whenever the active network is missing or not connected. No flag, colour or
            // player state changes, since the stop call sits inside the connected branch.
            Toast.makeText(mainActivity,"Connect to internet, please !",Toast.LENGTH_LONG).show();
        }
    }
}
