/*
 * Copies a comic's title to the system clipboard when invoked with an app.model.Comic; the kind
 * argument is not kept.
 */
package app.compose.lambda;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** A comic card's long click (kind 8): copies the comic's title to the clipboard. */
public final class ContextAction implements mg.c_2 {
    private final Context context;

    public ContextAction(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object j(Object comic) {
        // An argument that is not an app.model.Comic throws ClassCastException here.
        String title = ((app.model.Comic) comic).title;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; then nothing is copied and the call still returns
        // normally.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("title", title));
        }
        return xf.z_2.a;
    }
}
