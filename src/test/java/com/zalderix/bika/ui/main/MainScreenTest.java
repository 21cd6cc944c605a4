package com.zalderix.bika.ui.main;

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

/** The dashboard: the signed-in user's profile card, the home channels and the check-in button. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String MAIN = "com.zalderix.bika.ui.main.MainActivity";
    private LocalServer server;
    private Activity main;

    @Before
    public void signInAndOpen() throws Exception {
        server = AppScreens.serve();
        AppScreens.signIn("reader", "reader123");
        main = AppScreens.start(MAIN, new Intent());
    }

    @After
    public void stop() {
        AppScreens.stop(server);
    }

    @Test
    public void showsTheProfileOfTheSignedInUser() throws Exception {
        String screen = AppScreens.waitFor(main, "Reader");
        assertTrue(screen, screen.contains("Lv.3"));
        assertTrue(screen, screen.contains("Newcomer"));
    }

    @Test
    public void showsTheHomeChannels() throws Exception {
        String screen = AppScreens.waitFor(main, "最近更新");
        assertTrue(screen, screen.contains("随机本子"));
    }

    @Test
    public void checkingInMarksTodayAsDone() throws Exception {
        AppScreens.waitFor(main, "Reader");
        AppScreens.click(main, "打卡");
        AppScreens.waitFor(main, "已打卡");
    }
}
