package com.zalderix.bika.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

import server.LocalServer;

/** Search: the popular keywords come from the server; searching one opens the comic list of its results. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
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
    public void searchingAKeywordOpensItsResults() throws Exception {
        Activity search = AppScreens.start("com.zalderix.bika.ui.search.SearchActivity", new Intent());
        AppScreens.waitFor(search, "city");
        AppScreens.click(search, "city");
        Intent results = shadowOf(search).getNextStartedActivity();
        assertNotNull("searching opened nothing", results);
        assertEquals("com.zalderix.bika.ui.comiclist.ComicListActivity", results.getComponent().getClassName());
        assertEquals("search", results.getStringExtra("tag"));
        assertEquals("city", results.getStringExtra("value"));
    }
}
