// Stand-in for the foundation text facade under the shrinker name f0.d_2: a(text) = AnnotatedString.toClipEntry (a plain-text clip).
package f0;

import android.content.ClipData;

public final class d_2 {
    private d_2() {
    }

    public static ClipData a(m3.g_2 text) {
        return ClipData.newPlainText("plain text", text.h);
    }
}
