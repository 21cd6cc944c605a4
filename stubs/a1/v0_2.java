// Stand-in for the text field's context-menu item click lambda (kind 1): Copy puts the field's selected text on the clipboard.
package a1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class v0_2 implements mg.c_2 {
    public final t2_2 state;
    public final yg.a0_2 scope;
    public final Context context;
    public final int kind;

    public v0_2(t2_2 state, yg.a0_2 scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object key) {
        if (c0_2.COPY.equals(key) || c0_2.CUT.equals(key)) {
            m3.g_2 selected = state.m();
            if (selected != null) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected.h));
            }
        }
        return xf.z_2.a;
    }
}
