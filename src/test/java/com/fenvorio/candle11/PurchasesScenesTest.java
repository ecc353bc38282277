/*
 * Checks purchases, scene rows and lava lamps: the Unlock All dialog, verification of an owned
 * purchase on resume, the locks set by counterAudio and counterScenes, and the HorizontalClicked
 * and LavaLamp screens started by scene and lamp rows. Views are identified by the drawable
 * resource each was created from, which resId and imageResId read through Robolectric shadows.
 * Choices reach the started screens through statics such as sceneSelected, lavaSelected,
 * isAddMusic and videoURI_add_music. tearDown therefore restores those statics and clears both the
 * default preferences and BillingClient.ownedPurchases.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchasesScenesTest {

    @After
    public void tearDown() {
        BillingClient.ownedPurchases.clear();
        NewMainActivity.sceneSelected = 1;
        NewMainActivity.lavaSelected = 1;
        NewMainActivity.isAddMusic = 0;
        NewMainActivity.videoURI_add_music = null;
        // commit() writes synchronously, so the next test starts from empty preferences.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
    }

    private static int resId(View view) {
        // Returns the resource id that the view's background drawable was inflated from, read
        // through the Robolectric drawable shadow.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static int imageResId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Writes both counters before an activity is built, so the activity reads them while setting
     * up.
     */
    private static void setCounters(int audio, int scenes) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("counterAudio", audio).putInt("counterScenes", scenes).commit();
    }

    @Test
    public void unpaidBuyViewLaunchesAPurchaseFlowAndNothingUnlocks() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();

        // The buy view opens dialogPurchases, and its premium button starts the purchase flow.
        main.textViewBuyAll.performClick();
        Dialog purchases = ShadowDialog.getLatestDialog();
        assertSame(main.dialogPurchases, purchases);
        assertTrue(purchases.isShowing());
        purchases.findViewById(R.id.btnPurchasePremium).performClick();
        ShadowLooper.idleMainLooper();

        // The stand-in takes no payment: the flow is cancelled and nothing is stored or unlocked.
        assertEquals(0, NewMainActivity.sPrefPurchased.getInt("ads_free", 0));
        assertEquals("Unlock All", main.textViewBuyAll.getText().toString());
        assertTrue(purchases.isShowing());

        // With no answer from the store there is no product to buy, and the tap does nothing.
        main.productDetailsList.clear();
        purchases.findViewById(R.id.btnPurchasePremium).performClick();
        assertTrue(purchases.isShowing());
    }

    @Test
    public void ownedPurchaseIsVerifiedOnResumeAndUnlocks() throws Exception {
        // Counters of 11 start the screen with audios and scenes locked, so the later unlock can
        // be seen.
        setCounters(11, 11);
        ActivityController<NewMainActivity> controller = Robolectric.buildActivity(NewMainActivity.class).setup();
        NewMainActivity main = controller.get();
        assertEquals(1, main.audiosLocked);
        assertEquals(1, main.scenesLocked);

        // This unacknowledged purchase with purchaseState 0 is added only after set-up, so the
        // pause and resume are what find it.
        Purchase purchase = new Purchase("{\"productId\":\"unlock_premium\",\"purchaseToken\":\"token-1\","
                + "\"purchaseState\":0,\"acknowledged\":false}", "signature");
        BillingClient.ownedPurchases.add(purchase);
        // Resuming queries owned purchases. After idling, the purchase is acknowledged, ads_free
        // is stored as 1 and the thank-you toast shows. Both locks are cleared, the blue lamp's
        // lock becomes the empty drawable, and the buy view reads Premium User and is disabled.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();

        assertEquals(1, NewMainActivity.sPrefPurchased.getInt("ads_free", 0));
        assertTrue(purchase.isAcknowledged());
        assertEquals("Thank You For Your Purchase!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.audiosLocked);
        assertEquals(0, main.scenesLocked);
        assertEquals(R.drawable.empty, imageResId(main.imageLockLavaLampBlue));
        assertEquals("Premium User", main.textViewBuyAll.getText().toString());
        assertFalse(main.textViewBuyAll.isEnabled());
    }

    @Test
    public void remoteConfigDefaultsLockAudiosAndScenesPastTheirThresholds() {
        // With the remote config defaults, counters of 11 are past the thresholds for both audios
        // and scenes, so the lamp rows show the lock2 image.
        setCounters(11, 11);
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();

        assertEquals(1, main.audiosLocked);
        assertEquals(1, main.scenesLocked);
        assertEquals(R.drawable.lock2, imageResId(main.imageLockLavaLampRed));
        assertEquals(R.drawable.lock2, imageResId(main.imageLockLavaLampPurple));
    }

    @Test
    public void sceneRowOpensHorizontalClickedWithThatScene() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();

        // A scene row stores its number in sceneSelected and gives itself the selected border. It
        // puts the plain border back on the other scene rows (checked on 1 and 13) and starts
        // HorizontalClicked.
        main.layScene5.performClick();

        assertEquals(5, NewMainActivity.sceneSelected);
        assertEquals(R.drawable.boarder_kamin_selected, resId(main.layScene5));
        assertEquals(R.drawable.boarder_kamin, resId(main.layScene1));
        assertEquals(R.drawable.boarder_kamin, resId(main.layScene13));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HorizontalClicked.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void lampRowOpensLavaLampWithThatLamp() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();

        // The blue lamp row stores 5 in lavaSelected and starts LavaLamp.
        main.layLavaLampBlue.performClick();

        assertEquals(5, NewMainActivity.lavaSelected);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LavaLamp.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void addedMusicIsChosenAndPlayedBehindTheScene() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // With isAddMusic and a playing story flag set, the scene click picks a music URI into
        // videoURI_add_music. The HorizontalClicked screen built from the started intent must load
        // that same URI into videoViewAddMusic.
        NewMainActivity.isAddMusic = 1;
        main.isExoStoryPlaying3 = 1;

        main.layScene2.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        HorizontalClicked scene = Robolectric.buildActivity(HorizontalClicked.class, started).setup().get();

        assertTrue(NewMainActivity.videoURI_add_music.toString().contains("/883781701/"));
        assertEquals(NewMainActivity.videoURI_add_music.toString(),
                shadowOf(scene.videoViewAddMusic).getVideoURIString());
    }

    @Test
    public void lavaLampPlaysTheChosenLamp() {
        // LavaLamp reads the static lavaSelected during set-up; the check only looks for the
        // expected path fragment in the video URI.
        NewMainActivity.lavaSelected = 3;
        LavaLamp lamp = Robolectric.buildActivity(LavaLamp.class).setup().get();

        assertTrue(shadowOf(lamp.mVideoView).getVideoURIString().contains("/393638448/"));
    }

    @Test
    public void horizontalClickedPlaysTheChosenScene() {
        // Scene 11 plays the raw resource can3 through an android.resource URI built from the
        // package name and resource id, and it hides imageShab.
        NewMainActivity.sceneSelected = 11;
        HorizontalClicked scene = Robolectric.buildActivity(HorizontalClicked.class).setup().get();

        assertEquals("android.resource://com.fenvorio.candle11/" + R.raw.can3,
                shadowOf(scene.mVideoView).getVideoURIString());
        assertEquals(View.INVISIBLE, scene.imageShab.getVisibility());
    }
}
