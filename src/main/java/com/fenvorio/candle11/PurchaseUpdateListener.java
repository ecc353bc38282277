/*
 * Handles Play Billing purchase results. When an update reports OK with a non-null purchase list,
 * it calls NewMainActivity.Re2MP, releases whichever ExoPlayer the activity flags as playing, then
 * launches a fresh NewMainActivity and finishes the current one.
 */
package com.fenvorio.candle11;

import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

class PurchaseUpdateListener implements PurchasesUpdatedListener {
    final NewMainActivity activity;

    PurchaseUpdateListener(NewMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {

        // Any other response code, or a null list, leaves the activity untouched.
        if ((responseCode == BillingClient.BillingResponse.OK) && purchases != null) {

            NewMainActivity.Re2MP();
            if(activity.isPlayingStream == 1)  { activity.exoPlayer.release(); }
            if(activity.isPlayingStream2 == 1) { activity.exoPlayer2.release(); }

            Intent intent = new Intent(activity.getApplicationContext(), NewMainActivity.class);
            activity.startActivity(intent);
            activity.finish();

        }
    }
}
