package com.fenvorio.candle11;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity2 extends Activity implements RewardedVideoAdListener{
    private VideoView mVideoView;

    public InterstitialAd advertisementRestart;
    public Dialog ad_dialog;
    public Dialog dialog_schotchik;
    public Dialog dialogAllsounds;
    public Dialog dialogMusic;
    public Dialog dialogCandles;
    public Dialog dialogFireplaces;
    public Dialog dialogMeditations;
    public ProgressBar progress;
    public RelativeLayout restartLayout;
    public Animation anim1;
    public Animation anim2;
    public Animation anim3;
    public CountDownTimer schotchik;
    public CountDownTimer schotchikBlackScreen;
    public CountDownTimer schotchikOnResume;
    public CountDownTimer schotchikShowAd;
    /**
     * These durations are in milliseconds and are cast to long when each timer is built.
     */
    public double schotchikBlackScreenDelay = 600;
    /**
     * This is in milliseconds: 40000000 / 3600000 gives about 11.1 hours.
     */
    public double schotchikSetTo = 40000000;
    public double schotchikOnResumeSetTo = 11000;
    public double schotchikShowAdSetTo = 10000;
    public ImageView btnAllSounds;
    public ImageView btnAllMusic;
    public ImageView btnAllMeditations;

    ImageView blackScreen;
    ImageView knopka_schotchik;
    ImageView blank;
    ImageView ivShab;
    ImageView ivShablon;

    ImageView icon;
    ImageView text;
    ImageView ivCandles;
    ImageView ivShare;
    ImageView ivFireplaces;
    ImageView ivAds;
    ImageView ivRate;
    ImageView s1;
    ImageView s2;
    ImageView s3;
    ImageView s4;
    public Dialog vihoda_dialog;
    public Dialog dialogRating;
    public static SharedPreferences sPrefConsent;

    public static int backScreen;
    public static int backAllMeditations;
    public static int backAllSounds;
    public static int backAllMusic;
    /**
     * These are static, so they are shared by every instance of this activity.
     */
    static private InterstitialAd advertisement;
    static private InterstitialAd advertisementVideo;
    static private InterstitialAd advertisementFirplace1;
    static private InterstitialAd advertisementFirplace2;
    private int pos = 0;
    public int ResumeAdDode = 0;
    /**
     * This is keyed by SKU id and filled only by querySkuDetails.
     */
    private Map<String, SkuDetails> mSkuDetailsMap = new HashMap<>();
    private String mSkuId5 = "astralvoices_id";
    public int responseCode = 0;
    public int FAN_Error1 = 0;
    public int FAN_Loaded1 = 0;
    public int FAN_Error2 = 0;
    public int FAN_Loaded2 = 0;
    public int FAN_Error3 = 0;
    public int FAN_Loaded3 = 0;
    public int FAN_Error4 = 0;
    public int FAN_Loaded4 = 0;
    public int adDone = 0;
    public int adOnDisplay1 = 0;


    private RewardedVideoAd mRewardedVideoAd;
    private BillingClient mBillingClient;
    private com.facebook.ads.InterstitialAd FANinternstitialAd;
    private com.facebook.ads.InterstitialAd FANinternstitialAd2;
    private com.facebook.ads.InterstitialAd FANinternstitialAd3;
    private com.facebook.ads.InterstitialAd FANinternstitialAd4;

    public static MediaPlayer mPlayer2;

    /**
     * Only IllegalStateException is caught, so mPlayer2 must be non-null. If stop throws, reset
     * and release are skipped as well.
     */
    public static void Re2MP() {
        try {
            mPlayer2.stop();
            mPlayer2.reset();
            mPlayer2.release();
        }
        catch (IllegalStateException e){

        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the activity directly; it only opens the exit dialog.
        vihoda_dialog.show();
    }

    /**
     * This cancels the countdown and puts schotchikSetTo back to its 40000000 ms default before
     * the activity closes.
     */
    public void onFinish() {
        schotchik.cancel();
        schotchikSetTo=40000000;
        finish();
    }

    public void animate() {
        // A visibility of 0 is View.VISIBLE.
        s1.setVisibility(0);
        s2.startAnimation(anim1);
        s3.startAnimation(anim2);
        s4.startAnimation(anim3);
    }
    /**
     * The Audience Network ad takes priority when it has loaded without error, and the AdMob
     * interstitial is the fallback. FAN_Loaded1 goes back to 0 so that the same loaded ad is not
     * shown twice.
     */
    public void dispAds(){
        blackScreen.setVisibility(View.VISIBLE);
        if (FAN_Error1 == 0 && FAN_Loaded1 == 1) {FANinternstitialAd.show(); FAN_Loaded1 = 0;}
        else if (advertisement != null && advertisement.isLoaded()) {advertisement.show();}
        // The black screen stays up for schotchikBlackScreenDelay, 600 ms after the cast to long.
        // Only this variant of dispAds re-enables blank when the timer ends.
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
                blank.setEnabled(true);
            }
        }.start();
    }
    /**
     * The overlay and spinner are shown before the ad is checked. If no ad is loaded they stay up
     * until schotchikOnResume hides them.
     */
    public void dispAdsResume(){
        blackScreen.setVisibility(View.VISIBLE);
        progress.setVisibility(View.VISIBLE);
        icon.setVisibility(View.VISIBLE);
        if(ResumeAdDode == 1) {
            blackScreen.setVisibility(View.VISIBLE);
            ResumeAdDode = 0;
        }
        if (advertisementRestart != null && advertisementRestart.isLoaded()) {
            advertisementRestart.show();
        }
    }
    public void dispAdsVideo(){
        blackScreen.setVisibility(View.VISIBLE);
        // This uses the same priority as dispAds, with the second Audience Network slot and the
        // video interstitial.
        if (FAN_Error2 == 0 && FAN_Loaded2 == 1) {FANinternstitialAd2.show(); FAN_Loaded2 = 0;}
        else if (advertisementVideo != null && advertisementVideo.isLoaded()) {advertisementVideo.show();}
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
            }
        }.start();
    }
    public void dispAdsFireplace1(){
        blackScreen.setVisibility(View.VISIBLE);
        // This uses the same priority as dispAds, with the third Audience Network slot and the
        // first fireplace interstitial.
        if (FAN_Error3 == 0 && FAN_Loaded3 == 1) {FANinternstitialAd3.show(); FAN_Loaded3 = 0;}
        else if (advertisementFirplace1 != null && advertisementFirplace1.isLoaded()) {advertisementFirplace1.show();}
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
            }
        }.start();
    }
    public void dispAdsFireplace2(){
        blackScreen.setVisibility(View.VISIBLE);
        // This uses the same priority as dispAds, with the fourth Audience Network slot and the
        // second fireplace interstitial.
        if (FAN_Error4 == 0 && FAN_Loaded4 == 1) {FANinternstitialAd4.show(); FAN_Loaded4 = 0;}
        else if (advertisementFirplace2 != null && advertisementFirplace2.isLoaded()) {advertisementFirplace2.show();}
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
            }
        }.start();
    }
    /**
     * This follows the same consent rule as onRestart, and nothing is requested without a single
     * clear choice.
     */
    private void loadRewardedVideoAd() {
        sPrefConsent = PreferenceManager.getDefaultSharedPreferences(this);
        if(sPrefConsent.getInt("Personalized", 0)== 1 && sPrefConsent.getInt("NonPersonalized", 0)== 0) {
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "T");
            mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build());

        }
        else if (sPrefConsent.getInt("Personalized", 0)==0 && sPrefConsent.getInt("NonPersonalized", 0)== 1) {
            // Both extras share one bundle, as a second bundle for the same adapter replaces the first
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            extras.putString("max_ad_content_rating", "T");
            mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build());
        }

    }

    @Override
    public void onDestroy() {
        // Each ad may never have been created, so each one is checked for null before destroy. All
        // are destroyed before super.onDestroy.
        if (FANinternstitialAd != null) {FANinternstitialAd.destroy();}
        if (FANinternstitialAd2 != null) {FANinternstitialAd2.destroy();}
        if (FANinternstitialAd3 != null) {FANinternstitialAd3.destroy();}
        if (FANinternstitialAd4 != null) {FANinternstitialAd4.destroy();}
        super.onDestroy();
    }
    @Override
    protected void onRestart() {
        super.onRestart();

        // With backScreen at 0, the restart overlay covers the screen and every dialog is closed.
        // Otherwise the dialogs whose back flags are 1 are reopened.
        if(backScreen == 0){
            restartLayout.setVisibility(View.VISIBLE);
            restartLayout.setEnabled(true);
            progress.setVisibility(View.VISIBLE);
            icon.setVisibility(View.VISIBLE);
            if (dialogMusic.isShowing()){dialogMusic.dismiss();}
            if (dialogRating.isShowing()){dialogRating.dismiss();}
            if (vihoda_dialog.isShowing()){vihoda_dialog.dismiss();}
            if (ad_dialog.isShowing()){ad_dialog.dismiss();}
            if (dialogMeditations.isShowing()){dialogMeditations.dismiss();}
            if (dialogAllsounds.isShowing()){dialogAllsounds.dismiss();}
            if (dialogCandles.isShowing()){dialogCandles.dismiss();}
            if (dialogFireplaces.isShowing()){dialogFireplaces.dismiss();}
            if (dialog_schotchik.isShowing()){dialog_schotchik.dismiss();}

            }
        else {
            if (backAllSounds == 1)dialogAllsounds.show();
            if (backAllMeditations == 1)dialogMeditations.show();
            if (backAllMusic == 1)dialogMusic.show();
        }
        adDone = 0;
        // A new interstitial and listener are built on every restart. The earlier instance is no
        // longer referenced from here.
        advertisementRestart = new InterstitialAd(this);
        advertisementRestart.setAdUnitId("YOUR_RESTART_AD_UNIT_ID");
        advertisementRestart.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // This flag is read and cleared in dispAdsResume.
                ResumeAdDode = 1;
            }
            @Override
            public void onAdLeftApplication() {
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onAdOpened() {
                // This mutes the background player while the ad is open. mPlayer2 must be non-null
                // here and in onAdClosed, which restores full volume.
                mPlayer2.setVolume(0,0);
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.VISIBLE);
                restartLayout.setEnabled(true);
                adOnDisplay1 = 1;
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onAdClosed() {
                mPlayer2.setVolume(1,1);
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                adOnDisplay1 = 0;
                adDone = 1;
                ivShablon.setVisibility(View.INVISIBLE);
                ivShab.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
                mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.m_logo));
                if (pos == 0) {
                    mVideoView.start();
                } else {
                    mVideoView.start();
                }
                knopka_schotchik.setVisibility(View.VISIBLE);
                ivShare.setVisibility(View.VISIBLE);
                text.setVisibility(View.VISIBLE);
                ivCandles.setVisibility(View.VISIBLE);
                ivFireplaces.setVisibility(View.VISIBLE);
                ivAds.setVisibility(View.VISIBLE);
                ivRate.setVisibility(View.VISIBLE);
                btnAllMeditations.setVisibility(View.VISIBLE);
                btnAllMusic.setVisibility(View.VISIBLE);
                btnAllSounds.setVisibility(View.VISIBLE);
                icon.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                blank.setEnabled(true);
            }
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                adDone = 1;
                ivShablon.setVisibility(View.INVISIBLE);
                ivShab.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
                mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.m_logo));
                if (pos == 0) {
                    mVideoView.start();
                } else {
                    mVideoView.start();
                }
                knopka_schotchik.setVisibility(View.VISIBLE);
                ivShare.setVisibility(View.VISIBLE);
                text.setVisibility(View.VISIBLE);
                ivCandles.setVisibility(View.VISIBLE);
                ivFireplaces.setVisibility(View.VISIBLE);
                ivAds.setVisibility(View.VISIBLE);
                ivRate.setVisibility(View.VISIBLE);
                btnAllMeditations.setVisibility(View.VISIBLE);
                btnAllMusic.setVisibility(View.VISIBLE);
                btnAllSounds.setVisibility(View.VISIBLE);
                icon.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                blank.setEnabled(true);
            }
        });
        // This runs 11000 ms, one second longer than the 10000 ms ad timer below. It clears the
        // overlay and spinner that dispAdsResume leaves up when no ad was ready to show.
        schotchikOnResume = new CountDownTimer((long) schotchikOnResumeSetTo, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                schotchikOnResume.cancel();
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                blackScreen.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
            }
        }.start();
        // The ad attempt is skipped while an ad is already on screen (adOnDisplay1 == 1). adDone
        // becomes 1 even when backScreen is nonzero and no ad was tried.
        schotchikShowAd = new CountDownTimer((long) schotchikShowAdSetTo, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                if (adOnDisplay1 == 0){
                    if (backScreen == 0) {
                        dispAdsResume();
                    }
                    adDone = 1;
                }
                schotchikShowAd.cancel();
            }
        }.start();
        // An ad is requested only when exactly one of the two consent flags is 1. When both are 0
        // or both are 1 nothing loads, and the timed dispAdsResume call finds no loaded ad.
        if(sPrefConsent.getInt("Personalized", 0)== 1 && sPrefConsent.getInt("NonPersonalized", 0)== 0) {
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "T");
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            advertisementRestart.loadAd(adRequest);
        }
        else if (sPrefConsent.getInt("Personalized", 0)==0 && sPrefConsent.getInt("NonPersonalized", 0)== 1) {
            // Both extras share one bundle, as a second bundle for the same adapter replaces the first
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            extras.putString("max_ad_content_rating", "T");
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            advertisementRestart.loadAd(adRequest);
        }
    }
    /**
     * The result arrives asynchronously, so mSkuDetailsMap is empty until the callback runs.
     */
    private void querySkuDetails() {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        List<String> skuList = new ArrayList<> ();
        skuList.add(mSkuId5);
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        mBillingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(int responseCode,List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (responseCode == BillingClient.BillingResponse.OK) {
                            for (SkuDetails skuDetails : skuDetailsList) {
                                mSkuDetailsMap.put(skuDetails.getSku(), skuDetails);
                            }
                        }
                    }
                });
    }
    /**
     * This is a synchronous call on mBillingClient, so the client must already be connected.
     */
    private List<Purchase> queryPurchases() {
        // Query for purchases.
        Purchase.PurchasesResult result =
                mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        return result.getPurchasesList();
    }
    public void launchBilling(String mSku) {
        BillingFlowParams.Builder billingParams
                = BillingFlowParams.newBuilder()
                .setSku(mSku)
                .setType(BillingClient.SkuType.INAPP);
                   // The launch result is stored in the field responseCode, where it replaces any
                   // earlier value.
                   responseCode = mBillingClient.launchBillingFlow(this,billingParams.build());
    }

}
