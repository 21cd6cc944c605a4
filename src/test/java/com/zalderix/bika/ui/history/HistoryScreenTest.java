/*
 * Writes rows straight into the app's SQLite tables readingHistory and chapterProgress through the
 * BikaDao from AppScreens.component(), then opens the history screen and checks what it shows.
 * Other tests make the history change through the app itself: opening a comic's details adds it,
 * reading in the reader moves it first, and the delete dialog removes it. Each test starts from
 * whatever the signed-in session rule prepares.
 */
package com.zalderix.bika.ui.history;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.zalderix.bika.core.database.BikaDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** The reading history is read from the app's Room database ("bika-database") and shown as comic cards (where reading stopped, when; a click opens the comic); opening a comic records it there, reading it brings it first, and a comic can be taken out. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void showsTheComicsReadFromTheDatabase() throws Exception {
        // Reaches the raw database behind the DAO so that rows can be written without going
        // through the app.
        SQLiteDatabase db = ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database;
        db.execSQL("INSERT INTO readingHistory (id, title, author, coverUrl, lastInteractionAt) VALUES (?,?,?,?,?)",
                new Object[]{"m3", "Rain Letters", "Ann Lee", session.server.baseUrl() + "/static/blue.png", System.currentTimeMillis()});
        // currentPage is 0-based: page 2 of 5 is shown as 3/5, in chapter 1.
        db.execSQL("INSERT INTO chapterProgress (historyId, chapterId, currentPage, pageCount, lastReadAt) VALUES (?,?,?,?,?)",
                new Object[]{"m3", 1, 2, 5, System.currentTimeMillis()});
        Activity history = AppScreens.start("com.zalderix.bika.ui.history.HistoryActivity", new Intent());
        String dump = AppScreens.waitFor(history, "Rain Letters");
        // A timestamp of now is shown as 刚刚.
        assertTrue(dump, dump.contains("读至: 第1话 3/5页") && dump.contains("刚刚"));
        AppScreens.click(history, "Rain Letters");
        Intent details = shadowOf(history).getNextStartedActivity();
        assertEquals("m3", details.getStringExtra("id"));
    }

    @Test
    public void deletingAComicTakesItOutOfTheHistory() throws Exception {
        SQLiteDatabase db = ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database;
        db.execSQL("INSERT INTO readingHistory (id, title, author, coverUrl, lastInteractionAt) VALUES (?,?,?,?,?)",
                new Object[]{"m3", "Rain Letters", "Ann Lee", session.server.baseUrl() + "/static/blue.png", System.currentTimeMillis()});
        Activity history = AppScreens.start("com.zalderix.bika.ui.history.HistoryActivity", new Intent());
        AppScreens.waitFor(history, "Rain Letters");
        AppScreens.click(history, "删除");
        // Deleting asks first; 确认 confirms it.
        AppScreens.click(history, "确认");
        AppScreens.runUntil(100, () -> !AppScreens.screen(history).dump().contains("Rain Letters"));
        assertFalse(AppScreens.screen(history).dump().contains("Rain Letters"));
    }

    @Test
    public void openingAComicsDetailsPutsItInTheHistory() throws Exception {
        // Opening the details of m3 must record it, so the history then lists Rain Letters.
        AppScreens.waitFor(AppScreens.start("com.zalderix.bika.ui.comicinfo.ComicInfoActivity", new Intent().putExtra("id", "m3")), "Ann Lee");
        AppScreens.waitFor(AppScreens.start("com.zalderix.bika.ui.history.HistoryActivity", new Intent()), "Rain Letters");
    }

    @Test
    public void readingAComicBringsItFirstInTheHistory() throws Exception {
        SQLiteDatabase db = ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database;
        String insert = "INSERT INTO readingHistory (id, title, author, coverUrl, lastInteractionAt) VALUES (?,?,?,?,?)";
        // Sky Harbor starts an hour older, so it is listed below Rain Letters until it is read.
        db.execSQL(insert, new Object[]{"m1", "Sky Harbor", "Ann Lee", "", System.currentTimeMillis() - 3_600_000});
        db.execSQL(insert, new Object[]{"m3", "Rain Letters", "Ann Lee", "", System.currentTimeMillis()});
        // Reading m1 until its label "1 / 4" shows updates its history entry.
        AppScreens.waitFor(AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1")), "1 / 4");
        Activity history = AppScreens.start("com.zalderix.bika.ui.history.HistoryActivity", new Intent());
        // Waits until Sky Harbor is listed above Rain Letters.
        AppScreens.runUntil(100, () -> {
            String dump = AppScreens.screen(history).dump();
            return dump.contains("Rain Letters") && dump.indexOf("Sky Harbor") < dump.indexOf("Rain Letters");
        });
        String dump = AppScreens.screen(history).dump();
        assertTrue(dump, dump.contains("Sky Harbor") && dump.indexOf("Sky Harbor") < dump.indexOf("Rain Letters"));
    }
}
