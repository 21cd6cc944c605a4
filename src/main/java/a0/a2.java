/*
 * Chooses the magnifier implementation by platform version.
 */
package a0;

import android.os.Build;

public abstract class a2 {
    public static final j3.w_2 a = new j3.w_2("MagnifierPositionInRoot");

    // The platform magnifier is available from API 28 on.
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static b2.t_2 b(mg.c_2 firstCallback, mg.c_2 secondCallback, l2_2 settings) {
        // Older platforms get the shared b2.q_2.b, and both callbacks and the settings are
        // dropped.
        return a() ? new x1_2(firstCallback, secondCallback, settings) : b2.q_2.b;
    }
}
