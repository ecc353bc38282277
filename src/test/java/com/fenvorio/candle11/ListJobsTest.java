/*
 * Covers the home-screen jobs of NewMainActivity: favourites, the list filters, the exit dialog,
 * the data-consent button, the sleep timer, recreation and the fade-out step. setUp keeps the
 * ActivityController so tests can recreate the screen, and tearDown destroys it and nulls the
 * statics Splash.consentInformation and NewMainActivity.mPlayer2, which outlive the activity.
 * Several tests capture the playback thread of the static exoPlayer (and of exoPlayer2) before an
 * exit, timer end or recreate. They then join each thread for up to two seconds and expect it
 * dead, which shows the players were released. ShadowMediaPlayer.setMediaInfoProvider gives sound
 * clips a fixed duration so they can be prepared and started under Robolectric.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import com.google.android.exoplayer2.SimpleExoPlayer;

@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {
    /**
     * Kept so tests can call recreate() and so tearDown can destroy the screen each test built.
     */
    private ActivityController<NewMainActivity> controller;
    private NewMainActivity main;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(NewMainActivity.class).setup();
        main = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
        // Both fields are static; resetting them keeps one test's consent object and sound player
        // from reaching the next test.
        Splash.consentInformation = null;
        NewMainActivity.mPlayer2 = null;
    }

    @Test
    public void playingTrackIsAddedToFavoritesShownAloneAndRemoved() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        // What the Sleepy Ocean handler (guided row 4) sets while its track plays.
        main.zvukOnOfSleepyOcean = 1;

        // With that flag set, the favourite button stores isExoPlaying4 = 1, shows the toast and
        // tints itself orange (255, 170, 0) with MULTIPLY.
        main.imageFavoriteBtn.performClick();
        assertEquals(1, prefs.getInt("isExoPlaying4", 0));
        assertEquals("Added To Favorites.", ShadowToast.getTextOfLatestToast());
        assertEquals(new PorterDuffColorFilter(Color.rgb(255, 170, 0), PorterDuff.Mode.MULTIPLY),
                main.imageFavoriteBtn.getColorFilter());

        // My Favorites shows layoutA2 and only the favourited row: row 4 stays visible while other
        // guided rows, music rows and story rows are GONE.
        main.imageMyFavorites.performClick();
        assertEquals(View.VISIBLE, main.layoutA2.getVisibility());
        assertEquals(View.VISIBLE, main.layGuided4.getVisibility());
        assertEquals(View.GONE, main.layGuided3.getVisibility());
        assertEquals(View.GONE, main.layGuided11.getVisibility());
        assertEquals(View.GONE, main.layMusic1.getVisibility());
        assertEquals(View.GONE, main.layoutStories1.getVisibility());

        // A second tap removes the favourite. The key reads 0 even with a default of 1, which
        // proves 0 was written, and the tint returns to white.
        main.imageFavoriteBtn.performClick();
        assertEquals(0, prefs.getInt("isExoPlaying4", 1));
        assertEquals(new PorterDuffColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY),
                main.imageFavoriteBtn.getColorFilter());
    }

    @Test
    public void eachFilterShowsItsRowsAndHidesTheOthers() {
        // Each filter icon shows its own section and hides the others; Home shows all three again.
        main.imageMusic.performClick();
        assertEquals(View.VISIBLE, main.layMusic1.getVisibility());
        assertEquals(View.GONE, main.layGuided1.getVisibility());

        main.imageMeditations.performClick();
        assertEquals(View.VISIBLE, main.layGuided1.getVisibility());
        assertEquals(View.GONE, main.layMusic1.getVisibility());

        main.imageStories.performClick();
        assertEquals(View.VISIBLE, main.layoutStories1.getVisibility());
        assertEquals(View.GONE, main.layGuided1.getVisibility());
        assertEquals(View.GONE, main.layMusic1.getVisibility());

        main.imageHome.performClick();
        assertEquals(View.VISIBLE, main.layGuided1.getVisibility());
        assertEquals(View.VISIBLE, main.layMusic1.getVisibility());
        assertEquals(View.VISIBLE, main.layoutStories1.getVisibility());
    }

    @Test
    public void backOpensExitDialogCancelClosesItAndExitClosesTheApp() throws InterruptedException {
        // Back opens dialog_exit; Cancel dismisses it without finishing the activity.
        main.onBackPressed();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertSame(main.dialog_exit, shown);
        assertTrue(shown.isShowing());

        shown.findViewById(R.id.button_Cancek).performClick();
        assertFalse(shown.isShowing());
        assertFalse(main.isFinishing());

        // A one-minute clip duration lets the sea sound start on the static mPlayer2 before the
        // exit.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60 * 1000, 0));
        main.dialogAllsounds.findViewById(R.id.sea).performClick();
        MediaPlayer sound = NewMainActivity.mPlayer2;
        // The exit dialog is reopened and exoPlayer's playback thread is captured before Exit
        // releases the player.
        main.onBackPressed();
        Thread playback = NewMainActivity.exoPlayer.getPlaybackLooper().getThread();
        // Exit finishes the activity, puts the sea sound's MediaPlayer into END and lets
        // exoPlayer's playback thread end within two seconds.
        shown.findViewById(R.id.button_Exit).performClick();
        assertTrue(main.isFinishing());
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(sound).getState());
        playback.join(2000);
        assertFalse(playback.isAlive());
    }

    @Test
    public void dataButtonResetsConsentAndStartsSplash() {
        // Splash obtains the consent information and, outside the listed countries, stores consent.
        Robolectric.buildActivity(Splash.class).setup();
        // This is checked first, so the later contains checks show the data button removed a key
        // that was really there.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        assertEquals(1, prefs.getInt("Agreement", 0));
        // As when the system restores the main screen in a new process, without Splash.
        Splash.consentInformation = null;

        // The data button in the exit dialog removes Agreement and Personalized, starts Splash and
        // finishes this screen, even though consentInformation is null.
        main.onBackPressed();
        main.dialog_exit.findViewById(R.id.textViewData).performClick();
        assertFalse(prefs.contains("Agreement"));
        assertFalse(prefs.contains("Personalized"));
        assertEquals(Splash.class.getName(),
                Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void timerReleasesThePlayerAndClosesTheApp() throws InterruptedException {
        // Captured before the timer starts, so the test can check that the player's thread ends
        // when the timer fires.
        Thread playback = NewMainActivity.exoPlayer.getPlaybackLooper().getThread();
        main.imageTimer.performClick();
        // The timer length in seconds comes from the static hour and minute values; for example, 0
        // h 30 min gives 1800.
        long seconds = NewMainActivity.hoursValue * 3600L + NewMainActivity.minutesValue * 60L;

        // Two seconds before the end the screen is still open; three more seconds, one past the
        // end, finish it.
        ShadowLooper.idleMainLooper(seconds - 2, TimeUnit.SECONDS);
        assertFalse(main.isFinishing());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(main.isFinishing());
        playback.join(2000);
        assertFalse(playback.isAlive());
    }

    @Test
    public void startingTheTimerAgainOrRecreatingTheScreenDropsTheOldTimer() {
        long seconds = NewMainActivity.hoursValue * 3600L + NewMainActivity.minutesValue * 60L;
        main.imageTimer.performClick();
        // Half the time runs, then the timer is started again. Another half plus five seconds
        // passes the first timer's end by five seconds but not the second's, so the screen staying
        // open shows the first timer was dropped. For example, at 1800 s: 900 s, restart, then 905
        // s.
        ShadowLooper.idleMainLooper(seconds / 2, TimeUnit.SECONDS);
        main.imageTimer.performClick();
        ShadowLooper.idleMainLooper(seconds / 2 + 5, TimeUnit.SECONDS);
        assertFalse(main.isFinishing());

        // After knopka60 is picked in dialog_schotchik, the screen is recreated; the old screen's
        // timer must not close the new screen or stop a sound playing on the static mPlayer2.
        main.knopka_schotchik.performClick();
        main.dialog_schotchik.findViewById(R.id.knopka60).performClick();
        controller.recreate();
        // A two-hour clip keeps mPlayer2 playing through the 61 minutes on its own, so only a
        // surviving timer could stop it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2 * 60 * 60 * 1000, 0));
        NewMainActivity.mPlayer2 = MediaPlayer.create(controller.get(), R.raw.m_forest2);
        NewMainActivity.mPlayer2.start();
        ShadowLooper.idleMainLooper(61, TimeUnit.MINUTES);
        assertFalse(controller.get().isFinishing());
        assertTrue(NewMainActivity.mPlayer2.isPlaying());
    }

    @Test
    public void recreatingTheScreenStopsWhatTheOldOneWasPlaying() throws InterruptedException {
        // A sound is started on mPlayer2 and a guided track on exoPlayer2, and both playback
        // threads are captured, before the screen is recreated.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60 * 1000, 0));
        main.dialogAllsounds.findViewById(R.id.sea).performClick();
        MediaPlayer sound = NewMainActivity.mPlayer2;
        main.layGuided1.performClick();
        Thread meditations = NewMainActivity.exoPlayer.getPlaybackLooper().getThread();
        Thread guided = main.exoPlayer2.getPlaybackLooper().getThread();

        // Recreation must release all three: the sound reaches END and both playback threads stop
        // within two seconds.
        controller.recreate();
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(sound).getState());
        meditations.join(2000);
        guided.join(2000);
        assertFalse(meditations.isAlive());
        assertFalse(guided.isAlive());
    }

    @Test
    public void theFadeBeforeTheTimerEndsStepsThePlayerOnTheMainThread() throws InterruptedException {
        // The player throws, rather than only warns, when a step comes from another thread.
        ((SimpleExoPlayer) NewMainActivity.exoPlayer).setThrowsWhenUsingWrongThread(true);
        // startFadeOut is private, so reflection calls it. The real 700 ms sleep gives its
        // scheduled steps time to be posted, and idling the main looper runs them. Volume ending
        // below 1 while the wrong-thread check throws shows the steps reached the player from the
        // main thread.
        ReflectionHelpers.callInstanceMethod(main, "startFadeOut");
        Thread.sleep(700);
        ShadowLooper.idleMainLooper();
        assertTrue(main.volume < 1f);
    }
}
