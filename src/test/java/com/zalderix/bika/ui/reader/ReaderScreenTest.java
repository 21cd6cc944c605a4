package com.zalderix.bika.ui.reader;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

import server.LocalServer;

/** The reader opens a comic's first chapter in the pager: its first page image and the page count. */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreenTest {
    private LocalServer server;

    @Before
    public void signIn() throws Exception {
        server = AppScreens.serve();
        AppScreens.signIn("reader", "reader123");
    }

    @After
    public void stop() {
        AppScreens.stop(server);
    }

    @Test
    public void showsTheFirstPageOfTheFirstChapter() throws Exception {
        Activity reader = AppScreens.start("com.zalderix.bika.ui.reader.ReaderActivity", new Intent().putExtra("id", "m1"));
        String screen = AppScreens.waitFor(reader, "ImageRequest(" + server.baseUrl() + "/static/");
        assertTrue(screen, screen.contains("[role HorizontalPager]"));
        assertTrue(screen, screen.contains("1 / 4"));
    }
}
