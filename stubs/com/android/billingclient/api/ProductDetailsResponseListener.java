// Stand-in for Google Play Billing Library (com.android.billingclient, 8.x shape): the answer of queryProductDetailsAsync.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult productDetailsResult);
}
