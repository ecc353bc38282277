// Stand-in for Google Play Billing Library (com.android.billingclient, 1.x): the details of one SKU.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
