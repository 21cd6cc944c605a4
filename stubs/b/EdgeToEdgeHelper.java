// Stand-in for androidx.activity.EdgeToEdge.enable under a cleaned name (apply).
package b;

import android.app.Activity;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void apply(Activity a) {
        activity.EdgeToEdge.enable(a);
    }
}
