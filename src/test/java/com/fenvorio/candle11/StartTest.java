package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashLeadsToTheMainScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowLooper.idleMainLooper(13, java.util.concurrent.TimeUnit.SECONDS);
        // No interstitial fills, so the house ad opens over the main screen.
        assertEquals(Ad.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, next).setup().get();
        assertNotNull(main.exoPlayer2);
    }
}
