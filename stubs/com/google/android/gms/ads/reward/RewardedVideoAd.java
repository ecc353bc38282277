// Stand-in for Google Mobile Ads (play-services-ads, old API): the rewarded video ad (made by MobileAds; never fills).
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public interface RewardedVideoAd {
    void setRewardedVideoAdListener(RewardedVideoAdListener listener);

    void loadAd(String adUnitId, AdRequest adRequest);
}
