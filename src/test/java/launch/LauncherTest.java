/*
 * Checks a cold start through the package's launcher activity against a local server started
 * before each test and stopped after it. The test signs in, clears the in-memory session, and
 * resolves the launch intent from the package manager. It then runs the launcher until it starts
 * another activity, expects that to be the main screen, and starts it. Finally it waits for the
 * user's name to appear, which needs the kept session to have been restored.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.AppScreens;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private LocalServer server;

    @Before
    public void serve() {
        server = AppScreens.serve();
    }

    @After
    public void stop() {
        // Besides stopping the server, this clears the URL properties and the session, so tests do
        // not leak state into each other.
        AppScreens.stop(server);
    }

    @Test
    public void theLauncherStartsAndShowsTheMainScreensContentOfTheSessionKept() throws Exception {
        AppScreens.signIn("reader", "reader123");
        auth.Session.clear(); // a new start of the app: only what the app keeps is left
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // The launcher class is not fixed in the test: it is taken from the launch intent's
        // component and loaded by reflection.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // peekNextStartedActivity leaves the intent in place, so the getNextStartedActivity call
        // below still returns it.
        AppScreens.runUntil(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the launcher opened no screen", next);
        assertEquals("com.zalderix.bika.ui.main.MainActivity", next.getComponent().getClassName());

        Activity main = AppScreens.start(next.getComponent().getClassName(), next);
        // "Reader" shows only if the main screen loaded the signed-in user from what the app kept.
        AppScreens.waitFor(main, "Reader");
    }
}
