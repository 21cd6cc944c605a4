/*
 * Opens the leaderboard against the test server and checks the default ranking order. It then
 * stops the server to check the error text and the retry button.
 */
package com.zalderix.bika.ui.leaderboard;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** The leaderboard opens on the last day's ranking: most viewed first; a failed load shows its message. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void showsTheDaysComicsMostViewedFirst() throws Exception {
        Activity board = AppScreens.start("com.zalderix.bika.ui.leaderboard.LeaderboardActivity", new Intent());
        String screen = AppScreens.waitFor(board, "Paper Crown");
        assertTrue(screen, screen.contains("Orbit Kids"));
        // Paper Crown has more views than Orbit Kids, so it must be listed first.
        assertTrue(screen, screen.indexOf("Paper Crown") < screen.indexOf("Orbit Kids"));
    }

    @Test
    public void showsTheFailureWhenTheServerCannotBeReached() throws Exception {
        // With the server stopped, the load fails to connect and the message reads 加载失败: Failed to
        // connect.
        session.server.stop();
        Activity board = AppScreens.start("com.zalderix.bika.ui.leaderboard.LeaderboardActivity", new Intent());
        String screen = AppScreens.waitFor(board, "加载失败: Failed to connect");
        assertTrue(screen, screen.contains("重试"));
    }
}
