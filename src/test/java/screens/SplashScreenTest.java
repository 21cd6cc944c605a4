/*
 * Checks where the splash screen goes: signed out, with the session cleared, it starts the account
 * screen; signed in as the reader, it starts the screen named by SplashActivity.MAIN_ACTIVITY.
 * Both tests wait until the splash has started something.
 */
package screens;

import static org.junit.Assert.assertEquals;

import com.zalderix.bika.ui.account.AccountActivity;
import com.zalderix.bika.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void signedOutTheSplashLoadsInitAndOpensTheAccountScreen() throws Exception {
        Screens.server();
        auth.Session.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // started only peeks at the next intent without taking it, so the assertion can read the
        // same intent again.
        Screens.runUntil(() -> Screens.started(splash) != null);
        assertEquals(AccountActivity.class.getName(), Screens.started(splash));
    }

    @Test
    public void signedInTheSplashOpensTheMainScreen() throws Exception {
        Screens.signInAsReader();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.runUntil(() -> Screens.started(splash) != null);
        assertEquals(SplashActivity.MAIN_ACTIVITY, Screens.started(splash));
    }
}
