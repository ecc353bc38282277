package com.fenvorio.candle11;

import android.os.CountDownTimer;

class Sleep40Timer extends CountDownTimer {

    final Sleep40ClickListener listener;

    Sleep40Timer(Sleep40ClickListener listener, long input1, long input2) {
        super(input1,input2);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Stop playback shortly before the app is closed
        if (millisUntilFinished / 1000 == 2){
            // Integer division matches only while 2000–2999 ms remain, so with 1000 ms ticks this
            // normally runs on one tick.
            NewMainActivity.Re2MP();
            if (listener.activity.isPlayingStream == 1) {listener.activity.exoPlayer.release();}
            if (listener.activity.isPlayingStream2 == 1) {listener.activity.exoPlayer2.release();}
        }
    }

    @Override
    public void onFinish() {
        // Runs once the full duration has elapsed: state is reset before the app is closed.
        listener.activity.schotchik.cancel();

        listener.activity.zvukOnOf1 = 0;
        listener.activity.zvukOnOf2 = 0;
        listener.activity.zvukOnOf3 = 0;
        listener.activity.zvukOnOf4 = 0;
        listener.activity.zvukOnOf5 = 0;
        listener.activity.zvukOnOf6 = 0;

        listener.activity.schotchikSetTo = 40000000;
        listener.activity.schotchikOn = 0;

        // Closes this activity and every activity below it in the same task.
        listener.activity.finishAffinity();
    }
}
