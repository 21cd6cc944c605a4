/*
 * Opens the profile screen and reads its text fields by id: signed in, they show the reader's
 * nickname, username, slogan and join time; signed out, the nickname field carries the error with
 * code 401.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.ui3.AppUtils;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.user.UserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserScreenTest {

    private static String shown(UserActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theProfileShowsTheSignedInUser() throws Exception {
        Screens.signInAsReader();
        UserActivity screen = Robolectric.buildActivity(UserActivity.class).setup().get();
        // An empty nickname means the profile has not loaded yet; the wait ends once anything
        // shows there.
        Screens.runUntil(() -> !shown(screen, R.id.user_nickname).isEmpty());
        assertEquals("Reader", shown(screen, R.id.user_nickname));
        assertEquals("reader", shown(screen, R.id.user_username));
        assertEquals("Hello", shown(screen, R.id.user_slogan));
        // The join time is compared with the app's own relative formatting of the stored
        // timestamp, so the check does not depend on today's date.
        assertEquals(AppUtils.formatRelativeTime("2024-01-05T10:00:00.000Z"), shown(screen, R.id.user_created_at));
    }

    @Test
    public void signedOutTheProfileShowsTheRefusal() throws Exception {
        Screens.server();
        auth.Session.clear();
        UserActivity screen = Robolectric.buildActivity(UserActivity.class).setup().get();
        Screens.runUntil(() -> !shown(screen, R.id.user_nickname).isEmpty());
        // Signed out, the error text goes into the nickname field, beginning with the error and
        // "code=401".
        assertTrue(shown(screen, R.id.user_nickname).startsWith("网络错误 code=401"));
    }
}
