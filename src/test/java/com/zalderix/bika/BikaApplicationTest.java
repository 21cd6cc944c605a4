/*
 * Checks that the application hands out its own imageLoader, and that each stored "setting_night"
 * value sets j.p_2.h after onCreate runs again.
 */
package com.zalderix.bika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui3.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BikaApplicationTest {

    @Test
    public void startsWithItsImageLoaderAndTheNightModeOfTheSetting() {
        BikaApplication app = (BikaApplication) RuntimeEnvironment.getApplication();
        assertSame(app.imageLoader, app.b(app));
        // No stored setting means "follow the system".
        assertEquals(-1, j.p_2.h);
        // Pairs of stored setting and expected j.p_2.h: on gives 2, off gives 1, follow the system
        // gives -1, and any other text falls back to 1, the same as off.
        String[][] cases = {{"开启", "2"}, {"关闭", "1"}, {"跟随系统", "-1"}, {"其他", "1"}};
        for (String[] c : cases) {
            AppUtils.putPreference(c[0], "setting_night");
            // onCreate runs again so that the value just stored is read.
            app.onCreate();
            assertEquals(c[0], Integer.parseInt(c[1]), j.p_2.h);
        }
    }
}
