// Stand-in for an R8 lambda group of foundation (kind 7 = the SelectionManager's context-menu item click: Copy puts the selected text on the clipboard;
// kind 11, from app.net.call.SuspendBody's case 3, has no known body).
package a0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class b_2 implements mg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object key) {
        if (kind != 7) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        app.compose.lambda.w1_2 manager = (app.compose.lambda.w1_2) first;
        Context context = (Context) second;
        if (a1.c0_2.COPY.equals(key)) {
            xf.j_2 pair = manager.d();
            if (pair != null && pair.g instanceof m3.g_2 && pair.h instanceof m3.n0_2) {
                String text = ((m3.g_2) pair.g).h;
                long range = ((m3.n0_2) pair.h).a;
                int start = Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
                int end = Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, Math.min(end, text.length()))));
            }
        }
        return xf.z_2.a;
    }
}
