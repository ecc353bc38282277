// Stand-in for Google Mobile Ads (play-services-ads, old API): the reward of a watched video (never granted here).
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
