// Stand-in for androidx.compose.ui.platform.Clipboard under its shrinker name: a(entry) = setClipEntry, over Android's ClipboardManager.
package c3;

import android.content.ClipData;
import android.content.ClipboardManager;

public class g_2 implements f1 {
    public final ClipboardManager clipboardManager;

    public g_2(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    /** setClipEntry: the entry becomes the primary clip; null clears it. */
    public void a(ClipData entry) {
        if (entry == null) {
            clipboardManager.clearPrimaryClip();
        } else {
            clipboardManager.setPrimaryClip(entry);
        }
    }
}
