package com.fenvorio.candle11;

import android.view.View;

class NewMainActivity$112 implements View.OnClickListener {
    final NewMainActivity activity;

    NewMainActivity$112(NewMainActivity newMainActivity) {
        this.activity = newMainActivity;
    }

    /**
     * Each click calls show() again on the same ad_dialog instance.
     */
    public void onClick(View view) {
        this.activity.ad_dialog.show();
    }
}
