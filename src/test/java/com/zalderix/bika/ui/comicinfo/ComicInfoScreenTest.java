package com.zalderix.bika.ui.comicinfo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** A comic's page: its details from comics/{id}, the favourite toggle, and the error shown for a comic that is not there. */
@RunWith(RobolectricTestRunner.class)
public class ComicInfoScreenTest {
    private static final String COMIC_INFO = "com.zalderix.bika.ui.comicinfo.ComicInfoActivity";
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    private Activity open(String comicId) throws Exception {
        return AppScreens.start(COMIC_INFO, new Intent().putExtra("id", comicId));
    }

    @Test
    public void showsTheComicsDetails() throws Exception {
        String screen = AppScreens.waitFor(open("m3"), "Letters left in the rain.");
        assertTrue(screen, screen.contains("Rain Letters"));
        assertTrue(screen, screen.contains("Ann Lee"));
    }

    @Test
    public void favouritingAComicShowsItAsFavourite() throws Exception {
        Activity comic = open("m2");
        AppScreens.waitFor(comic, "A small cafe.");
        AppScreens.click(comic, "收藏");
        AppScreens.waitFor(comic, "已收藏");
    }

    @Test
    public void likingAComicCountsTheLike() throws Exception {
        Activity comic = open("m2");
        String before = AppScreens.waitFor(comic, "A small cafe.");
        assertTrue(before, before.contains("Text \"0\""));
        AppScreens.click(comic, "点赞");
        AppScreens.waitFor(comic, "Text \"1\"");
    }

    @Test
    public void aComicThatIsNotThereOffersToTryAgain() throws Exception {
        String screen = AppScreens.waitFor(open("nope"), "重试");
        assertTrue(screen, screen.contains("no comic nope"));
    }
}
