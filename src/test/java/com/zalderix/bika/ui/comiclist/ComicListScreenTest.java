/*
 * Opens the comic list with "tag", "value" and "title" extras and checks the titles shown and
 * their order. It covers a category, a channel long enough to need a second page, a sort chip, the
 * status filter and an uploader's list. One test calls ComicListViewModel.request directly to
 * check which ComicListRequest each tag and value pair maps to. Where a click reloads the list,
 * runUntil waits for the new state before the final assertion.
 */
package com.zalderix.bika.ui.comiclist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.comic.AuthorSource;
import app.comic.ComicListRequest;
import app.comic.DefaultSource;
import app.comic.LatestSource;
import app.comic.RandomSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/**
 * The comic lists: a category's comics only (a row opens the comic), page after page, in the order the sort chip picks, an
 * uploader's comics only, the finished ones under the status filter.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicListScreenTest {
    /**
     * The latest channel's eight titles in their default, newest-first order.
     */
    private static final String[] LATEST = {"Paper Crown", "Orbit Kids", "Rain Letters", "Night Market", "Cafe Days", "Sky Harbor", "Tin Garden",
            "Stone Road"};

    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    /**
     * The title extra repeats the value, so the screen's title is the same as what it lists.
     */
    private static Activity open(String tag, String value) throws Exception {
        Intent intent = new Intent().putExtra("tag", tag).putExtra("value", value).putExtra("title", value);
        return AppScreens.start("com.zalderix.bika.ui.comiclist.ComicListActivity", intent);
    }

    @Test
    public void showsTheComicsOfTheCategoryAndARowOpensItsDetails() throws Exception {
        Activity list = open("category", "Comedy");
        String screen = AppScreens.waitFor(list, "Cafe Days");
        assertTrue(screen, screen.contains("Night Market"));
        assertFalse(screen, screen.contains("Paper Crown"));
        // A row's clickable text is the category in brackets followed by the title.
        AppScreens.click(list, "[Comedy]Cafe Days");
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals("com.zalderix.bika.ui.comicinfo.ComicInfoActivity", details.getComponent().getClassName());
        assertEquals("m2", details.getStringExtra("id"));
    }

    @Test
    public void eachKindOfListAsksForItsOwnComics() {
        // A search has a null source, with the query as its value and "newest" as its sort.
        assertEquals(new ComicListRequest(null, "rain letters", "newest"), ComicListViewModel.request("search", "rain letters"));
        // Only the source is compared for the random channel.
        assertEquals(RandomSource.INSTANCE, ComicListViewModel.request("channel", "随机本子").getSource());
        assertEquals(new ComicListRequest(LatestSource.INSTANCE, "最近更新", "newest"), ComicListViewModel.request("channel", "最近更新"));
        // A channel name that is not a special channel falls back to DefaultSource.
        assertEquals(new ComicListRequest(DefaultSource.INSTANCE, "Comedy", "newest"), ComicListViewModel.request("channel", "Comedy"));
        assertEquals(new ComicListRequest(AuthorSource.INSTANCE, "Ann Lee", "newest"), ComicListViewModel.request("author", "Ann Lee"));
    }

    @Test
    public void aListOfEightComicsReachesItsSecondPage() throws Exception {
        // Waiting for the eighth title makes the list load past its first page.
        String screen = AppScreens.waitFor(open("channel", "最近更新"), LATEST[7]);
        for (int i = 1; i < LATEST.length; i++) {
            // Each title must be shown, and it must come before the next one.
            assertTrue(screen, screen.indexOf(LATEST[i - 1]) >= 0 && screen.indexOf(LATEST[i - 1]) < screen.indexOf(LATEST[i]));
        }
    }

    @Test
    public void aSortChoiceChangesTheOrder() throws Exception {
        Activity list = open("channel", "最近更新");
        AppScreens.waitFor(list, LATEST[7]);
        AppScreens.click(list, "newest");
        AppScreens.click(list, "oldest");
        // Clicks "newest" to open the sort choices, then picks "oldest"; the wait ends once Stone
        // Road is above Paper Crown.
        AppScreens.runUntil(100, () -> {
            String shown = AppScreens.screen(list).dump();
            return shown.contains("Paper Crown") && shown.indexOf("Stone Road") < shown.indexOf("Paper Crown");
        });
        String screen = AppScreens.screen(list).dump();
        assertTrue(screen, screen.contains("Paper Crown") && screen.indexOf("Stone Road") < screen.indexOf("Tin Garden")
                && screen.indexOf("Tin Garden") < screen.indexOf("Paper Crown"));
    }

    @Test
    public void theKnightListListsOnlyThatUploadersComics() throws Exception {
        // "knight" lists the uploader's comics; u2 has Tin Garden, Sky Harbor, Cafe Days and Stone
        // Road.
        String screen = AppScreens.waitFor(open("knight", "u2"), "Tin Garden");
        for (String title : new String[] {"Sky Harbor", "Cafe Days", "Stone Road"}) {
            assertTrue(screen, screen.contains(title));
        }
        for (String title : new String[] {"Rain Letters", "Orbit Kids", "Night Market", "Paper Crown"}) {
            assertFalse(screen, screen.contains(title));
        }
    }

    @Test
    public void theStatusFilterKeepsTheFinishedComics() throws Exception {
        Activity list = open("channel", "最近更新");
        AppScreens.waitFor(list, LATEST[7]);
        AppScreens.click(list, "状态");
        AppScreens.click(list, "完结");
        // Waits until Paper Crown, which is not finished, drops out before the list is read.
        AppScreens.runUntil(100, () -> !AppScreens.screen(list).dump().contains("Paper Crown"));
        String screen = AppScreens.waitFor(list, "Stone Road");
        assertTrue(screen, screen.contains("Rain Letters") && screen.contains("Sky Harbor") && screen.contains("Tin Garden"));
        assertFalse(screen, screen.contains("Paper Crown") || screen.contains("Cafe Days"));
    }
}
