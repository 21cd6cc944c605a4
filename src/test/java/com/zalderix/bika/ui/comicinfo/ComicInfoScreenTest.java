/*
 * Opens the comic page through open with a comic id, waits on text from the test server's data,
 * then clicks through the page and checks the resulting screen text or started intents.
 * Favouriting is checked again on a fresh page, so the state must come from the server and not
 * from the first page. Chapter and start-reading clicks are followed by starting the intent's
 * activity and waiting for the reader's page label.
 */
package com.zalderix.bika.ui.comicinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/**
 * A comic's page: its details from comics/{id}, the bottom bar's favourite (kept on the server) and 开始阅读,
 * the error shown for a comic that is not there, its chapters opening the reader, and its comments.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicInfoScreenTest {
    private static final String COMIC_INFO = "com.zalderix.bika.ui.comicinfo.ComicInfoActivity";
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    /**
     * The screen reads the comic id from the "id" extra.
     */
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
    public void theBottomBarFavouritesTheComicAndStartsReading() throws Exception {
        Activity comic = open("m2");
        AppScreens.waitFor(comic, "A small cafe.");
        AppScreens.click(comic, "收藏");
        AppScreens.waitFor(comic, "已收藏");
        // A second page for m2 shows 已收藏 only if the favourite was stored on the server.
        AppScreens.waitFor(open("m2"), "已收藏");
        AppScreens.click(comic, "开始阅读");
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow and started here.
        Intent reading = shadowOf(comic).getNextStartedActivity();
        assertEquals("m2", reading.getStringExtra("id"));
        // m2's one chapter has 3 pages.
        AppScreens.waitFor(AppScreens.start(reading.getComponent().getClassName(), reading), "1 / 3");
    }

    @Test
    public void likingAComicCountsTheLike() throws Exception {
        Activity comic = open("m2");
        String before = AppScreens.waitFor(comic, "A small cafe.");
        // The like count starts at "0"; after 点赞 the same count must read "1".
        assertTrue(before, before.contains("Text \"0\""));
        AppScreens.click(comic, "点赞");
        AppScreens.waitFor(comic, "Text \"1\"");
    }

    @Test
    public void aChapterOpensTheReaderAtThatChapter() throws Exception {
        Activity comic = open("m1");
        AppScreens.waitFor(comic, "Airships over a city.");
        AppScreens.click(comic, "章节");
        String chapters = AppScreens.waitFor(comic, "Chapter 1");
        // Chapters are listed newest first: Chapter 3 above Chapter 2 above Chapter 1.
        assertTrue(chapters, chapters.indexOf("Chapter 3") < chapters.indexOf("Chapter 2") && chapters.indexOf("Chapter 2") < chapters.indexOf("Chapter 1"));
        AppScreens.click(comic, "Chapter 3");
        Intent reading = shadowOf(comic).getNextStartedActivity();
        // The chapter's order travels as the "order" int extra; 0 is the default used if the extra
        // is missing.
        assertEquals(3, reading.getIntExtra("order", 0));
        // Chapter 3 of m1 has 2 pages (chapter 1 has 4).
        AppScreens.waitFor(AppScreens.start(reading.getComponent().getClassName(), reading), "1 / 2");
    }

    @Test
    public void aCommentAndAReplyArePostedAndTheCommentLiked() throws Exception {
        Activity comic = open("m2");
        AppScreens.waitFor(comic, "A small cafe.");
        AppScreens.click(comic, "评论");
        AppScreens.click(comic, "写评论");
        // Opens the comment input by its hint 说点什么吧 and sends the text.
        write(comic, "说点什么吧", "Best cafe in town.");
        String posted = AppScreens.waitFor(comic, "Text \"Best cafe in town.\" [role Text]");
        assertTrue(posted, posted.contains("Text \"0\""));
        AppScreens.click(comic, "点赞");
        AppScreens.waitFor(comic, "Text \"1\"");
        AppScreens.click(comic, "回复");
        // The reply box's hint names the comment's author, "Reader", which is why it is found by
        // 回复 Reader.
        write(comic, "回复 Reader", "Thanks!");
        // 共1条回复 > counts one reply; clicking it opens the reply, whose text then shows with the
        // Text role.
        AppScreens.waitFor(comic, "共1条回复 >");
        AppScreens.click(comic, "共1条回复 >");
        AppScreens.waitFor(comic, "Text \"Thanks!\" [role Text]");
    }

    /** Types text into the comment input showing hint and sends it. */
    private static void write(Activity screen, String hint, String text) throws Exception {
        // typeText returns false when no field shows the hint, which fails here instead of later.
        assertTrue(AppScreens.screen(screen).typeText(hint, text));
        AppScreens.waitFor(screen, "Text \"" + text + "\" [role TextField]");
        AppScreens.click(screen, "发送");
    }

    @Test
    public void aComicThatIsNotThereOffersToTryAgain() throws Exception {
        // An unknown id shows the error text naming the id, with a 重试 button.
        String screen = AppScreens.waitFor(open("nope"), "重试");
        assertTrue(screen, screen.contains("no comic nope"));
    }
}
