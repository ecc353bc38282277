/*
 * Handles a tap on the row for guided track 68: after a click sound and a connectivity check, it
 * either shows the premium dialog, starts streaming mediaSource68 on the activity's second
 * ExoPlayer, or stops that stream if track 68 is already marked as playing. Whether the track is
 * on is kept in the activity's zvukOnOfGuided68 flag, not in this listener. Starting it clears the
 * 79 other zvukOnOf flags, so only one of the 80 guided entries is marked as on. The row highlight
 * follows the same rule: the chosen row turns amber and every other held row is painted dark
 * brown. The progress bar pb2 and isPlayingStream2 are switched on and off together with playback.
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
 * Holds no playback state of its own. It keeps the activity plus one RelativeLayout per guided
 * entry, so that a single click can repaint the whole list, and it reads and writes the shared
 * flags on NewMainActivity directly.
 */
class Guided68ClickListener implements View.OnClickListener {
    /**
     * Supplies the click sound, connectivity manager, premium flag, exoPlayer2, its view and
     * mediaSource68. All of these are read at click time, so they have to be set on the activity
     * before the first tap or the dereference fails.
     */
    private NewMainActivity mainActivity;
    /**
     * Progress indicator tied to the second stream. It is shown and animated when track 68 starts,
     * and hidden with its animation cleared when the track is turned off.
     */
    private ProgressBar pb2;

    /**
     * There are 80 row layouts: ten named ones followed by layGuided11 to layGuided80. They are
     * used only for background colour. A null here would throw inside the try block on start,
     * skipping the remaining repaints and the prepare call, with the error only logged.
     */
    private RelativeLayout laySoothingTrainRide;
    private RelativeLayout layDeepSleep;
    private RelativeLayout laySleepyRiver;
    private RelativeLayout laySleepyOcean;
    private RelativeLayout layLucidDreaming;
    private RelativeLayout laySleepyTrain;
    private RelativeLayout layInnerLove;
    private RelativeLayout layDropExpectations;
    private RelativeLayout layFocusingToSleep;
    private RelativeLayout layLetGo;
    private RelativeLayout layGuided11;
    private RelativeLayout layGuided12;
    private RelativeLayout layGuided13;
    private RelativeLayout layGuided14;
    private RelativeLayout layGuided15;
    private RelativeLayout layGuided16;
    private RelativeLayout layGuided17;
    private RelativeLayout layGuided18;
    private RelativeLayout layGuided19;
    private RelativeLayout layGuided20;
    private RelativeLayout layGuided21;
    private RelativeLayout layGuided22;
    private RelativeLayout layGuided23;
    private RelativeLayout layGuided24;
    private RelativeLayout layGuided25;
    private RelativeLayout layGuided26;
    private RelativeLayout layGuided27;
    private RelativeLayout layGuided28;
    private RelativeLayout layGuided29;
    private RelativeLayout layGuided30;
    private RelativeLayout layGuided31;
    private RelativeLayout layGuided32;
    private RelativeLayout layGuided33;
    private RelativeLayout layGuided34;
    private RelativeLayout layGuided35;
    private RelativeLayout layGuided36;
    private RelativeLayout layGuided37;
    private RelativeLayout layGuided38;
    private RelativeLayout layGuided39;
    private RelativeLayout layGuided40;
    private RelativeLayout layGuided41;
    private RelativeLayout layGuided42;
    private RelativeLayout layGuided43;
    private RelativeLayout layGuided44;
    private RelativeLayout layGuided45;
    private RelativeLayout layGuided46;
    private RelativeLayout layGuided47;
    private RelativeLayout layGuided48;
    private RelativeLayout layGuided49;
    private RelativeLayout layGuided50;
    private RelativeLayout layGuided51;
    private RelativeLayout layGuided52;
    private RelativeLayout layGuided53;
    private RelativeLayout layGuided54;
    private RelativeLayout layGuided55;
    private RelativeLayout layGuided56;
    private RelativeLayout layGuided57;
    private RelativeLayout layGuided58;
    private RelativeLayout layGuided59;
    private RelativeLayout layGuided60;
    private RelativeLayout layGuided61;
    private RelativeLayout layGuided62;
    private RelativeLayout layGuided63;
    private RelativeLayout layGuided64;
    private RelativeLayout layGuided65;
    private RelativeLayout layGuided66;
    private RelativeLayout layGuided67;
    private RelativeLayout layGuided68;
    private RelativeLayout layGuided69;
    private RelativeLayout layGuided70;
    private RelativeLayout layGuided71;
    private RelativeLayout layGuided72;
    private RelativeLayout layGuided73;
    private RelativeLayout layGuided74;
    private RelativeLayout layGuided75;
    private RelativeLayout layGuided76;
    private RelativeLayout layGuided77;
    private RelativeLayout layGuided78;
    private RelativeLayout layGuided79;
    private RelativeLayout layGuided80;

