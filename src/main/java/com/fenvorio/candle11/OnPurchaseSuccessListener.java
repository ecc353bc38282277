/*
 * Callback with no arguments, signalled when a purchase succeeds.
 */
package com.fenvorio.candle11;

public interface OnPurchaseSuccessListener {
    void onPurchaseSuccess();
}
