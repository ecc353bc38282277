// Stand-in for Google Mobile Ads (play-services-ads): the AdMob mediation adapter, named only as the key of an extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
