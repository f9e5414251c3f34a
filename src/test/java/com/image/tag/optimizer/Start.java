/*
 * Walks the app's screens in the order the app starts them. Starting from the launcher intent,
 * each loop builds the named activity, draws its decor view into a bitmap saved as a PNG, and lets
 * three seconds of main-looper time pass. It then takes the next intent the app started, and stops
 * when none was started. NATIVE graphics mode makes the Canvas draw real pixels rather than
 * no-ops.
 */
package com.image.tag.optimizer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Host stand-in: Robolectric plays the device. Launches the app as a launcher would, writes a PNG of
 * each screen to target/screens/ and follows the activities that the app itself starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File screens = new File("target/screens");
        screens.mkdirs();
        while (intent != null) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            View decor = activity.getWindow().getDecorView();
            // Width and height come from the layout pass run by setup(); createBitmap throws if
            // either is zero.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // Files are named by simple class name, so revisiting an activity overwrites its
            // earlier image.
            File png = new File(screens, type.getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Showing " + type.getSimpleName() + " (" + png + ")");
            // Three seconds covers the splash's two-second delay that SplashTest pins down.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println(type.getSimpleName() + " finishing after 3 s: " + activity.isFinishing());
            // getNextStartedActivity removes the intent from the queue and returns null when
            // nothing was started, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }
}
