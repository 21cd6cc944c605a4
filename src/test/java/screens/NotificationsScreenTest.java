package screens;

import static org.junit.Assert.assertNotNull;

import com.zalderix.bika.ui.notifications.NotificationsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {

    @Test
    public void theListShowsTheUsersNotifications() throws Exception {
        Screens.signInAsReader();
        NotificationsActivity screen = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        Screens.runUntil(() -> Screens.withText(screen, "Welcome") != null);
        assertNotNull(Screens.withText(screen, "Welcome to the app."));
    }
}
