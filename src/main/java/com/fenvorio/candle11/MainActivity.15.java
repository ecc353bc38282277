package com.fenvorio.candle11;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This is the main screen. It decides whether audio and scenes are locked using remote config and
 * stored usage counters, shows interstitial ads after repeated clicks, and checks in-app purchases
 * when it resumes.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * These defaults apply until the remote config callback overwrites them.
     */
    public Double scenes_viewed_until_lock = 10.0, audio_listened_until_lock = 10.0;
    public boolean switch_scenes_each_session = false;
    public String price = "high";
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    public boolean lock_audio = true;
    public boolean lock_scenes = true;

    public RelativeLayout layLavaLampGreen, layLavaLampBlue, layLavaLampOrange, layLavaLampPurple, layLavaLampRed, layLavaLampYellow;
    public ImageView imageLockLavaLampGreen, imageLockLavaLampBlue, imageLockLavaLampOrange, imageLockLavaLampPurple, imageLockLavaLampRed, imageLockLavaLampYellow;
    public ProgressBar progressBar;

    /**
     * A value of 1 means the content is locked. These fields are only ever set to 1 in this class.
     */
    public int scenesLocked = 0;
    public int audiosLocked = 0;

    public HorizontalScrollView ScrollViewFeaturedMusic, ScrollViewSoundBath, ScrollViewASMR, ScrollViewFeaturedStories;
    public static RelativeLayout layout_splash;

    public TextView textTitleSleepStories, textTitleAudioBooks, textTitleFairyTails, textTitleHistoty, textTitleMythology,
            textTitleSience, textTitleFantasy, textTitleSciFi, textTitleAdventures;

    public LinearLayout layoutStories1, layoutStories2, layoutStories3, layoutStories4, layoutStories5, layoutStories6,
            layoutStories7, layoutStories8, layoutStories9, layoutStories10, layoutStories11, layoutStories12,
            layoutStories13, layoutStories14, layoutStories15, layoutStories16, layoutStories17, layoutStories18,
            layoutStories19, layoutStories20, layoutStories21, layoutStories22, layoutStories23, layoutStories24,
            layoutStories25, layoutStories26, layoutStories27, layoutStories28, layoutStories29, layoutStories30,
            layoutStories31, layoutStories32, layoutStories33, layoutStories34, layoutStories35, layoutStories36,
            layoutStories37, layoutStories38, layoutStories39, layoutStories40, layoutStories41, layoutStories42,
            layoutStories43, layoutStories44, layoutStories45, layoutStories46, layoutStories47, layoutStories48,
            layoutStories49, layoutStories50, layoutStories51, layoutStories52, layoutStories53, layoutStories54,
            layoutStories55, layoutStories56, layoutStories57;

    public SharedPreferences sPrefCounter;
    public int counterAudio = 0, counterScenes = 0;

    public SharedPreferences sPrefPurchased;

    public TextView textViewFullStrikedPrice, textViewCurrentPrice, textViewSpecialStrikedPrice, textViewNewPrice;
    public String priceToShow = "19.99$", prevPriceToShow = "59.99$", SpecialPriceToShow = "12.99$";


    private static InterstitialAd advertisement;
    /**
     * A value of 1 from the moment an ad is shown until the next onResume.
     */
    public int isAdShown = 0;
    public Handler handler1, handler2;
    public AdRequest adRequest;

    public int clickAudioCounter = 0, clickSceneCounter = 0;

    /**
     * A value of 1 while the add-music video is playing. It is set to 0 when an ad is shown.
     */
    public static int isAddMusic = 0;
    public static VideoView videoViewAddMusic;
    public static ImageView imageAddMusicBtn;
    public static ExoPlayer exoPlayer;
    BillingClient billingClient;

    public float volume = 1f;
    private void startFadeOut(){
        //Calculate by how much the volume changes each step
        final float deltaVolume = volume / 160;

        //Create a new Timer and Timer task to run the fading outside the main UI thread
        final Timer timer = new Timer(true);
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                fadeOutStep(deltaVolume);
                //Cancel and Purge the Timer if the desired volume has been reached
                if(volume<=0){
                    timer.cancel();
                    timer.purge();
                    if (exoPlayer != null) {
                        exoPlayer.release();
                    }
                }
            }
        };


        timer.schedule(timerTask, 250L, 250L);
    }

    private void fadeOutStep(float deltaVolume){
        // Each step, decrease the current volume by deltaVolume
        try{
            // The current volume is applied before it is decreased, so the first step plays at the
            // full starting volume. Any exception from the player is swallowed here.
            exoPlayer.setVolume(volume); volume -= deltaVolume;
        }
        catch(Exception e){}

    }

    @Override
    protected void onResume() {
    super.onResume();
    // Only purchased items that are not yet acknowledged are passed on for verification. The query
    // is asynchronous, so the steps below run without waiting for it.
    billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
            (billingResult, purchases) -> {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : purchases) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                if (!purchase.isAcknowledged()) {
                                    verifyPurchase(purchase);
                                }
                            }
                        }
                    }
                }
            }
    );
        firebaseFetch();
        // A fresh interstitial is requested on each resume. A successful load replaces the shared
        // static ad.
        admobAdLoad();
        shuffleChildViews();
        layLavaLampRed.setBackgroundResource(R.drawable.square_lava);
        layLavaLampOrange.setBackgroundResource(R.drawable.square_lava);
        layLavaLampYellow.setBackgroundResource(R.drawable.square_lava);
        layLavaLampGreen.setBackgroundResource(R.drawable.square_lava);
        layLavaLampBlue.setBackgroundResource(R.drawable.square_lava);
        layLavaLampPurple.setBackgroundResource(R.drawable.square_lava);


        // If the add-music video was on, it is restarted from the beginning when the screen comes
        // back.
        if(isAddMusic==1){
            videoViewAddMusic.stopPlayback();
            videoViewAddMusic.start();
        }
        // Resetting the flag here allows one more interstitial after each return to this screen.
        isAdShown = 0;
}

    public void firebaseFetch(){

        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {

                            // The values are read even if the fetch failed. The getters then
                            // return the last activated values or the defaults.
                            lock_audio = mFirebaseRemoteConfig.getBoolean("lock_audio");
                            lock_scenes = mFirebaseRemoteConfig.getBoolean("lock_scenes");
                            scenes_viewed_until_lock = mFirebaseRemoteConfig.getDouble("scenes_viewed_until_lock");
                            audio_listened_until_lock = mFirebaseRemoteConfig.getDouble("audio_listened_until_lock");
                            switch_scenes_each_session = mFirebaseRemoteConfig.getBoolean("switch_scenes_each_session");
                            price = mFirebaseRemoteConfig.getString("price");

                            // A missing counter counts as 1. The comparison is int against double,
                            // so with a threshold of 10.0, locking starts at a count of 11.
                            counterAudio = sPrefCounter.getInt("counterAudio", 1);
                            // Users who bought ads_free are never locked, whatever the remote
                            // flags say.
                            if((counterAudio>audio_listened_until_lock)&&lock_audio==true&&sPrefPurchased.getInt("ads_free", 0)==0) {
                                lockAudios();
                            }


                        counterScenes = sPrefCounter.getInt("counterScenes", 1);
                            if((counterScenes>scenes_viewed_until_lock)&&lock_scenes==true&&sPrefPurchased.getInt("ads_free", 0)==0) {
                                lockScenes();
                            }

                        textViewFullStrikedPrice.setText(prevPriceToShow);
                        textViewCurrentPrice.setText(priceToShow);
                        textViewNewPrice.setText(SpecialPriceToShow);
                        textViewSpecialStrikedPrice.setText(prevPriceToShow);


                    }
                });

    }

    public void lockAudios(){

            audiosLocked = 1;

    }

    public void lockScenes() {
        // Unlike lockAudios, this also swaps every lava lamp icon to the lock image.
        scenesLocked = 1;
        imageLockLavaLampRed.setImageResource(R.drawable.lock2);
        imageLockLavaLampOrange.setImageResource(R.drawable.lock2);
        imageLockLavaLampYellow.setImageResource(R.drawable.lock2);
        imageLockLavaLampGreen.setImageResource(R.drawable.lock2);
        imageLockLavaLampBlue.setImageResource(R.drawable.lock2);
        imageLockLavaLampPurple.setImageResource(R.drawable.lock2);
    }

    public void showStoriesFilter(){
        textTitleSleepStories.setVisibility(View.VISIBLE);
        textTitleAudioBooks.setVisibility(View.VISIBLE);
        textTitleFairyTails.setVisibility(View.VISIBLE);
        textTitleHistoty.setVisibility(View.VISIBLE);
        textTitleMythology.setVisibility(View.VISIBLE);
        textTitleSience.setVisibility(View.VISIBLE);
        textTitleFantasy.setVisibility(View.VISIBLE);
        textTitleSciFi.setVisibility(View.VISIBLE);
        textTitleAdventures.setVisibility(View.VISIBLE);
        layoutStories1.setVisibility(View.VISIBLE);
        layoutStories2.setVisibility(View.VISIBLE);
        layoutStories3.setVisibility(View.VISIBLE);
        layoutStories4.setVisibility(View.VISIBLE);
        layoutStories5.setVisibility(View.VISIBLE);
        layoutStories6.setVisibility(View.VISIBLE);
        layoutStories7.setVisibility(View.VISIBLE);
        layoutStories8.setVisibility(View.VISIBLE);
        layoutStories9.setVisibility(View.VISIBLE);
        layoutStories10.setVisibility(View.VISIBLE);
        layoutStories11.setVisibility(View.VISIBLE);
        layoutStories12.setVisibility(View.VISIBLE);
        layoutStories13.setVisibility(View.VISIBLE);
        layoutStories14.setVisibility(View.VISIBLE);
        layoutStories15.setVisibility(View.VISIBLE);
        layoutStories16.setVisibility(View.VISIBLE);
        layoutStories17.setVisibility(View.VISIBLE);
        layoutStories18.setVisibility(View.VISIBLE);
        layoutStories19.setVisibility(View.VISIBLE);
        layoutStories20.setVisibility(View.VISIBLE);
        layoutStories21.setVisibility(View.VISIBLE);
        layoutStories22.setVisibility(View.VISIBLE);
        layoutStories23.setVisibility(View.VISIBLE);
        layoutStories24.setVisibility(View.VISIBLE);
        layoutStories25.setVisibility(View.VISIBLE);
        layoutStories26.setVisibility(View.VISIBLE);
        layoutStories27.setVisibility(View.VISIBLE);
        layoutStories28.setVisibility(View.VISIBLE);
        layoutStories29.setVisibility(View.VISIBLE);
        layoutStories30.setVisibility(View.VISIBLE);
        layoutStories31.setVisibility(View.VISIBLE);
        layoutStories32.setVisibility(View.VISIBLE);
        layoutStories33.setVisibility(View.VISIBLE);
        layoutStories34.setVisibility(View.VISIBLE);
        layoutStories35.setVisibility(View.VISIBLE);
        layoutStories36.setVisibility(View.VISIBLE);
        layoutStories37.setVisibility(View.VISIBLE);
        layoutStories38.setVisibility(View.VISIBLE);
        layoutStories39.setVisibility(View.VISIBLE);
        layoutStories40.setVisibility(View.VISIBLE);
        layoutStories41.setVisibility(View.VISIBLE);
        layoutStories42.setVisibility(View.VISIBLE);
        layoutStories43.setVisibility(View.VISIBLE);
        layoutStories44.setVisibility(View.VISIBLE);
        layoutStories45.setVisibility(View.VISIBLE);
        layoutStories46.setVisibility(View.VISIBLE);
        layoutStories47.setVisibility(View.VISIBLE);
        layoutStories48.setVisibility(View.VISIBLE);
        layoutStories49.setVisibility(View.VISIBLE);
        layoutStories50.setVisibility(View.VISIBLE);
        layoutStories51.setVisibility(View.VISIBLE);
        layoutStories52.setVisibility(View.VISIBLE);
        layoutStories53.setVisibility(View.VISIBLE);
        layoutStories54.setVisibility(View.VISIBLE);
        layoutStories55.setVisibility(View.VISIBLE);
        layoutStories56.setVisibility(View.VISIBLE);
        layoutStories57.setVisibility(View.VISIBLE);
    }

    public void shuffleChildViews(){

        // Each scroll view's first child must be a ViewGroup holding the items. All children are
        // collected before removeAllViews, because removing them clears the indices the loop
        // reads. An empty container is left unchanged.
        ViewGroup parent = (ViewGroup) ScrollViewFeaturedMusic.getChildAt(0);
        ArrayList<View> views = new ArrayList<View>();

        for(int i = 0; i < parent.getChildCount(); i++)
        {
            views.add(parent.getChildAt(i));
        }

        Collections.shuffle(views);
        parent.removeAllViews();

        for(View view : views)
        {
            // Each view is re-added with its own existing layout params, so only its order
            // changes.
            parent.addView(view);
        }


        ViewGroup parent2 = (ViewGroup) ScrollViewSoundBath.getChildAt(0);
        ArrayList<View> views2 = new ArrayList<View>();

        for(int i = 0; i < parent2.getChildCount(); i++)
        {
            views2.add(parent2.getChildAt(i));
        }

        Collections.shuffle(views2);
        parent2.removeAllViews();

        for(View view : views2)
        {
            parent2.addView(view);
        }


        ViewGroup parent3 = (ViewGroup) ScrollViewASMR.getChildAt(0);
        ArrayList<View> views3 = new ArrayList<View>();

        for(int i = 0; i < parent3.getChildCount(); i++)
        {
            views3.add(parent3.getChildAt(i));
        }

        Collections.shuffle(views3);
        parent3.removeAllViews();

        for(View view : views3)
        {
            parent3.addView(view);
        }


        ViewGroup parent4 = (ViewGroup) ScrollViewFeaturedStories.getChildAt(0);
        ArrayList<View> views4 = new ArrayList<View>();

        for(int i = 0; i < parent4.getChildCount(); i++)
        {
            views4.add(parent4.getChildAt(i));
        }

        Collections.shuffle(views4);
        parent4.removeAllViews();

        for(View view : views4)
        {
            parent4.addView(view);
        }

    }

    public void randomAllMusicPosition(){
        Random random = new Random();
        // The result is in the range 1..11, so every branch below can be taken.
        int randomNumber = random.nextInt(11)+1;

        // The player takes milliseconds. For example, 3,500,000 ms is about 58 minutes, and
        // 35,000,000 ms is about 9 h 43 min. Case 11 seeks to 500,000 ms, which is 8 min 20 s.
        if(randomNumber==1){ exoPlayer.seekTo(3500000); }
        if(randomNumber==2){ exoPlayer.seekTo(7000000); }
        if(randomNumber==3){ exoPlayer.seekTo(10000000); }
        if(randomNumber==4){ exoPlayer.seekTo(13000000); }
        if(randomNumber==5){ exoPlayer.seekTo(16000000); }
        if(randomNumber==6){ exoPlayer.seekTo(19000000); }
        if(randomNumber==7){ exoPlayer.seekTo(25000000); }
        if(randomNumber==8){ exoPlayer.seekTo(28000000); }
        if(randomNumber==9){ exoPlayer.seekTo(32000000); }
        if(randomNumber==10){ exoPlayer.seekTo(35000000); }
        if(randomNumber==11){ exoPlayer.seekTo(500000); }
    }

    public void admobAdLoad(){
        Bundle extras = new Bundle();
        InterstitialAd.load(MainActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                advertisement = interstitialAd;
                advertisement.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // This restores full music volume and hides the splash once the user
                        // closes the ad.
                        layout_splash.setVisibility(View.GONE); Splash.isOnSplash = 0;
                        exoPlayer.setVolume(1);

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // While the ad is on screen, music is ducked to 10% and the add-music
                        // video is turned off. The isAdShown flag blocks further ads until
                        // onResume clears it.
                        Splash.isOnSplash = 1;
                        exoPlayer.setVolume(.1f);

                        isAddMusic = 0;
                        videoViewAddMusic.stopPlayback();
                        imageAddMusicBtn.setImageResource(R.drawable.off);

                        progressBar.setVisibility(View.INVISIBLE);
                        isAdShown = 1;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A null ad makes both display methods do nothing until a later load succeeds.
                advertisement = null;

            }
        });
    }

    public void displayInterstitial() {
        if(sPrefPurchased.getInt("ads_free", 0)==0) {
            if (advertisement != null) {
                // An ad is shown only when there is no ads_free purchase, an ad is loaded, either
                // click counter has reached 3, and no ad has been shown since the last onResume.
                if (clickAudioCounter >= 3 || clickSceneCounter >= 3) {
                    if (isAdShown == 0) {
                        layout_splash.setVisibility(View.VISIBLE);
                        handler1.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The field is checked again here because a failed load can set it
                                // to null during the 3.7 s wait.
                                if (advertisement != null) {
                                    advertisement.show(MainActivity.this);
                                }
                            }
                        }, 3700);
                        // The splash is hidden 200 ms after the ad is shown (3900 vs 3700), so it
                        // covers the screen until the ad takes over. Keep this delay larger than
                        // the one above.
                        handler2.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                layout_splash.setVisibility(View.GONE);
                            }

                        }, 3900);
                    }
                }
            }
        }
    }

    public void displayInterstitialScene() {
        // This is the same as displayInterstitial, except that it is also skipped while the
        // add-music video is playing.
        if((sPrefPurchased.getInt("ads_free", 0)==0)&&isAddMusic==0) {
            if (advertisement != null) {
                if (clickAudioCounter >= 3 || clickSceneCounter >= 3) {
                    if (isAdShown == 0) {
                        layout_splash.setVisibility(View.VISIBLE);
                        handler1.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (advertisement != null) {
                                    advertisement.show(MainActivity.this);
                                }
                            }
                        }, 3700);
                        handler2.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                layout_splash.setVisibility(View.GONE);
                            }

                        }, 3900);
                    }
                }
            }
        }
    }




}
