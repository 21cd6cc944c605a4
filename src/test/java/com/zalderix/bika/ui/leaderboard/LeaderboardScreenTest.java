package com.zalderix.bika.ui.leaderboard;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** The leaderboard opens on the last day's ranking: most viewed first. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void showsTheDaysComicsMostViewedFirst() throws Exception {
        Activity board = AppScreens.start("com.zalderix.bika.ui.leaderboard.LeaderboardActivity", new Intent());
        String screen = AppScreens.waitFor(board, "Paper Crown");
        assertTrue(screen, screen.contains("Orbit Kids"));
        assertTrue(screen, screen.indexOf("Paper Crown") < screen.indexOf("Orbit Kids"));
    }
}
