// Stand-in for Google Play Billing Library (com.android.billingclient, 1.x): which SKUs querySkuDetailsAsync asks for.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * querySkuDetailsAsync ignores skuType and answers one detail per listed SKU, whatever the type.
 */
public class SkuDetailsParams {
    final List<String> skusList;
    final String skuType;

    private SkuDetailsParams(Builder builder) {
        skusList = new ArrayList<>(builder.skusList);
        skuType = builder.skuType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<String> skusList = new ArrayList<>();
        private String skuType;

        private Builder() {
        }

        public Builder setSkusList(List<String> skusList) {
            this.skusList = skusList;
            return this;
        }

        public Builder setType(String type) {
            this.skuType = type;
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(this);
        }
    }
}