    /**
     * Takes the references in the same order as the fields and copies them one for one. Every
     * layout parameter has the same type, so a swapped argument still compiles but highlights the
     * wrong row when this track starts.
     */
    Guided68ClickListener(NewMainActivity mainActivity, ProgressBar pb2, RelativeLayout laySoothingTrainRide, RelativeLayout layDeepSleep, RelativeLayout laySleepyRiver, RelativeLayout laySleepyOcean, RelativeLayout layLucidDreaming, RelativeLayout laySleepyTrain, RelativeLayout layInnerLove, RelativeLayout layDropExpectations, RelativeLayout layFocusingToSleep, RelativeLayout layLetGo, RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13, RelativeLayout layGuided14, RelativeLayout layGuided15, RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18, RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22, RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26, RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30, RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34, RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38, RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42, RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46, RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50, RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54, RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58, RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62, RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66, RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70, RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74, RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78, RelativeLayout layGuided79, RelativeLayout layGuided80) {
        this.mainActivity=mainActivity;
        this.pb2=pb2;
        this.laySoothingTrainRide=laySoothingTrainRide;
        this.layDeepSleep=layDeepSleep;
        this.laySleepyRiver=laySleepyRiver;
        this.laySleepyOcean=laySleepyOcean;
        this.layLucidDreaming=layLucidDreaming;
        this.laySleepyTrain=laySleepyTrain;
        this.layInnerLove=layInnerLove;
        this.layDropExpectations=layDropExpectations;
        this.layFocusingToSleep=layFocusingToSleep;
        this.layLetGo=layLetGo;
        this.layGuided11=layGuided11;
        this.layGuided12=layGuided12;
        this.layGuided13=layGuided13;
        this.layGuided14=layGuided14;
        this.layGuided15=layGuided15;
        this.layGuided16=layGuided16;
        this.layGuided17=layGuided17;
        this.layGuided18=layGuided18;
        this.layGuided19=layGuided19;
        this.layGuided20=layGuided20;
        this.layGuided21=layGuided21;
        this.layGuided22=layGuided22;
        this.layGuided23=layGuided23;
        this.layGuided24=layGuided24;
        this.layGuided25=layGuided25;
        this.layGuided26=layGuided26;
        this.layGuided27=layGuided27;
        this.layGuided28=layGuided28;
        this.layGuided29=layGuided29;
        this.layGuided30=layGuided30;
        this.layGuided31=layGuided31;
        this.layGuided32=layGuided32;
        this.layGuided33=layGuided33;
        this.layGuided34=layGuided34;
        this.layGuided35=layGuided35;
        this.layGuided36=layGuided36;
        this.layGuided37=layGuided37;
        this.layGuided38=layGuided38;
        this.layGuided39=layGuided39;
        this.layGuided40=layGuided40;
        this.layGuided41=layGuided41;
        this.layGuided42=layGuided42;
        this.layGuided43=layGuided43;
        this.layGuided44=layGuided44;
        this.layGuided45=layGuided45;
        this.layGuided46=layGuided46;
        this.layGuided47=layGuided47;
        this.layGuided48=layGuided48;
        this.layGuided49=layGuided49;
        this.layGuided50=layGuided50;
        this.layGuided51=layGuided51;
        this.layGuided52=layGuided52;
        this.layGuided53=layGuided53;
        this.layGuided54=layGuided54;
        this.layGuided55=layGuided55;
        this.layGuided56=layGuided56;
        this.layGuided57=layGuided57;
        this.layGuided58=layGuided58;
        this.layGuided59=layGuided59;
        this.layGuided60=layGuided60;
        this.layGuided61=layGuided61;
        this.layGuided62=layGuided62;
        this.layGuided63=layGuided63;
        this.layGuided64=layGuided64;
        this.layGuided65=layGuided65;
        this.layGuided66=layGuided66;
        this.layGuided67=layGuided67;
        this.layGuided68=layGuided68;
        this.layGuided69=layGuided69;
        this.layGuided70=layGuided70;
        this.layGuided71=layGuided71;
        this.layGuided72=layGuided72;
        this.layGuided73=layGuided73;
        this.layGuided74=layGuided74;
        this.layGuided75=layGuided75;
        this.layGuided76=layGuided76;
        this.layGuided77=layGuided77;
        this.layGuided78=layGuided78;
        this.layGuided79=layGuided79;
        this.layGuided80=layGuided80;
    }

