package com.fenvorio.candle11;

import android.view.View;

/**
 * Each tap plays the click and then opens dialogCandles; both happen on every tap.
 */
class CandlesDialogClickListener implements View.OnClickListener {
    final NewMainActivity this$0;

    CandlesDialogClickListener(NewMainActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View view) {
        this.this$0.sp.play(this.this$0.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
        // Calling show() on a dialog that is already showing adds no second window.
        this.this$0.dialogCandles.show();
    }
}
