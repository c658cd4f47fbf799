/*
 * Runs a single test method. With no screen property, it starts the app at Splash and walks up to
 * five started screens, pausing five seconds on each. With -Dscreen set, it opens only that
 * Activity, built from the property and from any extra.* properties. Every screen goes through
 * show, which prints its texts and numbers its PNG from a shared counter, so the files sort in
 * visit order.
 */
package com.android.gupaoedu;

import android.app.Activity;
import android.content.Intent;

import com.android.gupaoedu.part.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import backend.Backend;

/**
 * The start (not a test: surefire's default includes skip this name). Starts the backend stand-in,
 * points Url at it, then starts the app as Android does: the Application of the manifest, then the
 * launcher SplashActivity; follows each Activity it starts (accepting the agreement dialog on a first
 * run), printing each screen's visible texts and writing a PNG under target/screens/.
 * <pre>
 *   mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 *   mvn -q test -Dtest=AppLauncher -Dscreen=part.course.activity.CourseDetailsActivity -Dextra.id=2
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppLauncher {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "");
        Activity activity;
        if (screen.isEmpty()) {
            activity = AppDriver.start(SplashActivity.class, null);
        } else {
            // Short names are taken to be under the app package, so
            // part.course.activity.CourseDetailsActivity becomes
            // com.android.gupaoedu.part.course.activity.CourseDetailsActivity.
            String name = screen.startsWith("com.") ? screen : "com.android.gupaoedu." + screen;
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
            for (String key : System.getProperties().stringPropertyNames()) {
                if (!key.startsWith("extra.")) continue;
                // substring(6) drops the "extra." prefix, so extra.id becomes id.
                String value = System.getProperty(key), extra = key.substring(6);
                // A typed prefix picks the extra's type. -Dextra.id=int:2 puts the int 2, while
                // -Dextra.id=2 puts the string "2".
                if (value.startsWith("int:")) intent.putExtra(extra, Integer.parseInt(value.substring(4)));
                else if (value.startsWith("long:")) intent.putExtra(extra, Long.parseLong(value.substring(5)));
                else if (value.startsWith("bool:")) intent.putExtra(extra, Boolean.parseBoolean(value.substring(5)));
                else intent.putExtra(extra, value);
            }
            activity = AppDriver.start(cls, intent);
        }
        for (int i = 0; activity != null && i < 5; i++) {
            show(activity);
            // Only on a full run: when the agreement dialog shows, it is accepted and the screen
            // is shown again, so both states get a PNG.
            if (screen.isEmpty() && activity instanceof SplashActivity && AppDriver.texts(activity).contains("同意")) {
                AppDriver.click(activity, "同意");
                show(activity);
            }
            // A single named screen is never followed further.
            if (!screen.isEmpty()) break;
            // Gives the screen time to finish loading and to start its next Activity before follow
            // looks for it.
            AppDriver.pump(5000);
            activity = AppDriver.follow(activity);
        }
    }

    /**
     * Counts PNGs across screens starting at 0, so the first file of a full run is
     * 0-SplashActivity.png.
     */
    private int shown;

    private void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println("=== SCREEN " + name + " ===");
        for (String t : AppDriver.texts(activity)) System.out.println("TEXT: " + t);
        System.out.println("PNG: " + AppDriver.screenshot(activity, "target/screens/" + (shown++) + "-" + name + ".png"));
    }
}
