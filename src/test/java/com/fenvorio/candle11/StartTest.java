/*
 * Drives the Splash activity under Robolectric along each of its start paths and checks two
 * things: the consent flags it writes to the default SharedPreferences, and the screens it starts,
 * in order. With the default network country no dialog is clicked. splashInEu sets the country to
 * "de" so that a consent dialog shows, and each button test clicks one view of that dialog.
 * startedClass pops the next intent from the activity's shadow queue, so calls made one after
 * another read the Ad screen first and NewMainActivity second. The offline test runs
 * NewMainActivity alone with no active network.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import org.robolectric.RuntimeEnvironment;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the next start in
     * order; if nothing more was started it gives null and this line throws a
     * NullPointerException.
     */
    private static String startedClass(Splash splash) {
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void outsideTheListSplashLeadsToTheMainScreenAndTheHouseAd() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Thirteen seconds of main-looper time let Splash's delayed work run; every assertion
        // below reads state that this work leaves behind.
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(splash);
        // Agreement is 1 here although no dialog was clicked, so Splash stores agreement by itself
        // for this country.
        assertEquals(1, prefs.getInt("Agreement", 0));
        // No interstitial fills, so the house ad opens over the main screen.
        assertEquals(Ad.class.getName(), startedClass(splash));
        // This second pop reads the start that came after Ad.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        // Building the main screen from the intent Splash sent keeps whatever extras it carries;
        // the test only needs exoPlayer2 to exist after setup.
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, next).setup().get();
        assertNotNull(main.exoPlayer2);
    }

    @Test
    public void offlineTheMainScreenWarnsOnOpening() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes ConnectivityManager report no connection, and setup of the
        // main screen must answer that with exactly this toast text.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(NewMainActivity.class).setup();
        assertEquals("Network Not Available, Some Features Require Internet Connection !",
                ShadowToast.getTextOfLatestToast());
    }

    private Splash splashInEu() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting the network country to "de" is what makes Splash show its consent dialog at
        // setup in these tests.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("de");
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Every caller looks its button up in this dialog, so the helper first checks that the
        // dialog is showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return splash;
    }

    @Test
    public void yesStoresPersonalizedConsentAndLeadsOn() {
        Splash splash = splashInEu();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonYes).performClick();
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(splash);
        assertEquals(1, prefs.getInt("Agreement", 0));
        assertEquals(1, prefs.getInt("Personalized", 0));
        assertEquals(Ad.class.getName(), startedClass(splash));
        // The second pop shows that Ad was started before the main screen, not instead of it.
        assertEquals(NewMainActivity.class.getName(), startedClass(splash));
    }

    @Test
    public void noStoresNonPersonalizedConsentAndLeadsOn() {
        Splash splash = splashInEu();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonNo).performClick();
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(splash);
        assertEquals(1, prefs.getInt("Agreement", 0));
        assertEquals(1, prefs.getInt("NonPersonalized", 0));
        // getInt gives 0 both when Personalized was never written and when it was written as 0, so
        // this only rules out a stored 1.
        assertEquals(0, prefs.getInt("Personalized", 0));
        assertEquals(Ad.class.getName(), startedClass(splash));
        assertEquals(NewMainActivity.class.getName(), startedClass(splash));
    }

    @Test
    public void payOpensTheMainScreenWithoutAgreementOrAd() {
        Splash splash = splashInEu();
        // There is no looper wait here: the Pay choice must start the main screen at once, with no
        // Ad screen first, while leaving Agreement at 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonPay).performClick();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(splash);
        assertEquals(0, prefs.getInt("Agreement", 0));
        assertEquals(1, prefs.getInt("NonPersonalized", 0));
        assertEquals(NewMainActivity.class.getName(), startedClass(splash));
        // True once Splash has called finish on itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void learnMoreOpensThePolicyPage() {
        Splash splash = splashInEu();
        ShadowDialog.getLatestDialog().findViewById(R.id.textViewLearn).performClick();
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the prefix is checked, so any page under the AdMob help path passes.
        assertTrue(opened.getDataString().startsWith("https://support.google.com/admob/"));
    }
}
