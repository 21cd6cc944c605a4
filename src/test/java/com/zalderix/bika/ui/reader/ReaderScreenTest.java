package com.zalderix.bika.ui.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.zalderix.bika.core.database.BikaDao;

import screens.AppScreens;

/** The reader opens a comic's chapter in the pager: a page image and the page count, at the page last read. */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void showsTheFirstPageOfTheFirstChapter() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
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
    public void aTapTurnsThePageAndTheProgressIsKept() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        AppScreens.waitFor(reader, "[image Success]");
        AppScreens.click(reader, "1");
        AppScreens.waitFor(reader, "2 / 4");
        int page = -1;
        for (int i = 0; i < 100 && page != 1; i++) {
            Thread.sleep(50);
            try (Cursor row = ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database.rawQuery(
                    "SELECT currentPage FROM chapterProgress WHERE historyId = ? AND chapterId = ?", new String[]{"m1", "1"})) {
                page = row.moveToFirst() ? row.getInt(0) : -1;
            }
        }
        assertEquals(1, page);
    }
}
