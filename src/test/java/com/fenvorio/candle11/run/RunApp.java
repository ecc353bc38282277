package com.fenvorio.candle11.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app from its launcher intent as a user would, lets time pass, prints each screen that
 * opens and writes a PNG of each to target/screens/. Run it with the README's run command; it
 * checks nothing and is left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port")
public class RunApp {
    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Robolectric's MediaPlayer plays a data source only with media info for it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        File dir = new File("target/screens");
        dir.mkdirs();
        ActivityController<? extends Activity> front = open(launch, dir, 1);
        int n = 2;
        // Time passes a second at a time; a screen that starts another goes to the background, as on a device.
        for (int second = 0; second < Integer.getInteger("run.seconds", 20); second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(front.get()).getNextStartedActivity()) != null; ) {
                started.add(0, next);
            }
            for (Intent intent : started) {
                front.pause().stop();
                front = open(intent, dir, n++);
            }
        }
        System.out.println("in front: " + front.get().getLocalClassName() + " (pictures in " + dir + ")");
    }

    private static ActivityController<? extends Activity> open(Intent intent, File dir, int n) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity activity = controller.get();
        System.out.println("screen: " + activity.getLocalClassName());
        screenshot(activity, new File(dir, n + "-" + activity.getLocalClassName() + ".png"));
        return controller;
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
