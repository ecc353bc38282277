/*
 * Launch screen that plays sky animations, settles ad consent, loads an interstitial and then
 * hands off to NewMainActivity. onCreate writes consent flags into the default SharedPreferences,
 * either silently when the network country is outside the listed codes or through a dialog whose
 * buttons store the choice and start the ad load. Each load is paired with a Runnable delayed by
 * SPLASH_TIME, and both the ad listener's load callbacks and that timer can start the main screen
 * and call displayInterstitial. The int flags opened and onPauseDone, set by the listener and the
 * lifecycle methods, decide whether each of those paths navigates, only finishes or does nothing.
 */
package com.fenvorio.candle11;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public class Splash extends Activity {

    /**
     * Delay in milliseconds passed to every postDelayed call below. It is static, so once onCreate
     * sets it to 3 for ads-free users, it keeps that value for the rest of the process.
     */
    private static int SPLASH_TIME = 12000; //This is 12 seconds

    /**
     * Set to 1 when displayInterstitial shows the loaded interstitial, and to 0 when it falls back
     * to the Ad screen or the Pay button is used.
     */
    public static int adDisplay = 0;
    public static int isOnSplash = 0;

    public ImageView ivSun;
    public ImageView ivMoon;
    public ImageView DaySky;

    public Animation fade;
    public Animation moonAnim;
    public Animation sunAnim;

    /**
     * Shared by the listener, the timers and displayInterstitial. Each onCreate replaces it with a
     * new instance carrying its own listener.
     */
    private static InterstitialAd advertise;

    /**
     * Holds the consent flags Agreement, Personalized and NonPersonalized. It is the same default
     * preferences file as sPrefPurchased, and ed is the editor used for every consent write.
     */
    public static SharedPreferences sPrefConsent;
    public static ConsentInformation consentInformation;
    public static SharedPreferences.Editor ed;

    public static SharedPreferences sPrefPurchased;

    public Dialog consentDialog;
    public AudioManager audio;

    public String countryCodeValue;

    /**
     * Becomes 1 when the network country code matches the list. Only then can the consent dialog
     * appear.
     */
    public int EURO = 0;

    /**
     * Is 1 between onPause and onResume. While it is 1, the load callbacks do nothing, the timers
     * only finish the splash, and displayInterstitial does not show the ad.
     */
    public int onPauseDone = 0;
    /**
     * Becomes 1 once the interstitial opens. After that, every timer skips its work and
     * displayInterstitial no longer falls back to the Ad screen.
     */
    public int opened = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        onPauseDone = 0;
        opened = 0;

        // The initialization result is ignored, and the interstitial load below does not wait for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Set audio to 30% when loading activity
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Takes thirty percent of the music stream's maximum and truncates it: a maximum of 15
        // gives 4.5, stored as 4. The flags argument 0 changes the volume without showing the
        // volume UI.
        int streamVolume = (int)(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * .3f);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);

        sPrefPurchased = PreferenceManager.getDefaultSharedPreferences(this);

        // With ads_free == 1, the fallback delay drops from 12000 ms to 3 ms, so the timers move
        // on almost at once.
        if(sPrefPurchased.getInt("ads_free", 0) == 1)
        {
            SPLASH_TIME = 3;
        }

        advertise = new InterstitialAd(this);

        advertise.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        advertise.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Navigates only when consent is stored and the splash is in the foreground. For
                // ads-free users, the main screen starts without showing the ad that just loaded.
                if(sPrefConsent.getInt("Agreement", 0) == 1 && onPauseDone == 0)
                {
                    Intent intent = new Intent(getApplicationContext(), NewMainActivity.class);
                    startActivity(intent);
                    if(sPrefPurchased.getInt("ads_free", 0) == 0) {
                        displayInterstitial();
                    }
                    finish();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                // Unlike onAdLoaded, this does not check Agreement. displayInterstitial then finds
                // no loaded ad and, unless an ad has opened, starts the Ad screen instead.
                if(onPauseDone == 0)
                {
                    Intent intent = new Intent(getApplicationContext(), NewMainActivity.class);
                    startActivity(intent);
                    if(sPrefPurchased.getInt("ads_free", 0) == 0)
                    {
                        displayInterstitial();
                    }
                    finish();
                }
            }

            @Override
            public void onAdClosed() { }

            @Override
            public void onAdOpened()
            {
                opened = 1;
            }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdClicked()
            {
                // Clears the paused flag, so the listener's callbacks and displayInterstitial
                // treat the splash as being in the foreground again.
                onPauseDone = 0;
            }

        });

        hideSystemUI();

        // This must be assigned before any loadAd call below, because onAdLoaded reads Agreement
        // from it.
        sPrefConsent = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sPrefConsent.edit();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);

        DaySky = (ImageView) findViewById(R.id.imageViewDaySky);
        ivMoon = (ImageView) findViewById(R.id.imageViewMoon);
        ivSun = (ImageView) findViewById(R.id.imageViewSun);

        fade = AnimationUtils.loadAnimation(this, R.anim.splash_fade);
        moonAnim = AnimationUtils.loadAnimation(this, R.anim.splash_moon);
        sunAnim = AnimationUtils.loadAnimation(this, R.anim.splash_sun);

        ivMoon.startAnimation(moonAnim);
        ivSun.startAnimation(sunAnim);

        fade.setAnimationListener(new Animation.AnimationListener()
        {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation)
            {
                DaySky.setVisibility(View.INVISIBLE);
            }
        });

        DaySky.startAnimation(fade);

        TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        // This is the lowercase two-letter country code of the registered network. A match in the
        // list below means the user must be asked for consent.
        countryCodeValue = tm.getNetworkCountryIso();

        if(countryCodeValue.equalsIgnoreCase("be") || countryCodeValue.equalsIgnoreCase("bg") || countryCodeValue.equalsIgnoreCase("cz") || countryCodeValue.equalsIgnoreCase("dk") || countryCodeValue.equalsIgnoreCase("de") ||
                countryCodeValue.equalsIgnoreCase("ee") || countryCodeValue.equalsIgnoreCase("ie") || countryCodeValue.equalsIgnoreCase("el") || countryCodeValue.equalsIgnoreCase("gr") || countryCodeValue.equalsIgnoreCase("es") || countryCodeValue.equalsIgnoreCase("fr") ||
                countryCodeValue.equalsIgnoreCase("hr") || countryCodeValue.equals("it") || countryCodeValue.equalsIgnoreCase("cy") || countryCodeValue.equalsIgnoreCase("lv") || countryCodeValue.equalsIgnoreCase("it") ||
                countryCodeValue.equalsIgnoreCase("lu") || countryCodeValue.equalsIgnoreCase("hu") || countryCodeValue.equalsIgnoreCase("mt") || countryCodeValue.equalsIgnoreCase("nl") || countryCodeValue.equalsIgnoreCase("at") ||
                countryCodeValue.equalsIgnoreCase("pl") || countryCodeValue.equalsIgnoreCase("pt") || countryCodeValue.equalsIgnoreCase("ro") || countryCodeValue.equalsIgnoreCase("si") || countryCodeValue.equalsIgnoreCase("sk") ||
                countryCodeValue.equalsIgnoreCase("fi") || countryCodeValue.equalsIgnoreCase("se") || countryCodeValue.equalsIgnoreCase("uk") || countryCodeValue.equalsIgnoreCase("gb"))
        {
            EURO = 1;
        }
        else
        {
            // Outside the list, consent is recorded as personalized without asking. The Agreement
            // == 1 branch at the end of onCreate then loads an ad right away.
            ed.putInt("Agreement", 1);
            ed.putInt("Personalized", 1);
            ed.commit();
        }

        // The dialog is not cancelable, so the user has to choose Yes, No or Pay. Its layout
        // supplies the three buttons and the learn-more text.
        consentDialog = new Dialog(this);
        consentDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        consentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        consentDialog.setContentView(R.layout.user_consent_dialog);
        consentDialog.setCancelable(false);

        Button buttonYes = (Button) consentDialog.findViewById(R.id.buttonYes);
        Button buttonNo = (Button) consentDialog.findViewById(R.id.buttonNo);
        Button buttonPay = (Button) consentDialog.findViewById(R.id.buttonPay);

        TextView textViewLearn = (TextView) consentDialog.findViewById(R.id.textViewLearn);

        buttonYes.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Yes records personalized consent, requests ads capped at the T content rating,
                // and posts the same fallback timer used when consent is already stored.
                ed.putInt("Agreement", 1);
                ed.putInt("Personalized", 1);
                ed.commit();

                Bundle extras = new Bundle();
                extras.putString("max_ad_content_rating", "T");

                // Build an AdRequest object.
                AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                advertise.loadAd(adRequest);

                Handler handler1 = new Handler();
                // Runs after SPLASH_TIME unless an ad has opened. If the splash is paused by then,
                // it only finishes; otherwise it opens the main screen and tries to show the
                // interstitial. Navigation from onAdLoaded does not cancel this Runnable.
                handler1.postDelayed(new Runnable() {
                    public void run() {

                        if(opened == 0)
                        {
                            try {
                                if(onPauseDone == 0)
                                {
                                    Intent intent = new Intent(getApplicationContext(), NewMainActivity.class);
                                    startActivity(intent);
                                    if(sPrefPurchased.getInt("ads_free", 0) == 0) {
                                        displayInterstitial();
                                    }
                                    finish();
                                }
                                else
                                {
                                    finish();
                                }
                            }
                            catch (IllegalStateException ignored) { }
                        }
                    }
                }, SPLASH_TIME);

                // Closes the dialog and restarts the three animations for the wait that follows.
                consentDialog.cancel();

                DaySky.startAnimation(fade);
                ivMoon.startAnimation(moonAnim);
                ivSun.startAnimation(sunAnim);
            }
        });

        buttonNo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // No stores NonPersonalized rather than Personalized. The npa=1 extra, merged into
                // the rating bundle, asks AdMob for non-personalized ads.
                ed.putInt("Agreement", 1);
                ed.putInt("NonPersonalized", 1);
                ed.commit();

                Bundle extras = new Bundle();
                extras.putString("max_ad_content_rating", "T");

                Bundle extrasNonPersonalized = new Bundle();
                extrasNonPersonalized.putString("npa", "1");

                // Build an AdRequest object.
                extras.putAll(extrasNonPersonalized);
                AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                advertise.loadAd(adRequest);

                Handler handler1 = new Handler();
                handler1.postDelayed(new Runnable() {
                    public void run() {

                        if(opened == 0)
                        {
                            try {
                                if(onPauseDone == 0)
                                {
                                    Intent intent = new Intent(getApplicationContext(), NewMainActivity.class);
                                    startActivity(intent);
                                    if(sPrefPurchased.getInt("ads_free", 0) == 0) {
                                        displayInterstitial();
                                    }
                                    finish();
                                }
                                else
                                {
                                    finish();
                                }
                            }
                            catch (IllegalStateException ignored) { }
                        }
                    }
                }, SPLASH_TIME);

                consentDialog.cancel();

                DaySky.startAnimation(fade);
                ivMoon.startAnimation(moonAnim);
                ivSun.startAnimation(sunAnim);
            }
        });

        buttonPay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Pay leaves Agreement at 0 and loads no ad here. NonPersonalized is still written
                // as 1, so choosing Yes on a later launch leaves both Personalized and
                // NonPersonalized set.
                adDisplay = 0;

                ed.putInt("Agreement", 0);
                ed.putInt("NonPersonalized", 1);
                ed.commit();

                Intent intent = new Intent(getApplicationContext(), NewMainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        textViewLearn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Opens the AdMob page explaining how ads use personal data, so the user can read
                // it before choosing.
                try
                {
                    // The catch opens the same URL through a chooser, which does not throw when
                    // no browser is installed.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/admob/answer/6128543?hl=en")));
                }
                catch (android.content.ActivityNotFoundException anfe)
                {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/admob/answer/6128543?hl=en")), null));
                }
            }
        });

        // The dialog appears only for listed countries when no consent is stored. In that case the
        // Agreement == 1 block below is skipped, and the buttons drive loading instead.
        if(sPrefConsent.getInt("Agreement", 0) == 0 && EURO == 1)
        {
            consentDialog.show();
        }

        // Personalized and NonPersonalized are checked separately. If both are 1, two ads are
        // requested and two timers are posted on the same InterstitialAd.
        if(sPrefConsent.getInt("Agreement", 0) == 1)
        {
            if(sPrefConsent.getInt("Personalized", 0) == 1)
            {
                Bundle extras = new Bundle();
                extras.putString("max_ad_content_rating", "T");

                AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                advertise.loadAd(adRequest);

                // Create a Handler
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {

                        if(opened == 0)
                        {
                            try {
                                if (onPauseDone == 0) {
                                    Intent intent = new Intent(getApplicationContext(), NewMainActivity.class);
                                    startActivity(intent);
                                    if (sPrefPurchased.getInt("ads_free", 0) == 0) {
                                        displayInterstitial();
                                    }
                                    finish();
                                }
                                else
                                {
                                    finish();
                                }
                            }
                            catch (IllegalStateException ignored) { }
                        }
                    }
                }, SPLASH_TIME);
            }

            if(sPrefConsent.getInt("NonPersonalized", 0) == 1)
            {
                // The rating limit and the npa flag go in one bundle here, which is the same
                // result the No button reaches by merging two bundles.
                Bundle extras = new Bundle();
                extras.putString("max_ad_content_rating", "T");
                extras.putString("npa", "1");

                // Build an AdRequest object.
                AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                advertise.loadAd(adRequest);

                // Create a Handler
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {

                        if(opened == 0)
                        {
                            try {
                                if (onPauseDone == 0) {
                                    Intent intent = new Intent(getApplicationContext(), NewMainActivity.class);
                                    startActivity(intent);
                                    if (sPrefPurchased.getInt("ads_free", 0) == 0) {
                                        displayInterstitial();
                                    }
                                    finish();
                                }
                                else
                                {
                                    finish();
                                }
                            }
                            catch (IllegalStateException ignored) { }
                        }
                    }
                }, SPLASH_TIME);
            }
        }
    }

    /**
     * Called right after startActivity opens the main screen. A loaded ad is shown only while the
     * splash is in the foreground. When no ad has loaded and none has opened, the in-house Ad
     * screen is started instead.
     */
    public void displayInterstitial()
    {
        if (advertise.isLoaded())
        {
            // A loaded ad that arrives while the splash is paused is neither shown nor replaced by
            // the Ad screen.
            if(onPauseDone == 0)
            {
                advertise.show();
                adDisplay = 1;
            }
        }
        else
        {
            if ((opened == 0))
            {
                adDisplay = 0;

                Intent intent = new Intent(getApplicationContext(), Ad.class);
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Starting NewMainActivity from this screen also triggers this, so later listener
        // callbacks on this instance skip navigation.
        onPauseDone = 1;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        onPauseDone = 0;
    }

    /**
     * The empty override ignores Back. The splash can only be left through the listener, the
     * timers or the consent buttons.
     */
    @Override
    public void onBackPressed()
    {

    }

    /**
     * Called once in onCreate. In regular immersive mode, a swipe from an edge brings the bars
     * back, and nothing here hides them again.
     */
    private void hideSystemUI()
    {
        // Enables regular immersive mode.
        // For "lean back" mode, remove SYSTEM_UI_FLAG_IMMERSIVE.
        // Or for "sticky immersive," replace it with SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
