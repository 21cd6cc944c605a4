package com.zalderix.bika.ui.reader;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** The reader opens a comic's first chapter in the pager: its first page image and the page count. */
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
}
