package com.fenvorio.candle11;

import android.view.View;

class BuyPremiumClickListener implements View.OnClickListener {
    final NewMainActivity this$0;

    BuyPremiumClickListener(NewMainActivity newMainActivity) {
        this.this$0 = newMainActivity;
    }

    @Override
    public void onClick(View view) {
        this.this$0.sp.play(this.this$0.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Hands mSkuIdPremium to launchBilling, with no connectivity or premium check here.
        this.this$0.launchBilling(this.this$0.mSkuIdPremium);
    }
}
