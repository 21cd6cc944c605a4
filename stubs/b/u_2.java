// Stand-in for androidx.activity.EdgeToEdge.enable under its shrinker name (a).
package b;

import android.app.Activity;

public final class u_2 {
    private u_2() {
    }

    public static void a(Activity a) {
        activity.EdgeToEdge.enable(a);
    }
}
