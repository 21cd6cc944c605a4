/*
 * Tests the app's API sign-in against a local server started before and stopped after each test.
 * They cover a good password returning a token and a wrong one raising ApiException with code 400.
 * They also check that a stale token is replaced by signing in again. That last test also checks
 * that the new token is kept in the preferences.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import app.ui3.AppUtils;

import com.zalderix.bika.bean.LoginData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private LocalServer server;

    @Before
    public void pointTheAppAtTheServerStandIn() {
        server = AppScreens.serve();
    }

    @After
    public void stop() {
        AppScreens.stop(server);
    }

    @Test
    public void theRightPasswordGivesAToken() throws Exception {
        LoginData data = (LoginData) AppScreens.signIn("reader", "reader123");
        assertEquals(false, data.getToken().isEmpty());
    }

    @Test
    public void aRefusedTokenIsReplacedBySigningInAgainWithTheSavedCredentials() throws Exception {
        AppScreens.signIn("reader", "reader123");
        // Replaces the session token with one the server will refuse, while the saved credentials
        // stay.
        auth.Session.setToken("stale");
        Activity comic = AppScreens.start("com.zalderix.bika.ui.comicinfo.ComicInfoActivity", new Intent().putExtra("id", "m3"));
        // The comic's details appear only after a request succeeds, which with the stale token
        // needs a fresh sign-in first.
        AppScreens.waitFor(comic, "Ann Lee");
        assertNotEquals("stale", auth.Session.token());
        // The new token is also written to preferences under "token", not only held in the
        // session.
        assertEquals(auth.Session.token(), AppUtils.getPreference("", "token"));
    }

    @Test
    public void aWrongPasswordIsRefused() {
        ApiException refused = assertThrows(ApiException.class, () -> AppScreens.signIn("reader", "wrong"));
        // The server's refusal code is carried in the exception's code field.
        assertEquals(400, refused.code);
    }
}
