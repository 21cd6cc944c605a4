/*
 * Drives the reader for comic m1 under the signed-in session. Tests tap at fractions of a page's
 * width and height, press volume keys and use the bars' controls, then wait on the page label "n /
 * total". Some tests read or write chapterProgress in the app's database to check the saved page,
 * and one restarts the test server on its old port. The helpers read the window's requested inset
 * types and poll the saved page.
 */
package com.zalderix.bika.ui.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.view.KeyEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.zalderix.bika.core.database.BikaDao;

import screens.AppScreens;

/** The reader opens a comic's chapter in the pager at the page last read; taps turn pages or show the bars, whose controls work. */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void showsTheFirstPageOfTheFirstChapter() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        // The page's image request goes to the server's /static/ path; "[image Success]" marks it
        // as loaded.
        String screen = AppScreens.waitFor(reader, "ImageRequest(" + session.server.baseUrl() + "/static/");
        assertTrue(screen, screen.contains("[role HorizontalPager]"));
        assertTrue(screen, screen.contains("1 / 4"));
        AppScreens.waitFor(reader, "[image Success]");
    }

    @Test
    public void reopensAChapterAtThePageLastRead() throws Exception {
        ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database.execSQL(
                "INSERT INTO chapterProgress (historyId, chapterId, currentPage, pageCount, lastReadAt) VALUES (?,?,?,?,?)",
                new Object[]{"m1", 1, 2, 4, System.currentTimeMillis()});
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        AppScreens.waitFor(reader, "3 / 4");
    }

    @Test
    public void aRightThirdTapTurnsForwardAndEachPageShownIsKept() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        AppScreens.waitFor(reader, "[image Success]");
        assertEquals(0, savedPage(0));
        // A tap at 0.9 of the width, in the right third, turns forward.
        AppScreens.tap(reader, "1", 0.9f, 0.5f);
        AppScreens.waitFor(reader, "2 / 4");
        // Page index 1 is saved as soon as it is shown.
        assertEquals(1, savedPage(1));
    }

    @Test
    public void aMiddleTapTogglesTheControlsAndTheChapterListOpensChapter2AtItsStart() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        // The bars and the status bar start hidden.
        assertFalse(AppScreens.waitFor(reader, "[image Success]").contains("目录"));
        assertFalse(systemBarsShown(reader));
        AppScreens.tap(reader, "1", 0.9f, 0.5f);
        AppScreens.waitFor(reader, "2 / 4");
        // A middle tap shows the bars, and with them the status bar.
        AppScreens.tap(reader, "2", 0.5f, 0.5f);
        AppScreens.click(reader, "目录");
        assertTrue(systemBarsShown(reader));
        AppScreens.waitFor(reader, "Chapter 2");
        AppScreens.click(reader, "Chapter 2");
        AppScreens.waitFor(reader, "1 / 3");
        AppScreens.waitFor(reader, "[desc \"1\"]");
        // A middle tap on chapter 2's first page hides the bars again.
        AppScreens.tap(reader, "1", 0.5f, 0.5f);
        assertFalse(AppScreens.waitFor(reader, "1 / 3").contains("目录"));
    }

    @Test
    public void theBarsControlsMoveToAPageTurnWithVolumeKeysWhenOnSetTheOrientationAndTheLayout() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        AppScreens.waitFor(reader, "[image Success]");
        AppScreens.tap(reader, "1", 0.5f, 0.5f);
        KeyEvent volumeDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN);
        // Before 音量键翻页 is switched on, volume down leaves the page at "1 / 4".
        reader.dispatchKeyEvent(volumeDown);
        assertTrue(AppScreens.waitFor(reader, "目录").contains("1 / 4"));
        AppScreens.click(reader, "设置");
        AppScreens.click(reader, "音量键翻页");
        reader.dispatchKeyEvent(volumeDown);
        AppScreens.waitFor(reader, "2 / 4");
        // The field showing 1.0 holds the 0-based page, so typing 3 moves to the fourth page.
        AppScreens.screen(reader).typeText("1.0", "3");
        AppScreens.waitFor(reader, "4 / 4");
        AppScreens.tap(reader, "4", 0.5f, 0.5f);
        // The first middle tap hides the bars and the second shows them again.
        AppScreens.tap(reader, "4", 0.5f, 0.5f);
        // Typing 0 into the field showing 3.0 goes back to the first page.
        AppScreens.screen(reader).typeText("3.0", "0");
        AppScreens.waitFor(reader, "1 / 4");
        AppScreens.click(reader, "屏幕方向");
        AppScreens.click(reader, "横屏");
        AppScreens.click(reader, "确定");
        // The orientation is requested only after 确定, so the test waits for it.
        AppScreens.runUntil(100, () -> reader.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, reader.getRequestedOrientation());
        AppScreens.click(reader, "阅读模式");
        AppScreens.click(reader, "从上到下");
        AppScreens.click(reader, "确定");
        // 从上到下 swaps the horizontal pager for a vertical one.
        String vertical = AppScreens.waitFor(reader, "[role VerticalPager] [clickable]\n  [desc \"1\"]");
        assertFalse(vertical, vertical.contains("HorizontalPager"));
        AppScreens.click(reader, "阅读模式");
        AppScreens.click(reader, "条漫");
        AppScreens.click(reader, "确定");
        // 条漫 removes the horizontal pager, and the button shows the chosen mode.
        assertFalse(AppScreens.waitFor(reader, "阅读模式: 条漫").contains("HorizontalPager"));
    }

    @Test
    public void theReadingSettingsSetThePreloadCountAndTheTapZones() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        AppScreens.waitFor(reader, "[image Success]");
        AppScreens.tap(reader, "1", 0.5f, 0.5f);
        AppScreens.click(reader, "设置");
        // The preload field shows 5.0 before it changes, and 3张 confirms the new count.
        AppScreens.screen(reader).typeText("5.0", "3");
        AppScreens.waitFor(reader, "3张");
        AppScreens.click(reader, "L形");
        // In the L shape only the top strip shows the bars: a tap in the middle turns forward.
        AppScreens.tap(reader, "1", 0.5f, 0.5f);
        AppScreens.waitFor(reader, "2 / 4");
    }

    @Test
    public void aChapterThatFailsToLoadWhileTheServerIsDownShowsOnceItAnswers() throws Exception {
        // The port is kept so the server can be restarted where the reader already points.
        int port = java.net.URI.create(session.server.baseUrl()).getPort();
        session.server.stop();
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        // Restarts the server after the reader's first load has failed; the chapter must still
        // show.
        session.server = server.LocalServer.start(port);
        AppScreens.waitFor(reader, "1 / 4");
    }

    /** Whether the reader's window asks for the status bar to show. */
    private static boolean systemBarsShown(Activity reader) {
        // getRequestedVisibleTypes is called by reflection on the window's insets controller.
        int visible = org.robolectric.util.ReflectionHelpers.callInstanceMethod(reader.getWindow().getInsetsController(), "getRequestedVisibleTypes");
        return (visible & android.view.WindowInsets.Type.statusBars()) != 0;
    }

    /** The page of chapter 1 of m1 kept in chapterProgress, once it reads page (-1 while there is none). */
    private static int savedPage(int page) throws InterruptedException {
        // A one-slot array lets the lambda store the last value read.
        int[] saved = {-1};
        AppScreens.runUntil(100, () -> {
            try (Cursor row = ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database.rawQuery(
                    "SELECT currentPage FROM chapterProgress WHERE historyId = ? AND chapterId = ?", new String[]{"m1", "1"})) {
                // -1 means there is no row yet; polling stops once the stored page equals page.
                saved[0] = row.moveToFirst() ? row.getInt(0) : -1;
            }
            return saved[0] == page;
        });
        return saved[0];
    }
}
