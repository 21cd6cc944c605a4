/*
 * Starts the main screen signed in as the reader and opens two drawer items in turn through
 * openFromDrawer. It checks the notification's text and that the sender's avatar opens a profile
 * dialog, then that the comments page shows the comic's title, the author and the level.
 */
package screens;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The drawer's 通知 and 我的评论: the user's notifications, and the user's comments with what they are on and who wrote them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {

    /**
     * Robolectric records the intent the click starts without running it, so the target activity
     * is started by its class name through AppScreens.
     */
    private static Activity openFromDrawer(Activity main, String item) throws Exception {
        AppScreens.click(main, item);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return AppScreens.start(intent.getComponent().getClassName(), intent);
    }

    @Test
    public void theDrawerOpensTheNotificationsAndMyComments() throws Exception {
        Screens.signInAsReader();
        Activity main = AppScreens.start("com.zalderix.bika.ui.main.MainActivity", new Intent());
        // Waiting for "通知" makes sure the drawer is filled before either item is clicked.
        AppScreens.waitFor(main, "通知");
        Activity notifications = openFromDrawer(main, "通知");
        Screens.runUntil(() -> Screens.withText(notifications, "Welcome to the app.") != null);
        assertNotNull(Screens.withText(notifications, "Welcome to the app."));
        // The sender's avatar opens the sender's profile.
        notifications.findViewById(com.zalderix.bika.R.id.item_notifications_image_layout).performClick();
        // The profile is a dialog, so its text is looked up in the dialog's own window.
        Screens.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertNotNull(Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "I draw"));

        // The same main screen serves for the second drawer item.
        Activity comments = openFromDrawer(main, "我的评论");
        Screens.runUntil(() -> Screens.withText(comments, "The rain scenes are great.") != null);
        assertNotNull(Screens.withText(comments, "Rain Letters"));
        assertNotNull(Screens.withText(comments, "Reader"));
        assertNotNull(Screens.withText(comments, "Lv.3"));
    }
}
