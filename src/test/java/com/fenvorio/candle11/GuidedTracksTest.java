/*
 * Drives the guided-meditation rows of NewMainActivity under Robolectric and checks how a click
 * changes the row colour, the progressBar2 spinner, the per-track zvukOnOf flags, and exoPlayer2's
 * state and media item. Each test builds a fresh activity through start(), which idles the main
 * looper so work queued during set-up, such as the billing set-up that can restore the premium
 * purchase, has run before the first click. Premium state comes from the static
 * BillingClient.ownedPurchases list, which a test fills before start(). tearDown empties that list
 * and resets Unlocks, because both are static and would otherwise carry into the next test.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.exoplayer2.Player;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuidedTracksTest {
    /**
     * Background colours of the guided rows: PLAYING_ROW on the row whose track is on, IDLE_ROW on
     * the others; color() results are compared against these two.
     */
    private static final int PLAYING_ROW = Color.rgb(255, 190, 0);
    private static final int IDLE_ROW = Color.rgb(50, 20, 0);

    @After
    public void tearDown() {
        BillingClient.ownedPurchases.clear();
        // The premium purchase restored by the billing set-up also unlocks every meditation.
        Unlocks.reset();
    }

    /**
     * Builds and sets up a new NewMainActivity, then runs everything queued on the main looper so
     * set-up callbacks are finished before the test acts.
     */
    private static NewMainActivity start() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * Reads a row's solid background colour; the cast throws ClassCastException when the row's
     * background is not a ColorDrawable.
     */
    private static int color(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void freeTrackPlaysOnTheSecondPlayerAndStopsOnTheNextClick() {
        NewMainActivity main = start();
        ProgressBar pb2 = main.findViewById(R.id.progressBar2);

        // The first click on a free row starts its track: the flag goes to 1, the row is
        // highlighted, the spinner shows, and exoPlayer2 buffers that track's media source with
        // playWhenReady set.
        main.layGuided1.performClick();
        assertEquals(1, main.zvukOnOfSoothingTrainRide);
        assertEquals(PLAYING_ROW, color(main.layGuided1));
        assertEquals(IDLE_ROW, color(main.layGuided2));
        assertEquals(View.VISIBLE, pb2.getVisibility());
        assertEquals(Player.STATE_BUFFERING, main.exoPlayer2.getPlaybackState());
        assertTrue(main.exoPlayer2.getPlayWhenReady());
        assertEquals(main.mediaSourceSoothingTrainRide.getMediaItem(), main.exoPlayer2.getCurrentMediaItem());

        // A second click on the same row works as a toggle: the flag, highlight and spinner are
        // cleared and the player drops back to STATE_IDLE.
        main.layGuided1.performClick();
        assertEquals(0, main.zvukOnOfSoothingTrainRide);
        assertEquals(IDLE_ROW, color(main.layGuided1));
        assertEquals(View.INVISIBLE, pb2.getVisibility());
        assertEquals(Player.STATE_IDLE, main.exoPlayer2.getPlaybackState());
    }

    @Test
    public void anotherTrackTakesOverTheSecondPlayerAndTheHighlight() {
        NewMainActivity main = start();
        main.layGuided1.performClick();

        // Clicking a different row while one plays hands exoPlayer2 to the new track and clears
        // the old row's flag and highlight.
        main.layGuided2.performClick();
        assertEquals(0, main.zvukOnOfSoothingTrainRide);
        assertEquals(1, main.zvukOnOfDeepSleep);
        assertEquals(IDLE_ROW, color(main.layGuided1));
        assertEquals(PLAYING_ROW, color(main.layGuided2));
        assertEquals(main.mediaSourceDeepSleep.getMediaItem(), main.exoPlayer2.getCurrentMediaItem());
    }

    @Test
    public void lockedTrackShowsThePremiumDialogWhileUnpaid() {
        NewMainActivity main = start();

        // Row 13 is locked while unlockedPremium is 0, so the click opens dialog_premium instead
        // of playing; the player stays idle and lock13Guided stays visible.
        main.layGuided13.performClick();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals(main.dialog_premium, shown);
        assertTrue(shown.isShowing());
        assertEquals(0, main.zvukOnOfGuided13);
        assertEquals(Player.STATE_IDLE, main.exoPlayer2.getPlaybackState());
        assertEquals(View.VISIBLE, main.lock13Guided.getVisibility());
    }

    @Test
    public void buyPremiumStartsTheBillingFlowWhichTheStandInCancels() {
        NewMainActivity main = start();
        main.layGuided13.performClick();

        // Tapping Buy Premium in that dialog launches the billing flow; after idling the looper,
        // the result stored in responseCode is USER_CANCELED and unlockedPremium stays 0.
        main.dialog_premium.findViewById(R.id.btnBuyPremium).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, main.responseCode);
        assertEquals(0, NewMainActivity.unlockedPremium);
    }

    @Test
    public void lockedTrackPlaysOnceTheBillingSetUpRestoresPremium() throws Exception {
        // An owned unlock_premium purchase with purchaseState 0, placed before start(), is picked
        // up during set-up, which sets the static unlockedPremium to 1 and hides lock13Guided.
        BillingClient.ownedPurchases.add(new Purchase(
                "{\"productId\":\"unlock_premium\",\"purchaseToken\":\"t\",\"purchaseState\":0}", ""));
        NewMainActivity main = start();
        assertEquals(1, NewMainActivity.unlockedPremium);
        assertEquals(View.INVISIBLE, main.lock13Guided.getVisibility());

        // With premium unlocked, the locked row plays like a free one and no dialog appears.
        main.layGuided13.performClick();
        assertFalse(main.dialog_premium.isShowing());
        assertEquals(1, main.zvukOnOfGuided13);
        assertEquals(PLAYING_ROW, color(main.layGuided13));
        assertEquals(Player.STATE_BUFFERING, main.exoPlayer2.getPlaybackState());
        assertEquals(main.mediaSource13.getMediaItem(), main.exoPlayer2.getCurrentMediaItem());

        // Switching to row 21 replaces the media item; the URI check only compares the ending
        // guided/21.mp3.
        main.layGuided21.performClick();
        assertEquals(0, main.zvukOnOfGuided13);
        assertEquals(1, main.zvukOnOfGuided21);
        assertEquals(IDLE_ROW, color(main.layGuided13));
        assertEquals(PLAYING_ROW, color(main.layGuided21));
        assertTrue(main.exoPlayer2.getCurrentMediaItem().playbackProperties.uri.toString().endsWith("guided/21.mp3"));
    }

    @Test
    public void offlineAClickOnlyShowsTheToast() {
        NewMainActivity main = start();
        // Clearing the active network info makes the activity see no connection.
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Drawable row = main.layGuided1.getBackground();

        // Offline, both a free and a locked row only show the toast (two toasts in all). There is
        // no flag, no dialog and an idle player, and assertSame shows the row kept the very same
        // background Drawable object.
        main.layGuided1.performClick();
        assertEquals("Connect to internet, please !", ShadowToast.getTextOfLatestToast());
        main.layGuided13.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.dialog_premium.isShowing());
        assertEquals(0, main.zvukOnOfSoothingTrainRide);
        assertSame(row, main.layGuided1.getBackground());
        assertEquals(Player.STATE_IDLE, main.exoPlayer2.getPlaybackState());
    }

    @Test
    public void stopAllStopsThePlayerAndClearsTheRows() {
        NewMainActivity main = start();
        main.layGuided1.performClick();

        // stopAllGuided clears the track flag and isPlayingStream2, resets the rows to IDLE_ROW
        // (checked on the first row and on layGuided80), hides the spinner and stops exoPlayer2.
        main.findViewById(R.id.stopAllGuided).performClick();
        assertEquals(0, main.zvukOnOfSoothingTrainRide);
        assertEquals(0, main.isPlayingStream2);
        assertEquals(IDLE_ROW, color(main.layGuided1));
        assertEquals(IDLE_ROW, color(main.layGuided80));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.progressBar2).getVisibility());
        assertEquals(Player.STATE_IDLE, main.exoPlayer2.getPlaybackState());
    }

    @Test
    public void volumeSeekBarSetsTheSecondPlayersVolume() {
        NewMainActivity main = start();

        ((SeekBar) main.findViewById(R.id.seekGuidedVolume)).setProgress(50);
        // Progress maps to volume logarithmically: for 50 the expected value is 1 - ln 50 / ln 100
        // = 1 - 3.912 / 4.605 ≈ 0.150, checked to within 1e-6.
        assertEquals(1 - Math.log(50) / Math.log(100), main.exoPlayer2.getVolume(), 1e-6);
    }

    @Test
    public void theLoadingBarHidesWhenTheLoadingAnimationEnds() {
        NewMainActivity main = start();
        main.layGuided1.performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.progressBar2).getVisibility());

        // Advancing the main looper four seconds lets the loading animation end, which hides
        // progressBar2 while the track flag stays 1.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, main.findViewById(R.id.progressBar2).getVisibility());
        assertEquals(1, main.zvukOnOfSoothingTrainRide);
    }
}
