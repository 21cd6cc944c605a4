/*
 * Checks the settings screen signed in against a local server; the activity is opened afresh
 * before each test. Each test presses options by their labels, then reads back the stored value.
 * Night mode is read with AppUtils.getPreference, and the network line and check-in from the
 * SharedPreferences held by TaggedHolder. The last test clears the image cache and waits for the
 * size to read "0 B".
 */
package com.zalderix.bika.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import app.support.TaggedHolder;
import app.ui3.AppUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** Settings: night mode, network line and automatic check-in are kept where the app reads them at start (its preferences); the image cache can be cleared. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");
    /**
     * JUnit runs the rule's before step ahead of open(), so the server and session exist when the
     * activity is built.
     */
    private Activity settings;

    @Before
    public void open() throws Exception {
        settings = AppScreens.start("com.zalderix.bika.ui.settings.SettingsActivity", new Intent());
    }

    @Test
    public void choosingNightModeKeepsItForTheNextStart() throws Exception {
        AppScreens.waitFor(settings, "夜间模式");
        AppScreens.click(settings, "夜间模式");
        // The night mode choices appear only after the row is pressed, so this waits for one of
        // them before pressing 开启.
        AppScreens.waitFor(settings, "跟随系统");
        AppScreens.click(settings, "开启");
        // The chosen label itself is what gets stored under setting_night.
        assertEquals("开启", AppUtils.getPreference("跟随系统", "setting_night"));
    }

    @Test
    public void choosingANetworkLineKeepsIt() throws Exception {
        AppScreens.waitFor(settings, "选择网络分流");
        AppScreens.click(settings, "选择网络分流");
        AppScreens.waitFor(settings, "分流二");
        AppScreens.click(settings, "分流二");
        // The second line, 分流二, is stored as index 1; the default of 0 makes a missing key fail
        // the check.
        assertEquals(1, preferences().getInt("setting_network_line", 0));
    }

    @Test
    public void switchingAutomaticCheckInOnKeepsIt() throws Exception {
        AppScreens.waitFor(settings, "自动签到");
        AppScreens.click(settings, "自动签到");
        // The default of false means this passes only if the press wrote true.
        assertTrue(preferences().getBoolean("setting_auto_check_in", false));
    }

    private static SharedPreferences preferences() {
        // The app's SharedPreferences as held by TaggedHolder.sharedInstance; the cast is needed
        // because target is read untyped.
        return (SharedPreferences) TaggedHolder.sharedInstance.target;
    }

    @Test
    public void clearingTheImageCacheLeavesItEmpty() throws Exception {
        AppScreens.waitFor(settings, "清理图片缓存");
        AppScreens.click(settings, "清理图片缓存");
        // Clearing asks for confirmation first; waitFor then fails if the size never drops to "0
        // B" within about 5 s.
        AppScreens.click(settings, "确定");
        AppScreens.waitFor(settings, "0 B");
    }
}
