/*
 * Plays soundClick2 through activity.sp, then passes activity.mSkuIdPremium to launchBilling; it
 * holds no state besides the activity.
 */
package com.fenvorio.candle11;

import android.view.View;

class BuyPremiumClickListener implements View.OnClickListener {
    final NewMainActivity activity;

    BuyPremiumClickListener(NewMainActivity newMainActivity) {
        this.activity = newMainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        this.activity.launchBilling(this.activity.mSkuIdPremium);
    }
}
