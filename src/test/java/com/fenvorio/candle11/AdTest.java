/*
 * Drives the Ad activity under Robolectric. A tap on its layout must start a view intent for a
 * store link, and a tap on its close view must finish the activity. Both checks run on one
 * instance, so the link is checked before the activity finishes.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    @Test
    public void closeFinishesAndTapOpensTheStoreLink() {
        ActivityController<Ad> controller = Robolectric.buildActivity(Ad.class).setup();
        Ad ad = controller.get();

        ad.layout.performClick();
        Intent opened = Shadows.shadowOf(ad).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.app.solfeggiomedi", opened.getDataString());

        ad.x.performClick();
        assertTrue(ad.isFinishing());
    }
}
