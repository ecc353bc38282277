// Stand-in for Google Mobile Ads (play-services-ads, new API): full-screen ad events, every callback a no-op.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
