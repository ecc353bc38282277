/*
 * Handles a sleep-duration button. A click stores the duration in milliseconds and schotchikOn = 1
 * on the activity, tints the chosen button red and the other three white, and dismisses
 * dialog_schotchik. It then cancels any earlier countdown, starts a SleepMinutesTimer that ticks
 * once a second, and shows a notice.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Starts a sleep timer of the given minutes and marks the chosen button red among the four
 * duration buttons. It serves the 20- and 40-minute buttons, as Sleep60ClickListener and
 * Sleep90ClickListener serve theirs.
 */
class SleepMinutesClickListener implements View.OnClickListener {

    final NewMainActivity activity;
    final int minutes;
    final ImageView chosen;
    final ImageView other1;
    final ImageView other2;
    final ImageView other3;

    SleepMinutesClickListener(NewMainActivity activity, int minutes, ImageView chosen,
                              ImageView other1, ImageView other2, ImageView other3){
        this.activity = activity;
        this.minutes = minutes;
        this.chosen = chosen;
        this.other1 = other1;
        this.other2 = other2;
        this.other3 = other3;
    }

    @Override
    public void onClick(View v) {
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Converts minutes to milliseconds in int arithmetic: 20 gives 1,200,000 and 40 gives
        // 2,400,000.
        activity.schotchikSetTo = minutes * 60000;
        activity.schotchikOn = 1;
        chosen.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
        other1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        other2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        other3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        activity.dialog_schotchik.dismiss();

        // The previous timer is cancelled before the field is replaced, so the old countdown
        // cannot also reach its finish.
        if (activity.schotchik != null) {
            activity.schotchik.cancel();
        }
        activity.schotchik = new SleepMinutesTimer(activity, (long) activity.schotchikSetTo, 1000) ;
        activity.schotchik.start();

        if (activity.schotchikOn == 1){
            // The loop shows the same long toast twice in a row.
            for (int i = 0; i < 2; i++){
                Toast.makeText(activity, "The phone will shut down after " + minutes + " minutes !",
                        Toast.LENGTH_LONG).show();
            }
        }

    }

}
