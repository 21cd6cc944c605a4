/*
 * Opens the dashboard before each test and checks the profile card, the home channel grid, the
 * channel settings and the check-in button. Channel settings are checked on a freshly started
 * dashboard, so the switches and order must be saved and not only shown.
 */
package com.zalderix.bika.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** The dashboard: the signed-in user's profile card, the home channels and the check-in button. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String MAIN = "com.zalderix.bika.ui.main.MainActivity";
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");
    private Activity main;

    /**
     * Each test gets its own dashboard started fresh for the signed-in session.
     */
    @Before
    public void open() throws Exception {
        main = AppScreens.start(MAIN, new Intent());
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
        // The channel's name is also the description of its image.
        assertTrue(screen, screen.contains("[desc \"最近更新\"] [role Image]"));
    }

    @Test
    public void channelSettingsKeepTheSwitchesAndTheOrder() throws Exception {
        AppScreens.waitFor(main, "Reader");
        AppScreens.click(main, "频道设置");
        AppScreens.waitFor(main, "完成");
        // Switches 随机本子 off and drags 推荐 three rows up.
        AppScreens.toggleRow(main, "随机本子");
        AppScreens.dragRow(main, "推荐", -3);
        AppScreens.click(main, "完成");
        // A new dashboard has to load the saved settings, so anything kept only in memory would
        // fail here.
        String grid = AppScreens.waitFor(AppScreens.start(MAIN, new Intent()), "Reader");
        assertFalse(grid, grid.contains("随机本子"));
        // 推荐 now comes before 排行榜, which comes before 最近更新.
        assertTrue(grid, grid.indexOf("推荐") < grid.indexOf("排行榜") && grid.indexOf("排行榜") < grid.indexOf("最近更新"));
    }

    @Test
    public void checkingInMarksTodayAsDone() throws Exception {
        AppScreens.waitFor(main, "Reader");
        AppScreens.click(main, "打卡");
        AppScreens.waitFor(main, "已打卡");
    }
}
