/*
 * Shows the activity's ad_dialog on each click, so the dialog must already be created before this
 * listener fires.
 */
package com.fenvorio.candle11;

import android.view.View;

class AdDialogShowClickListener implements View.OnClickListener {
    final NewMainActivity activity;

    AdDialogShowClickListener(NewMainActivity newMainActivity) {
        this.activity = newMainActivity;
    }

    public void onClick(View view) {
        this.activity.ad_dialog.show();
    }
}
