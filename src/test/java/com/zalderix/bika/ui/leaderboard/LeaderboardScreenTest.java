package com.zalderix.bika.ui.leaderboard;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

import server.LocalServer;

/** The leaderboard opens on the last day's ranking: most viewed first. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {
    private LocalServer server;

    @Before
    public void signIn() throws Exception {
        server = AppScreens.serve();
        AppScreens.signIn("reader", "reader123");
    }

    @After
    public void stop() {
        AppScreens.stop(server);
    }

    @Test
    public void showsTheDaysComicsMostViewedFirst() throws Exception {
        Activity board = AppScreens.start("com.zalderix.bika.ui.leaderboard.LeaderboardActivity", new Intent());
        String screen = AppScreens.waitFor(board, "Paper Crown");
        assertTrue(screen, screen.contains("Orbit Kids"));
        assertTrue(screen, screen.indexOf("Paper Crown") < screen.indexOf("Orbit Kids"));
    }
}
