package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Starts a 40-minute sleep timer and marks the 40 button red among the four duration buttons.
 */
class Sleep40ClickListener implements View.OnClickListener {

    final NewMainActivity activity;
    final ImageView knopka40;
    final ImageView knopka20;
    final ImageView knopka60;
    final ImageView knopka90;

    Sleep40ClickListener(NewMainActivity activity, ImageView knopka40, ImageView knopka20,
                         ImageView knopka60, ImageView knopka90){
        this.activity = activity;
        this.knopka40 = knopka40;
        this.knopka20 = knopka20;
        this.knopka60 = knopka60;
        this.knopka90 = knopka90;
    }

    @Override
    public void onClick(View v) {
        // Click at 5% volume on both channels, no loop, normal rate.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // 40 min × 60 000 ms = 2 400 000 ms.
        activity.schotchikSetTo = 2400000;
        activity.schotchikOn = 1;
        knopka40.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
        // Multiplying by white leaves these buttons' colors unchanged, clearing any earlier red
        // mark.
        knopka20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        knopka60.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        knopka90.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        activity.dialog_schotchik.dismiss();

        if (activity.schotchik != null) {
            activity.schotchik.cancel();
        }
        // The 1000 ms interval is what the timer's two-seconds-left check relies on.
        activity.schotchik = new Sleep40Timer(Sleep40ClickListener.this, (long) activity.schotchikSetTo, 1000) ;
        activity.schotchik.start();

        if (activity.schotchikOn == 1){
            // Two long toasts queue back to back, keeping the notice on screen longer.
            for (int i = 0; i < 2; i++){
                Toast.makeText(activity, "The phone will shut down after 40 minutes !",
                        Toast.LENGTH_LONG).show();
            }
        }

    }

}
