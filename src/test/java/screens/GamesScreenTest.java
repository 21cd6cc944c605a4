/*
 * Checks the games list and a game's detail screen, with the reader signed in before each test:
 * the list shows the games and a tap starts the detail screen with the game's id, and a like on
 * the detail raises the count by one.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.games.GameInfoActivity;
import com.zalderix.bika.ui.games.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamesScreenTest {

    @Before
    public void signIn() throws Exception {
        Screens.signInAsReader();
    }

    @Test
    public void theListShowsTheGamesAndATapOpensOne() throws Exception {
        GamesActivity games = Robolectric.buildActivity(GamesActivity.class).setup().get();
        Screens.runUntil(() -> Screens.withText(games, "Cafe Tycoon") != null);
        assertNotNull(Screens.withText(games, "Sky Racer"));
        Screens.tapRow(games, "Cafe Tycoon");
        Intent next = shadowOf(games).getNextStartedActivity();
        assertEquals(GameInfoActivity.class.getName(), next.getComponent().getClassName());
        // The "Cafe Tycoon" row is expected to carry the id "g2".
        assertEquals("g2", next.getStringExtra("gameId"));
    }

    @Test
    public void aLikeOnTheDetailRaisesTheCount() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameInfoActivity.class).putExtra("gameId", "g2");
        GameInfoActivity game = Robolectric.buildActivity(GameInfoActivity.class, intent).setup().get();
        TextView likes = game.findViewById(R.id.game_like_text);
        // Waits for the title, which shows the game has loaded, before reading the count the later
        // value is compared with.
        Screens.runUntil(() -> "Cafe Tycoon".contentEquals(((TextView) game.findViewById(R.id.game_title)).getText()));
        int before = Integer.parseInt(likes.getText().toString());
        ((View) likes.getParent()).performClick();
        // Waits for any change, then checks it is exactly one more, e.g. 5 becomes 6.
        Screens.runUntil(() -> !String.valueOf(before).contentEquals(likes.getText()));
        assertEquals(String.valueOf(before + 1), likes.getText().toString());
    }
}
