// Stand-in for Google Play Billing Library (com.android.billingclient): one client that answers both the old
// 1.x calls (int response codes, SKUs) and the new 7.x/8.x calls (BillingResult, products). It answers unpaid:
// - ownedPurchases is the store of what the user owns. It starts empty and is filled only by test code; no app
//   code writes to it. It holds in-app purchases; queryPurchases and queryPurchasesAsync answer from it;
//   acknowledgePurchase marks the purchase with that token acknowledged (ITEM_NOT_OWNED if no owned purchase
//   has the token).
// - There is no catalogue: product and SKU detail queries answer OK with one unpriced detail per requested id,
//   in the order asked (see ProductDetails for the price text).
// - launchBillingFlow takes no payment: it reports USER_CANCELED with no purchase to the PurchasesUpdatedListener
//   and returns USER_CANCELED.
// Every callback runs later on the main looper, as the real library's callbacks run on the UI thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    /** The purchases the user owns. Filled only by test code. */
    public static final List<Purchase> ownedPurchases = new ArrayList<>();

    public static final class BillingResponse {
        public static final int OK = 0;

        private BillingResponse() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** No purchase made here is ever pending, so this changes nothing. */
        public Builder enablePendingPurchases() {
            return this;
        }

        /** No purchase made here is ever pending, so this changes nothing. */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    public void startConnection(final BillingClientStateListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(result(BillingResponseCode.OK));
            }
        });
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned(params.productType));
            }
        });
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(BillingResponse.OK, owned(skuType));
    }

    /** The store holds in-app purchases only, so any other type has none. */
    private static List<Purchase> owned(String type) {
        return ProductType.INAPP.equals(type) ? new ArrayList<>(ownedPurchases) : new ArrayList<Purchase>();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    final AcknowledgePurchaseResponseListener listener) {
        int responseCode = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                responseCode = BillingResponseCode.OK;
            }
        }
        final BillingResult billingResult = result(responseCode);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledgePurchaseResponse(billingResult);
            }
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         final ProductDetailsResponseListener listener) {
        final List<ProductDetails> productDetailsList = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            productDetailsList.add(new ProductDetails(product.productId));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProductDetailsResponse(result(BillingResponseCode.OK),
                        new QueryProductDetailsResult(productDetailsList));
            }
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final List<SkuDetails> skuDetailsList = new ArrayList<>();
        for (String sku : params.skusList) {
            skuDetailsList.add(new SkuDetails(sku));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(BillingResponse.OK, skuDetailsList);
            }
        });
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        final int responseCode = BillingResponseCode.USER_CANCELED;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                purchasesUpdatedListener.onPurchasesUpdated(result(responseCode), null);
            }
        });
        return responseCode;
    }
}
