package com.zalderix.bika.ui.comiclist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** A category's comic list shows the comics of that category only. */
@RunWith(RobolectricTestRunner.class)
public class ComicListScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void showsTheComicsOfTheCategory() throws Exception {
        Intent intent = new Intent().putExtra("tag", "category").putExtra("value", "Comedy").putExtra("title", "Comedy");
        String screen = AppScreens.waitFor(AppScreens.start("com.zalderix.bika.ui.comiclist.ComicListActivity", intent), "Cafe Days");
        assertTrue(screen, screen.contains("Night Market"));
        assertFalse(screen, screen.contains("Paper Crown"));
    }

    @Test
    public void eachKindOfListAsksForItsOwnComics() {
        assertEquals("comics/search?page=1&keyword=rain+letters", ComicListViewModel.path("search", "rain letters"));
        assertEquals("comics/random", ComicListViewModel.path("channel", "随机本子"));
        assertEquals("comics?page=1&sort=newest", ComicListViewModel.path("channel", "最近更新"));
        assertEquals("comics?page=1&category=Comedy", ComicListViewModel.path("channel", "Comedy"));
        assertEquals("comics?page=1&author=Ann+Lee", ComicListViewModel.path("author", "Ann Lee"));
    }
}
