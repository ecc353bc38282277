/*
 * Plays the click sound and then shows the activity's candles dialog each time the view is
 * clicked.
 */
package com.fenvorio.candle11;

import android.view.View;

class CandlesDialogClickListener implements View.OnClickListener {
    final NewMainActivity activity;

    CandlesDialogClickListener(NewMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.sp.play(this.activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
        this.activity.dialogCandles.show();
    }
}
