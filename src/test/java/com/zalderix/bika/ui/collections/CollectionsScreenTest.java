/*
 * Signs in as "reader" and opens the collections screen. It waits for the "Most viewed"
 * collection, then checks that "Most liked" and a comic from a collection, "Rain Letters", are
 * shown as well.
 */
package com.zalderix.bika.ui.collections;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.AppScreens;

/** The collections screen shows each collection with its comics. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsScreenTest {
    @Rule
    public final AppScreens.SignedIn session = new AppScreens.SignedIn("reader", "reader123");

    @Test
    public void showsEachCollectionWithItsComics() throws Exception {
        // waitFor returns the screen text, and each assertion prints it as its message when it
        // fails.
        String screen = AppScreens.waitFor(AppScreens.start("com.zalderix.bika.ui.collections.CollectionsActivity", new Intent()), "Most viewed");
        assertTrue(screen, screen.contains("Most liked"));
        assertTrue(screen, screen.contains("Rain Letters"));
    }
}