    /**
     * Checks run in a fixed order: sound, network, premium, then the on/off toggle. Each later
     * step runs only when the earlier checks pass.
     */
    @Override
    public void onClick(View v) {
        // Plays the click sound at volume 0.05 on both channels, with priority 0, no loop and rate
        // 1. It plays before any check, so the tap is audible even when offline or not premium.
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1f);
        // Refreshes the activity's cached network info on every tap. A null result, or a network
        // that is not connected, skips everything below and falls through to the toast.
        mainActivity.networkInfo = mainActivity.ConnectionManager.getActiveNetworkInfo();
        if (mainActivity.networkInfo != null && mainActivity.networkInfo.isConnected()) {
            // Users without premium only get the premium dialog. unlockedPremium is compared
            // against exactly 0 and exactly 1, so any other value makes the tap do nothing past
            // the sound.
            if (NewMainActivity.unlockedPremium==0) {
                mainActivity.dialog_premium.show();
            }
            if (NewMainActivity.unlockedPremium == 1) {
                // Stopping first means that whatever exoPlayer2 was streaming is cut off on every
                // premium tap, both when this track starts and when it is turned off.
                mainActivity.exoPlayer2.stop();
                // Toggles on the shared flag. A value of 0 means track 68 is not active, so the
                // tap starts it; 1 means it is on, so the same tap stops it; any other value
                // leaves everything as the stop() above left it.
                if (mainActivity.zvukOnOfGuided68 == 0) {
                    // Marks the second stream busy and shows the spinner before any repaint or
                    // prepare call, so the indicator is visible from the moment the tap is
                    // accepted.
                    mainActivity.isPlayingStream2 = 1;
                    pb2.setVisibility(View.VISIBLE);
                    pb2.startAnimation(mainActivity.pbAnim);

                    // Exactly one flag, for track 68, is left at 1. The others are cleared because
                    // this track now holds exoPlayer2, and a leftover 1 elsewhere would no longer
                    // match what is playing.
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
                    mainActivity.zvukOnOfGuided61 = 0;
                    mainActivity.zvukOnOfGuided62 = 0;
                    mainActivity.zvukOnOfGuided63 = 0;
                    mainActivity.zvukOnOfGuided64 = 0;
                    mainActivity.zvukOnOfGuided65 = 0;
                    mainActivity.zvukOnOfGuided66 = 0;
                    mainActivity.zvukOnOfGuided67 = 0;
                    // Set to 1 before the try. If preparation below throws, a second tap therefore
                    // takes the stop branch rather than retrying the start.
                    mainActivity.zvukOnOfGuided68 = 1;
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

                    // The repaints and player calls share one try. An exception at any step skips
                    // the rest and is only logged, leaving the flags, isPlayingStream2 and the
                    // spinner in their started state.
                    try {
                        // rgb(50, 20, 0) is the idle dark brown given to every row that is not the
                        // active one.
                        laySoothingTrainRide.setBackgroundColor(Color.rgb(50, 20, 0));
                        layDeepSleep.setBackgroundColor(Color.rgb(50, 20, 0));
                        laySleepyRiver.setBackgroundColor(Color.rgb(50, 20, 0));
                        laySleepyOcean.setBackgroundColor(Color.rgb(50, 20, 0));
                        layLucidDreaming.setBackgroundColor(Color.rgb(50, 20, 0));
                        laySleepyTrain.setBackgroundColor(Color.rgb(50, 20, 0));
                        layInnerLove.setBackgroundColor(Color.rgb(50, 20, 0));
                        layDropExpectations.setBackgroundColor(Color.rgb(50, 20, 0));
                        layFocusingToSleep.setBackgroundColor(Color.rgb(50, 20, 0));

                        layLetGo.setBackgroundColor(Color.rgb(50, 20, 0));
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

                        // The active row gets amber rgb(255, 190, 0). The number 68 ties together
                        // this layout, zvukOnOfGuided68 and mediaSource68, so all three must
                        // change together if the entry is renumbered.
                        layGuided68.setBackgroundColor(Color.rgb(255, 190, 0));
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


                        // Binds the player to its view on every start, then hands it this track's
                        // media source to load.
                        mainActivity.exoPlayerView2.setPlayer(mainActivity.exoPlayer2);
                        mainActivity.exoPlayer2.prepare(mainActivity.mediaSource68);
                        // Playback begins as soon as the player is ready, without a further call.
                        // With REPEAT_MODE_ONE, the single track loops until the next stop().
                        mainActivity.exoPlayer2.setPlayWhenReady(true);
                        // repeat the current track
                        mainActivity.exoPlayer2.setRepeatMode(Player.REPEAT_MODE_ONE);
                    } catch (Exception e) {
                        // Logged under the tag "ExoPlayer" with the exception text only; the user
                        // sees no message.
                        Log.e("ExoPlayer", " exoplayer error " + e.toString());
                    }
                } else if (mainActivity.zvukOnOfGuided68 == 1) {
                    // Stop branch. It clears the flag first, so the next tap starts the track
                    // again, and then stops the player a second time after the stop() at the top.
                    mainActivity.zvukOnOfGuided68 = 0;
                    mainActivity.exoPlayer2.stop();
                    // Only this row goes back to dark brown. The other rows are left as they are,
                    // and the start branch had already painted them idle.
                    layGuided68.setBackgroundColor(Color.rgb(50, 20, 0));

                    // Marks the second stream free and hides the spinner, clearing the animation
                    // that the start branch set running.
                    mainActivity.isPlayingStream2 = 0;
                    pb2.setVisibility(View.INVISIBLE);
                    pb2.clearAnimation();
                }

            }
        } else {
            // Shown whenever there is no connected active network, whatever the premium state,
            // because the connectivity check comes first. No flag, colour or player state is
            // changed in that case.
            Toast.makeText(mainActivity, "Connect to internet, please !", Toast.LENGTH_LONG).show();
        }
    }



}
