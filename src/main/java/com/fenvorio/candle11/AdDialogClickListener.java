/*
 * Click handler that opens the activity's ad_dialog on any click, keeping only the activity
 * reference.
 */
package com.fenvorio.candle11;

import android.view.View;

class AdDialogClickListener implements View.OnClickListener {
    final NewMainActivity activity;

    AdDialogClickListener(NewMainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        activity.ad_dialog.show();
    }
}
