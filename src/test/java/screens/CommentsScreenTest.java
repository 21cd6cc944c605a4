/*
 * Opens the comments screen for a comic or a game through the id and kind extras and checks it
 * against the local server: the comment list, likes with their count and heart icon, the replies
 * screen, the error row at the bottom, and the author's profile dialog. Each test sets its sign-in
 * state before the screen is built, either signing in as the reader or clearing the session, since
 * the screen loads on setup. Results are awaited with Screens.runUntil before they are asserted.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui3.AppUtils;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.comment.CommentsActivity;
import com.zalderix.bika.ui.image.ImageActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommentsScreenTest {

    /**
     * kind goes into the "comics_games" extra; the tests pass "comics" or "games".
     */
    private static CommentsActivity open(String kind, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsActivity.class)
                .putExtra("id", id).putExtra("comics_games", kind);
        return Robolectric.buildActivity(CommentsActivity.class, intent).setup().get();
    }

    @Test
    public void theListShowsAComicsComments() throws Exception {
        Screens.signInAsReader();
        CommentsActivity screen = open("comics", "m3");
        Screens.runUntil(() -> Screens.withText(screen, "Lovely story.") != null);
        assertNotNull(Screens.withText(screen, "The rain scenes are great."));
        // Its time as the app shows times, not as the server writes it.
        assertNotNull(Screens.withText(screen, AppUtils.formatRelativeTime("2024-06-28T09:00:00.000Z")));
    }

    /**
     * Returns the drawable resource the row's like image was made from, so the filled and the
     * outlined heart can be told apart.
     */
    private static int heart(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.comments_like_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aLikeCountsAndUncountsAndTheRepliesOpen() throws Exception {
        Screens.signInAsReader();
        CommentsActivity screen = open("comics", "m3");
        Screens.runUntil(() -> Screens.withText(screen, "The rain scenes are great.") != null);
        View row = Screens.withText(screen, "The rain scenes are great.");
        // withText returns the text view itself; climbing parents until one holds the like layout
        // finds the comment's row.
        while (row.findViewById(R.id.comments_like_layout) == null) {
            row = (View) row.getParent();
        }
        View like = row.findViewById(R.id.comments_like_layout);
        TextView likes = row.findViewById(R.id.comments_like_text);
        // The first tap likes, taking the count from 0 to 1 and filling the heart; the second
        // unlikes, back to 0 with the outlined heart.
        like.performClick();
        Screens.runUntil(() -> likes.getText().toString().equals("1"));
        assertEquals("1", likes.getText().toString());
        assertEquals(R.drawable.ic_favorite_24, heart(row));
        like.performClick();
        Screens.runUntil(() -> likes.getText().toString().equals("0"));
        assertEquals("0", likes.getText().toString());
        assertEquals(R.drawable.ic_favorite_border_24, heart(row));

        // The "查看1条回复" link starts a replies screen; its intent is built into a second
        // CommentsActivity, which must show the reply "Agreed.".
        Screens.tapRow(screen, "查看1条回复");
        Intent replies = shadowOf(screen).getNextStartedActivity();
        CommentsActivity repliesScreen = Robolectric.buildActivity(CommentsActivity.class, replies).setup().get();
        Screens.runUntil(() -> Screens.withText(repliesScreen, "Agreed.") != null);
        assertNotNull(Screens.withText(repliesScreen, "Agreed."));
    }

    @Test
    public void aRefusedPageShowsTheErrorInTheBottomRow() throws Exception {
        // Starts the server and points the app at it, then clears the session, so the first page
        // request is refused.
        Screens.server();
        auth.Session.clear();
        CommentsActivity screen = open("comics", "m3");
        TextView bottom = screen.findViewById(R.id.comments_bottom_include).findViewById(R.id.load_text);
        Screens.runUntil(() -> bottom.getText().toString().startsWith("网络错误"));
        // The bottom row begins with the error and retry prompt, then the HTTP code on the next
        // line, here 401.
        assertTrue(bottom.getText().toString().startsWith("网络错误，点击重试\ncode=401"));
    }

    @Test
    public void aLaterPageThatFailsShowsItsErrorInTheBottomRow() throws Exception {
        Screens.signInAsReader();
        // Posts six comments, "Tip 1" to "Tip 6" ('+' in the query decodes to a space), on game g3
        // through the app's own HTTP client with the reader's token.
        for (int i = 1; i <= 6; i++) {
            okhttp3.Request post = new okhttp3.Request.Builder().url(Screens.server().baseUrl() + "/games/g3/comments?content=Tip+" + i)
                    .header("authorization", auth.Session.token()).post(okhttp3.RequestBody.create(new byte[0])).build();
            // Each response is closed at once; only the side effect on the server matters.
            app.coroutine.ApiClient.httpClient().newCall(post).execute().close();
        }
        CommentsActivity screen = open("games", "g3");
        Screens.runUntil(() -> Screens.withText(screen, "Tip 6") != null);
        View bottom = screen.findViewById(R.id.comments_bottom_include);
        TextView text = bottom.findViewById(R.id.load_text);
        // While the first page has loaded without error, the bottom row stays hidden.
        assertEquals(View.GONE, bottom.getVisibility());
        // Empties the stored password and token and clears the session, so the next page request
        // goes out signed out.
        AppUtils.putPreference("", "password");
        AppUtils.putPreference("", "token");
        auth.Session.clear();
        ((me.jingbin.library.ByRecyclerView) screen.findViewById(R.id.comments_rv)).requestLoadMore();
        Screens.runUntil(() -> text.getText().toString().startsWith("网络错误"));
        // The failed later page makes the bottom row visible with the error text.
        assertEquals(View.VISIBLE, bottom.getVisibility());
    }

    @Test
    public void aCommentsAuthorOpensTheirProfileWhoseAvatarOpensFullSize() throws Exception {
        Screens.signInAsReader();
        CommentsActivity screen = open("comics", "m3");
        Screens.runUntil(() -> Screens.withText(screen, "Lovely story.") != null);
        // Tapping the author's row opens a profile dialog; its texts are searched in the dialog's
        // own window, which is not under the activity's views.
        Screens.tapRow(screen, "Artist");
        Screens.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog profile = ShadowDialog.getLatestDialog();
        View shown = profile.getWindow().getDecorView();
        assertNotNull(Screens.withText(shown, "Knight"));
        assertNotNull(Screens.withText(shown, "I draw"));
        assertNotNull(Screens.withText(shown, "Lv.9  淑女"));
        ArrayList<View> avatar = new ArrayList<>();
        // The avatar is found by its content description "Artist"; get(0) throws if none matches.
        shown.findViewsWithText(avatar, "Artist", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        avatar.get(0).performClick();
        Intent image = shadowOf(screen).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), image.getComponent().getClassName());
        assertEquals("yellow.png", image.getStringExtra("imageurl"));
        // Opening the full-size avatar also dismisses the dialog.
        assertFalse(profile.isShowing());
    }
}
