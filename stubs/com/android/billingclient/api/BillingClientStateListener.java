// Stand-in for Google Play Billing Library (com.android.billingclient): connection events, old and new shape.
// BillingClient calls onBillingSetupFinished(BillingResult); unless overridden, it passes the code on to the
// old onBillingSetupFinished(int), so an implementer of either overload is called exactly once.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    default void onBillingSetupFinished(BillingResult billingResult) {
        onBillingSetupFinished(billingResult.getResponseCode());
    }

    default void onBillingSetupFinished(int responseCode) {
    }

    void onBillingServiceDisconnected();
}
