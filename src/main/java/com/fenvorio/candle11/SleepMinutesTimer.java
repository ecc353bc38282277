/*
 * Counts down the sleep duration chosen in SleepMinutesClickListener, stops playback shortly
 * before the end, and then closes the app's activities.
 */
package com.fenvorio.candle11;

import android.os.CountDownTimer;

/** The countdown of SleepMinutesClickListener; it does what Sleep60Timer does. */
class SleepMinutesTimer extends CountDownTimer {

    final NewMainActivity activity;

    /**
     * input1 is the total time in milliseconds and input2 the tick interval;
     * SleepMinutesClickListener passes schotchikSetTo and 1000.
     */
    SleepMinutesTimer(NewMainActivity activity, long input1, long input2) {
        super(input1,input2);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Stop playback shortly before the app is closed
        if (millisUntilFinished / 1000 == 2){
            // Integer division makes the test true from 2999 down to 2000 ms left, a window that
            // one tick of a 1000 ms interval normally lands in.
            NewMainActivity.Re2MP();
            if (activity.isPlayingStream == 1) {activity.exoPlayer.release();}
            if (activity.isPlayingStream2 == 1) {activity.exoPlayer2.release();}
        }
    }

    @Override
    public void onFinish() {
        activity.schotchik.cancel();

        activity.zvukOnOf1 = 0;
        activity.zvukOnOf2 = 0;
        activity.zvukOnOf3 = 0;
        activity.zvukOnOf4 = 0;
        activity.zvukOnOf5 = 0;
        activity.zvukOnOf6 = 0;

        // Restores the default duration and marks the timer off before finishAffinity closes this
        // activity and those below it in its task.
        activity.schotchikSetTo = 40000000;
        activity.schotchikOn = 0;

        activity.finishAffinity();
    }
}
