/*
 * Turns owned purchases into unlocked content once the billing client finishes setup. On a
 * response of 0, the billing library's OK code, it asks the activity to query product details. It
 * then walks the list from activity.queryPurchases() and compares each purchase's SKU with every
 * SKU id the activity holds. A match sets the matching static unlocked flag on NewMainActivity to
 * 1 and hides the related lock view, so the track click listeners, which test those flags, play
 * instead of launching billing. Flags are only ever raised here, never cleared.
 */
package com.fenvorio.candle11;

import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * The activity must create its lock views and SKU ids before setup finishes, because
 * onBillingSetupFinished dereferences them directly.
 */
class BillingConnectionListener implements BillingClientStateListener
{

    /**
     * An empty body: a dropped service connection leaves every unlock flag and lock view
     * unchanged.
     */
    public void onBillingServiceDisconnected()
    {
    }

    public void onBillingSetupFinished(int billingResponse)
    {
        // Any code other than 0 skips both queries, so nothing is unlocked on this pass.
        if(billingResponse == 0)
        {
            activity.querySkuDetails();
            // This is a raw List, and each element is cast to Purchase below. An empty list skips
            // the loop and changes nothing.
            List purchases = activity.queryPurchases();
            // Each purchase is tested against all ids with independent ifs, so one purchase can
            // trigger several blocks, and owning overlapping SKUs just repeats the same writes.
            for(int i = 0; i < purchases.size(); i++)
            {
                String purchaseId = ((Purchase)purchases.get(i)).getSku();
                // TextUtils.equals accepts null on either side. Lock numbers do not follow SKU
                // order: mSkuId5 to mSkuId9 hide lock1 to lock5, mSkuId10 and mSkuId11 hide lock12
                // and lock13, OceanDreams, TibetMeditation and BlissfulMeditation hide lock9 to
                // lock11, and CelestialFantasy, HealingLight and MeditativeState hide lock6 to
                // lock8.
                if(TextUtils.equals(activity.mSkuId5, purchaseId)) {
					NewMainActivity.unlockedAstralVoices = 1;
					activity.lock1.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuId6, purchaseId)) {
					NewMainActivity.unlockedInTheWakeOfDream = 1;
					activity.lock2.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuId7, purchaseId)) {
					NewMainActivity.unlockedAscension = 1;
					activity.lock3.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuId8, purchaseId)) {
					NewMainActivity.unlockedEtherea = 1;
					activity.lock4.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuId9, purchaseId)) {
					NewMainActivity.unlockedAcrossTheSky = 1;
					activity.lock5.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuId10, purchaseId)) {
					// Example: a purchase whose SKU equals mSkuId10 sets
					// unlockedDeepBeneathTheDreaming to 1 and hides lock12, not lock10.
					NewMainActivity.unlockedDeepBeneathTheDreaming = 1;
					activity.lock12.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuId11, purchaseId)) {
					NewMainActivity.unlockedMysticalTibet = 1;
					activity.lock13.setVisibility(View.INVISIBLE);
				}
				// The named SKU fields follow the same pattern as the numbered ones, with one flag
				// and one lock per id.
				if(TextUtils.equals(activity.mSkuIdOceanDreams, purchaseId)) {
					NewMainActivity.unlockedOceanDreams = 1;
					activity.lock9.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuIdTibetMeditation, purchaseId)) {
					NewMainActivity.unlockedTibetMeditation = 1;
					activity.lock10.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuIdBlissfulMeditation, purchaseId)) {
					NewMainActivity.unlockedBlissfulMeditation = 1;
					activity.lock11.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuIdCelestialFantasy, purchaseId)) {
					NewMainActivity.unlockedCelestialFantasy = 1;
					activity.lock6.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuIdHealingLight, purchaseId)) {
					NewMainActivity.unlockedHealingLight = 1;
					activity.lock7.setVisibility(View.INVISIBLE);
				}
                if(TextUtils.equals(activity.mSkuIdMeditativeState, purchaseId)) {
					NewMainActivity.unlockedMeditativeState = 1;
					activity.lock8.setVisibility(View.INVISIBLE);
				}
                // mSkuId12 is a bundle: it raises all 13 track flags and hides lock1 to lock13 in
                // one purchase, but leaves unlockedPremium, ads_free and the Guided locks alone.
                if(TextUtils.equals(activity.mSkuId12, purchaseId)) {
					NewMainActivity.unlockedAstralVoices = 1;
					NewMainActivity.unlockedInTheWakeOfDream = 1;
					NewMainActivity.unlockedAscension = 1;
					NewMainActivity.unlockedEtherea = 1;
					NewMainActivity.unlockedAcrossTheSky = 1;
					NewMainActivity.unlockedDeepBeneathTheDreaming = 1;
					NewMainActivity.unlockedMysticalTibet = 1;
					NewMainActivity.unlockedOceanDreams = 1;
					NewMainActivity.unlockedTibetMeditation = 1;
					NewMainActivity.unlockedBlissfulMeditation = 1;
					NewMainActivity.unlockedCelestialFantasy = 1;
					NewMainActivity.unlockedHealingLight = 1;
					NewMainActivity.unlockedMeditativeState = 1;
					activity.lock1.setVisibility(View.INVISIBLE);
					activity.lock2.setVisibility(View.INVISIBLE);
					activity.lock3.setVisibility(View.INVISIBLE);
					activity.lock4.setVisibility(View.INVISIBLE);
					activity.lock5.setVisibility(View.INVISIBLE);
					activity.lock6.setVisibility(View.INVISIBLE);
					activity.lock7.setVisibility(View.INVISIBLE);
					activity.lock8.setVisibility(View.INVISIBLE);
					activity.lock9.setVisibility(View.INVISIBLE);
					activity.lock10.setVisibility(View.INVISIBLE);
					activity.lock11.setVisibility(View.INVISIBLE);
					activity.lock12.setVisibility(View.INVISIBLE);
					activity.lock13.setVisibility(View.INVISIBLE);
				}
                // Premium covers everything mSkuId12 unlocks, plus unlockedPremium, the ads_free
                // value and the Guided locks.
                if(TextUtils.equals(activity.mSkuIdPremium, purchaseId)) {
                    // Premium alone writes ads_free = 1 through edPurchased and commits it, before
                    // any flag is set.
                    NewMainActivity.edPurchased.putInt("ads_free", 1);
                    NewMainActivity.edPurchased.commit();
					NewMainActivity.unlockedPremium = 1;
					// These are the same 13 track flags as the mSkuId12 bundle.
					NewMainActivity.unlockedAstralVoices = 1;
					NewMainActivity.unlockedInTheWakeOfDream = 1;
					NewMainActivity.unlockedAscension = 1;
					NewMainActivity.unlockedEtherea = 1;
					NewMainActivity.unlockedAcrossTheSky = 1;
					NewMainActivity.unlockedDeepBeneathTheDreaming = 1;
					NewMainActivity.unlockedMysticalTibet = 1;
					NewMainActivity.unlockedOceanDreams = 1;
					NewMainActivity.unlockedTibetMeditation = 1;
					NewMainActivity.unlockedBlissfulMeditation = 1;
					NewMainActivity.unlockedCelestialFantasy = 1;
					NewMainActivity.unlockedHealingLight = 1;
					NewMainActivity.unlockedMeditativeState = 1;
					activity.lock1.setVisibility(View.INVISIBLE);
					activity.lock2.setVisibility(View.INVISIBLE);
					activity.lock3.setVisibility(View.INVISIBLE);
					activity.lock4.setVisibility(View.INVISIBLE);
					activity.lock5.setVisibility(View.INVISIBLE);
					activity.lock6.setVisibility(View.INVISIBLE);
					activity.lock7.setVisibility(View.INVISIBLE);
					activity.lock8.setVisibility(View.INVISIBLE);
					activity.lock9.setVisibility(View.INVISIBLE);
					activity.lock10.setVisibility(View.INVISIBLE);
					activity.lock11.setVisibility(View.INVISIBLE);
					activity.lock12.setVisibility(View.INVISIBLE);
					activity.lock13.setVisibility(View.INVISIBLE);
					// Premium additionally hides the 70 Guided lock views, lock11Guided through
					// lock80Guided, which no other SKU here touches.
					activity.lock11Guided.setVisibility(View.INVISIBLE);
					activity.lock12Guided.setVisibility(View.INVISIBLE);
					activity.lock13Guided.setVisibility(View.INVISIBLE);
					activity.lock14Guided.setVisibility(View.INVISIBLE);
					activity.lock15Guided.setVisibility(View.INVISIBLE);
					activity.lock16Guided.setVisibility(View.INVISIBLE);
					activity.lock17Guided.setVisibility(View.INVISIBLE);
					activity.lock18Guided.setVisibility(View.INVISIBLE);
					activity.lock19Guided.setVisibility(View.INVISIBLE);
					activity.lock20Guided.setVisibility(View.INVISIBLE);
					activity.lock21Guided.setVisibility(View.INVISIBLE);
					activity.lock22Guided.setVisibility(View.INVISIBLE);
					activity.lock23Guided.setVisibility(View.INVISIBLE);
					activity.lock24Guided.setVisibility(View.INVISIBLE);
					activity.lock25Guided.setVisibility(View.INVISIBLE);
					activity.lock26Guided.setVisibility(View.INVISIBLE);
					activity.lock27Guided.setVisibility(View.INVISIBLE);
					activity.lock28Guided.setVisibility(View.INVISIBLE);
					activity.lock29Guided.setVisibility(View.INVISIBLE);
					activity.lock30Guided.setVisibility(View.INVISIBLE);
					activity.lock31Guided.setVisibility(View.INVISIBLE);
					activity.lock32Guided.setVisibility(View.INVISIBLE);
					activity.lock33Guided.setVisibility(View.INVISIBLE);
					activity.lock34Guided.setVisibility(View.INVISIBLE);
					activity.lock35Guided.setVisibility(View.INVISIBLE);
					activity.lock36Guided.setVisibility(View.INVISIBLE);
					activity.lock37Guided.setVisibility(View.INVISIBLE);
					activity.lock38Guided.setVisibility(View.INVISIBLE);
					activity.lock39Guided.setVisibility(View.INVISIBLE);
					activity.lock40Guided.setVisibility(View.INVISIBLE);
					activity.lock41Guided.setVisibility(View.INVISIBLE);
					activity.lock42Guided.setVisibility(View.INVISIBLE);
					activity.lock43Guided.setVisibility(View.INVISIBLE);
					activity.lock44Guided.setVisibility(View.INVISIBLE);
					activity.lock45Guided.setVisibility(View.INVISIBLE);
					activity.lock46Guided.setVisibility(View.INVISIBLE);
					activity.lock47Guided.setVisibility(View.INVISIBLE);
					activity.lock48Guided.setVisibility(View.INVISIBLE);
					activity.lock49Guided.setVisibility(View.INVISIBLE);
					activity.lock50Guided.setVisibility(View.INVISIBLE);
					activity.lock51Guided.setVisibility(View.INVISIBLE);
					activity.lock52Guided.setVisibility(View.INVISIBLE);
					activity.lock53Guided.setVisibility(View.INVISIBLE);
					activity.lock54Guided.setVisibility(View.INVISIBLE);
					activity.lock55Guided.setVisibility(View.INVISIBLE);
					activity.lock56Guided.setVisibility(View.INVISIBLE);
					activity.lock57Guided.setVisibility(View.INVISIBLE);
					activity.lock58Guided.setVisibility(View.INVISIBLE);
					activity.lock59Guided.setVisibility(View.INVISIBLE);
					activity.lock60Guided.setVisibility(View.INVISIBLE);
					activity.lock61Guided.setVisibility(View.INVISIBLE);
					activity.lock62Guided.setVisibility(View.INVISIBLE);
					activity.lock63Guided.setVisibility(View.INVISIBLE);
					activity.lock64Guided.setVisibility(View.INVISIBLE);
					activity.lock65Guided.setVisibility(View.INVISIBLE);
					activity.lock66Guided.setVisibility(View.INVISIBLE);
					activity.lock67Guided.setVisibility(View.INVISIBLE);
					activity.lock68Guided.setVisibility(View.INVISIBLE);
					activity.lock69Guided.setVisibility(View.INVISIBLE);
					activity.lock70Guided.setVisibility(View.INVISIBLE);
					activity.lock71Guided.setVisibility(View.INVISIBLE);
					activity.lock72Guided.setVisibility(View.INVISIBLE);
					activity.lock73Guided.setVisibility(View.INVISIBLE);
					activity.lock74Guided.setVisibility(View.INVISIBLE);
					activity.lock75Guided.setVisibility(View.INVISIBLE);
					activity.lock76Guided.setVisibility(View.INVISIBLE);
					activity.lock77Guided.setVisibility(View.INVISIBLE);
					activity.lock78Guided.setVisibility(View.INVISIBLE);
					activity.lock79Guided.setVisibility(View.INVISIBLE);
					activity.lock80Guided.setVisibility(View.INVISIBLE);
				}
            }

        }
    }

    /**
     * Activity whose SKU ids, static unlock flags and lock views this listener reads and updates;
     * it is set once in the constructor.
     */
    final NewMainActivity activity;

    BillingConnectionListener(NewMainActivity newmainactivity)
    {
        activity = newmainactivity;
    }
}
