package com.zalderix.bika.ui.collections;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

import server.LocalServer;

/** The collections screen shows each collection with its comics. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsScreenTest {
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
    public void showsEachCollectionWithItsComics() throws Exception {
        String screen = AppScreens.waitFor(AppScreens.start("com.zalderix.bika.ui.collections.CollectionsActivity", new Intent()), "Most viewed");
        assertTrue(screen, screen.contains("Most liked"));
        assertTrue(screen, screen.contains("Rain Letters"));
    }
}
