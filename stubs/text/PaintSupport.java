// Stand-in for androidx.core.graphics.PaintCompat under a cleaned name (level: the API level its checks follow).
package text;

import android.os.Build;

public final class PaintSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private PaintSupport() {
    }
}
