/*
 * Tests the meditations dialog opened from btnAllMeditations: playback on the first player
 * exoPlayer, its volume bar, paid rows that start a purchase or play once unlocked, the filter
 * tabs and the close button. openMeditations builds a fresh NewMainActivity, opens the dialog and
 * checks that it shows; row() and lockIn() look up views inside that dialog. Unlock flags, the
 * backAll flags and BillingClient.ownedPurchases are static, so resetStatics clears them after
 * each test. Tests unlock a row either by setting its static flag directly or by passing a
 * purchase through the activity's billing listener.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.exoplayer2.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MeditationsTest {

    @After
    public void resetStatics() {
        Unlocks.reset();
        // The backAll flags are zeroed because opening the dialog sets backAllMeditations to 1 and
        // the close test sets the other two by hand.
        NewMainActivity.backAllMeditations = 0;
        NewMainActivity.backAllMusic = 0;
        NewMainActivity.backAllSounds = 0;
        BillingClient.ownedPurchases.clear();
    }

    private static NewMainActivity openMeditations() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        main.btnAllMeditations.performClick();
        assertTrue(main.dialogMeditations.isShowing());
        return main;
    }

    private static View row(NewMainActivity main, int id) {
        return main.dialogMeditations.findViewById(id);
    }

    /** The lock image drawn in a meditation row. */
    private static ImageView lockIn(NewMainActivity main, int rowId) {
        // Returns the row's first direct ImageView child, which is its lock image, or null when
        // the row has none; nested children are not searched.
        ViewGroup row = (ViewGroup) row(main, rowId);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof ImageView) {
                return (ImageView) row.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void freeMeditationPlaysOnTheFirstPlayerAndStopsOnTheNextTap() {
        NewMainActivity main = openMeditations();
        ProgressBar pb = (ProgressBar) main.dialogMeditations.findViewById(R.id.pb);

        // A free row starts on the first player, shows the dialog's pb spinner and sets
        // isPlayingStream to 1; tapping the same row again stops the player, hides pb and resets
        // the flag.
        row(main, R.id.layBreathingLight).performClick();
        assertTrue(main.exoPlayer.getPlayWhenReady());
        assertEquals(Player.STATE_BUFFERING, main.exoPlayer.getPlaybackState());
        assertEquals(View.VISIBLE, pb.getVisibility());
        assertEquals(1, main.isPlayingStream);

        row(main, R.id.layBreathingLight).performClick();
        assertEquals(Player.STATE_IDLE, main.exoPlayer.getPlaybackState());
        assertEquals(View.INVISIBLE, pb.getVisibility());
        assertEquals(0, main.isPlayingStream);
    }

    @Test
    public void volumeSeekBarSetsTheFirstPlayersVolume() {
        NewMainActivity main = openMeditations();
        ((SeekBar) main.dialogMeditations.findViewById(R.id.seekMeditationsVolume)).setProgress(90);
        // Progress 90 is expected to give a volume of 0.5, within 0.001.
        assertEquals(0.5f, main.exoPlayer.getVolume(), 0.001f);
    }

    @Test
    public void lockedMeditationStartsAPurchaseAndStaysLockedWhileUnpaid() {
        NewMainActivity main = openMeditations();
        // Idling a second first lets work queued during set-up run before the tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // A locked row launches the billing flow, which returns USER_CANCELED here. Afterwards the
        // item stays locked with its lock image visible, and the screen neither finishes nor
        // starts another activity.
        row(main, R.id.layAstralVoices).performClick();
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, main.responseCode);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(0, NewMainActivity.unlockedAstralVoices);
        assertEquals(0, main.zvukOnOfAstralVoices);
        assertEquals(View.VISIBLE, lockIn(main, R.id.layAstralVoices).getVisibility());
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void purchaseReportedOkRestartsTheMainScreenWithTheItemUnlocked() throws Exception {
        NewMainActivity main = openMeditations();
        // The purchase is added to the owned list, so the restarted screen can find it. It is also
        // passed straight to the listener, which is read by reflection from the private
        // mBillingClient field and called with an OK result.
        Purchase purchase = new Purchase("{\"productId\":\"celestialfantasy_id\",\"purchaseToken\":\"t1\"}", "");
        BillingClient.ownedPurchases.add(purchase);
        List<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        BillingClient client = ReflectionHelpers.getField(main, "mBillingClient");
        PurchasesUpdatedListener listener = ReflectionHelpers.getField(client, "purchasesUpdatedListener");

        listener.onPurchasesUpdated(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), purchases);
        // An OK result finishes this screen and starts NewMainActivity again.
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());

        // After a second of idling, the restarted screen has only celestialfantasy_id unlocked:
        // its lock image is hidden while other paid rows keep theirs.
        NewMainActivity restarted = Robolectric.buildActivity(NewMainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, NewMainActivity.unlockedCelestialFantasy);
        assertEquals(0, NewMainActivity.unlockedAstralVoices);
        assertEquals(View.INVISIBLE, lockIn(restarted, R.id.layCelestialFantasy).getVisibility());
        assertEquals(View.VISIBLE, lockIn(restarted, R.id.layMeditativeState).getVisibility());
    }

    @Test
    public void filterTabShowsOnlyItsRows() {
        NewMainActivity main = openMeditations();
        TextView tvAnxiety = (TextView) main.dialogMeditations.findViewById(R.id.tvAnxiety);

        // The Anxiety tab turns yellow and sizes each row on its own: its rows get height -1
        // (MATCH_PARENT), the rest get 0, and the dialog stays open.
        tvAnxiety.performClick();
        assertEquals(Color.YELLOW, tvAnxiety.getCurrentTextColor());
        assertEquals(-1, main.layGuided33.getLayoutParams().height);
        assertEquals(-1, main.layGuided36.getLayoutParams().height);
        assertEquals(0, main.layGuided32.getLayoutParams().height);
        assertEquals(0, main.layGuided37.getLayoutParams().height);
        assertEquals(0, main.layGuided1.getLayoutParams().height);
        assertTrue(main.dialogMeditations.isShowing());

        // My Favorites puts the rows back to their first size, and a tab after it still sizes each
        // row on its own.
        main.imageMyFavorites.performClick();
        // After My Favorites, row heights are back to WRAP_CONTENT; Home and the tab again must
        // still give rows 33 and 32 their own heights.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, main.layGuided4.getLayoutParams().height);
        main.imageHome.performClick();
        tvAnxiety.performClick();
        assertEquals(-1, main.layGuided33.getLayoutParams().height);
        assertEquals(0, main.layGuided32.getLayoutParams().height);
    }

    @Test
    public void closingTheDialogResetsTheBackAllFlags() {
        NewMainActivity main = openMeditations();
        assertEquals(1, NewMainActivity.backAllMeditations);
        NewMainActivity.backAllMusic = 1;
        NewMainActivity.backAllSounds = 1;

        // Close dismisses the dialog and, after a second of idling, zeroes all three static
        // backAll flags.
        main.dialogMeditations.findViewById(R.id.btnCloseMeditations).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertFalse(main.dialogMeditations.isShowing());
        assertEquals(0, NewMainActivity.backAllMeditations);
        assertEquals(0, NewMainActivity.backAllMusic);
        assertEquals(0, NewMainActivity.backAllSounds);
    }

    @Test
    public void paidTibetAndBlissfulMeditationsEachPlayTheirOwnStream() {
        NewMainActivity main = openMeditations();
        // Setting the static unlocked flags lets these paid rows play without a purchase.
        NewMainActivity.unlockedTibetMeditation = 1;
        NewMainActivity.unlockedBlissfulMeditation = 1;

        row(main, R.id.layTibetMeditation).performClick();
        assertEquals(1, main.zvukOnOfTibetMeditation);
        assertTrue(main.exoPlayer.getCurrentMediaItem().playbackProperties.uri.toString()
                .endsWith("meditations/tibetmeditation.mp3"));

        // Tapping the second paid row hands exoPlayer to its stream and clears the first row's
        // flag; the URI checks compare only the path ending.
        row(main, R.id.layBlissfulMeditation).performClick();
        assertEquals(0, main.zvukOnOfTibetMeditation);
        assertEquals(1, main.zvukOnOfBlissfulMeditation);
        assertTrue(main.exoPlayer.getPlayWhenReady());
        assertTrue(main.exoPlayer.getCurrentMediaItem().playbackProperties.uri.toString()
                .endsWith("meditations/blissfulmeditation.mp3"));
    }
}
