// Stand-in for Google Play Billing Library (com.android.billingclient): the result of a purchase flow, old and
// new shape. BillingClient calls onPurchasesUpdated(BillingResult, List); unless overridden, it passes the code
// on to the old onPurchasesUpdated(int, List), which is the abstract method (lambdas bind to it).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);

    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        onPurchasesUpdated(billingResult.getResponseCode(), purchases);
    }
}
