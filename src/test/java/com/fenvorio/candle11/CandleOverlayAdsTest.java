/*
 * Exercises NewMainActivity's candle, overlay, sleep-timer, ad and rating controls under
 * Robolectric by clicking views and moving the main looper's clock with idleFor. Delayed work such
 * as the timers only runs when the looper is idled, so each check follows the matching idle call.
 * The static mPlayer2 is cleared after each test so a started player does not carry into the next.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class CandleOverlayAdsTest {

    @After
    public void tearDown() {
        NewMainActivity.mPlayer2 = null;
    }

    /**
     * setup() takes the activity through create, start and resume, so its views and dialogs exist
     * before any click.
     */
    private NewMainActivity start() {
        return Robolectric.buildActivity(NewMainActivity.class).setup().get();
    }

    @Test
    public void colourableCandlePlaysOnTheMainVideoAndClosesTheDialog() {
        NewMainActivity activity = start();
        activity.ivCandles.performClick();
        assertTrue(activity.dialogCandles.isShowing());

        activity.dialogCandles.findViewById(R.id.candleColor).performClick();

        ShadowVideoView video = shadowOf(activity.mVideoView);
        // The expected URI is built from the package name and the raw resource id, and START means
        // playback was requested on the main video view.
        assertEquals("android.resource://com.fenvorio.candle11/" + R.raw.candle_prev, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertFalse(activity.dialogCandles.isShowing());
        assertEquals(View.VISIBLE, activity.btnCandleColors.getVisibility());
    }

    @Test
    public void aTapHidesTheControlsAndTheNextShowsThem() {
        NewMainActivity activity = start();

        activity.blank.performClick();
        // One second of looper time lets any delayed work the tap posted run before visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, activity.ivCandles.getVisibility());
        assertEquals(View.INVISIBLE, activity.knopka_schotchik.getVisibility());

        activity.blank.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.ivCandles.getVisibility());
        assertEquals(View.VISIBLE, activity.knopka_schotchik.getVisibility());
    }

    @Test
    public void sixtyMinuteTimerStopsTheSoundAndClosesTheApp() {
        // A sound longer than the timer, so it is still playing when the timer stops it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2 * 60 * 60 * 1000, 0));
        NewMainActivity activity = start();
        // The player is created and started directly, so this test does not depend on any sound
        // button's listener.
        NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_forest2);
        NewMainActivity.mPlayer2.start();

        activity.knopka_schotchik.performClick();
        assertTrue(activity.dialog_schotchik.isShowing());
        activity.dialog_schotchik.findViewById(R.id.knopka60).performClick();
        assertFalse(activity.dialog_schotchik.isShowing());

        // After 59 minutes the 60-minute countdown has not fired; the next 2 minutes take the
        // clock to 61, past it, so the player must be released and the activity finishing.
        shadowOf(Looper.getMainLooper()).idleFor(59, TimeUnit.MINUTES);
        assertTrue(NewMainActivity.mPlayer2.isPlaying());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(NewMainActivity.mPlayer2).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void choosingNinetyAfterSixtyKeepsTheAppOpenPastSixtyMinutes() {
        NewMainActivity activity = start();
        activity.knopka_schotchik.performClick();
        activity.dialog_schotchik.findViewById(R.id.knopka60).performClick();
        activity.knopka_schotchik.performClick();
        activity.dialog_schotchik.findViewById(R.id.knopka90).performClick();

        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.MINUTES);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void twentyAndFortyMinuteButtonsCloseTheAppAtTheirTime() {
        NewMainActivity twenty = start();
        NewMainActivity forty = start();
        twenty.knopka_schotchik.performClick();
        twenty.dialog_schotchik.findViewById(R.id.knopka20).performClick();
        forty.knopka_schotchik.performClick();
        forty.dialog_schotchik.findViewById(R.id.knopka40).performClick();

        shadowOf(Looper.getMainLooper()).idleFor(19, TimeUnit.MINUTES);
        assertFalse(twenty.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES);
        assertTrue(twenty.isFinishing());
        assertFalse(forty.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MINUTES);
        assertTrue(forty.isFinishing());
    }

    @Test
    public void withNoAdFilledTheCandleAdShowsNothingAndTheScreenGoesOn() {
        // commit writes synchronously, so the value is stored before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("Personalized", 1).commit();
        NewMainActivity activity = start();
        // Running the tasks posted during startup lets the ad request report back before
        // FAN_Error1 is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The Audience Network interstitial was requested and reported no fill.
        assertEquals(1, activity.FAN_Error1);

        activity.ivCandles.performClick();
        Dialog candles = ShadowDialog.getLatestDialog();
        candles.findViewById(R.id.candleVideo).performClick();
        // The black screen shows at once on the tap; after one second of looper time it is hidden
        // again, and with no ad the activity neither starts another screen nor finishes.
        assertEquals(View.VISIBLE, activity.blackScreen.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, activity.blackScreen.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void ratingDialogOpensAndItsCloseButtonClosesIt() {
        NewMainActivity activity = start();
        activity.ivRate.performClick();
        Dialog rating = ShadowDialog.getLatestDialog();
        // getLatestDialog returns the most recently shown dialog, here the rating one, so its
        // close button can be reached.
        assertTrue(rating.isShowing());

        rating.findViewById(R.id.btnCloseRating).performClick();
        assertFalse(rating.isShowing());
    }
}
