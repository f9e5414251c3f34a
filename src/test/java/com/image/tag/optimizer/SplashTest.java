/*
 * Robolectric tests of the launch flow: the launcher entry is Splash, which starts HomeActivity
 * and finishes after exactly two seconds, and starts nothing if destroyed before then. A further
 * test checks that HomeActivity's inflated layout carries a background. Simulated main-looper time
 * advances only through idleFor, so posted delays run only when a test calls it.
 */
package com.image.tag.optimizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensHomeAfterTwoSecondsAndFinishes() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).create().get();

        // 1999 ms is one tick short of the delay, so nothing may have started yet; the following 1
        // ms pins the delay at exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // The splash must finish itself as well as start home, so Back does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void destroyedSplashOpensNoHome() {
        // setup() drives the activity to resumed before destroy(); three seconds is well past the
        // delay, so the test requires that destroying the splash drops its pending start.
        Robolectric.buildActivity(Splash.class).setup().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void homeActivityShowsItsLayout() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // The first child of the content frame is the root inflated from home_activity; a non-null
        // background shows that layout was set.
        assertNotNull(content.getChildAt(0).getBackground());
    }
}
