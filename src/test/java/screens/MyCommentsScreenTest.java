package screens;

import static org.junit.Assert.assertNotNull;

import com.zalderix.bika.ui.mycomments.MyCommentsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCommentsScreenTest {

    @Test
    public void theListShowsTheUsersCommentsWithWhatTheyAreOn() throws Exception {
        Screens.signInAsReader();
        MyCommentsActivity screen = Robolectric.buildActivity(MyCommentsActivity.class).setup().get();
        Screens.runUntil(() -> Screens.withText(screen, "The rain scenes are great.") != null);
        assertNotNull(Screens.withText(screen, "Rain Letters"));
    }
}
