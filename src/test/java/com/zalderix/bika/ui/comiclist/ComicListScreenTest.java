package com.zalderix.bika.ui.comiclist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

import server.LocalServer;

/** A category's comic list shows the comics of that category only. */
@RunWith(RobolectricTestRunner.class)
public class ComicListScreenTest {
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
    public void showsTheComicsOfTheCategory() throws Exception {
        Intent intent = new Intent().putExtra("tag", "category").putExtra("value", "Comedy").putExtra("title", "Comedy");
        String screen = AppScreens.waitFor(AppScreens.start("com.zalderix.bika.ui.comiclist.ComicListActivity", intent), "Cafe Days");
        assertTrue(screen, screen.contains("Night Market"));
        assertFalse(screen, screen.contains("Paper Crown"));
    }
}
