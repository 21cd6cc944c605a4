/*
 * Checks the search screen under Robolectric, signed in against a local server by the rule below.
 * Each test starts the search activity by class name, waits for the keyword "city" to appear, then
 * presses it. It then checks either the intent the press started or the rows of the
 * recentSearchQueries table. The helpers read that table straight from the app's database through
 * the DAO the app component provides. Writes and server answers land off the main thread, so the
 * tests poll with runUntil before asserting.
 */
package com.zalderix.bika.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import com.zalderix.bika.core.database.BikaDao;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** Search: the popular keywords come from the server; searching one opens the comic list of its results and keeps it among the recent searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /**
     * Before each test this starts the server and signs in; afterwards it stops the server, clears
     * the URL properties and clears the session.
     */
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void searchingAKeywordOpensItsResults() throws Exception {
        Activity search = AppScreens.start("com.zalderix.bika.ui.search.SearchActivity", new Intent());
        // The keyword comes from the server on a background thread, so waitFor idles the main
        // looper up to 100 times, 50 ms apart, and fails if "city" never shows.
        AppScreens.waitFor(search, "city");
        AppScreens.click(search, "city");
        // getNextStartedActivity consumes the intent, so calling it again would give the next
        // started activity or null.
        Intent results = shadowOf(search).getNextStartedActivity();
        assertNotNull("searching opened nothing", results);
        assertEquals("com.zalderix.bika.ui.comiclist.ComicListActivity", results.getComponent().getClassName());
        // The comic list is told what to show through two extras: tag "search" and the keyword as
        // value.
        assertEquals("search", results.getStringExtra("tag"));
        assertEquals("city", results.getStringExtra("value"));
    }

    @Test
    public void aSearchIsKeptAmongTheRecentSearchesOnceWithItsLastDate() throws Exception {
        Activity search = AppScreens.start("com.zalderix.bika.ui.search.SearchActivity", new Intent());
        AppScreens.waitFor(search, "city");
        AppScreens.click(search, "city");
        // runUntil does not fail on timeout (100 tries of 50 ms is about 5 s), so the assertion
        // below is what reports a search that was never stored.
        AppScreens.runUntil(100, () -> recent().contains("city"));
        assertEquals(List.of("city"), recent());
        long first = queriedDate();
        // Lets the clock move on, so the second search's stored date can be strictly greater than
        // the first.
        Thread.sleep(5);
        Activity again = AppScreens.start("com.zalderix.bika.ui.search.SearchActivity", new Intent());
        AppScreens.waitFor(again, "city");
        AppScreens.click(again, "city");
        AppScreens.runUntil(100, () -> queriedDate() > first);
        // Still a single row: searching the same keyword again updates its row instead of adding
        // one.
        assertEquals(List.of("city"), recent());
        assertTrue("searching again keeps the later date", queriedDate() > first);
    }

    @Test
    public void clearingEmptiesTheRecentSearches() throws Exception {
        Activity search = AppScreens.start("com.zalderix.bika.ui.search.SearchActivity", new Intent());
        AppScreens.waitFor(search, "city");
        AppScreens.click(search, "city");
        AppScreens.runUntil(100, () -> recent().contains("city"));
        Activity again = AppScreens.start("com.zalderix.bika.ui.search.SearchActivity", new Intent());
        // Splitting on the text node gives one more piece than there are matches, so a length of 3
        // means "city" is shown twice on the fresh screen.
        AppScreens.runUntil(100, () -> AppScreens.screen(again).dump().split("Text \"city\"").length == 3);
        AppScreens.click(again, "清空");
        // A length of 2 means only one "city" node is left after 清空 is pressed.
        AppScreens.runUntil(100, () -> AppScreens.screen(again).dump().split("Text \"city\"").length == 2);
        assertEquals(List.of(), recent());
        // Checked again because runUntil returns silently when its tries run out.
        assertEquals(2, AppScreens.screen(again).dump().split("Text \"city\"").length);
    }

    /**
     * Returns the queriedDate of the first row, or 0 when the table is empty; try-with-resources
     * closes the cursor.
     */
    private static long queriedDate() {
        try (Cursor cursor = ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database
                .rawQuery("SELECT queriedDate FROM recentSearchQueries", null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /**
     * Collects every stored query in cursor order; an empty table gives an empty list.
     */
    private static List<String> recent() {
        List<String> queries = new ArrayList<>();
        try (Cursor cursor = ((BikaDao) AppScreens.component().bikaDaoProvider.get()).database.database
                .rawQuery("SELECT query FROM recentSearchQueries", null)) {
            while (cursor.moveToNext()) {
                queries.add(cursor.getString(0));
            }
        }
        return queries;
    }
}
