/*
 * Handles a click by playing the activity's soundClick2 quietly, then cancelling its ad_dialog.
 */
package com.fenvorio.candle11;

import android.view.View;

class AdDialogCancelListener implements View.OnClickListener {
    final NewMainActivity mainActivity;

    AdDialogCancelListener(NewMainActivity NewMainActivity) {
        this.mainActivity = NewMainActivity;
    }

    @Override
    public void onClick(View v) {
        // sp and ad_dialog are read at click time, so the activity must set them before any click.
        mainActivity. sp.play(mainActivity.  soundClick2, 0.05F, 0.05F, 0, 0, 1);
        mainActivity. ad_dialog.cancel();
    }
}
