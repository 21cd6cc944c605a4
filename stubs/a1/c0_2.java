// Stand-in for the foundation text context-menu builder: a(scope, context, editable, text, selection, state, onClick) adds Cut/Copy/Paste/Select all.
package a1;

import android.content.Context;

public class c0_2 {
    public static final String CUT = "cut";
    public static final String COPY = "copy";
    public static final String PASTE = "paste";
    public static final String SELECT_ALL = "selectAll";

    /**
     * Cut and copy need a non-collapsed selection (cut also an editable field), paste an editable field, select all a
     * text that is not wholly selected. Each item calls onClick with its key.
     */
    public static void a(r0.a_2 scope, Context context, boolean editable, Object text, m3.n0_2 selection, Object state,
            mg.c_2 onClick) {
        String string = text == null ? "" : text instanceof m3.g_2 ? ((m3.g_2) text).h : text.toString();
        long range = selection == null ? 0L : selection.a;
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        boolean selected = selection != null && start != end;
        if (editable && selected) {
            scope.a(CUT, context.getString(android.R.string.cut), () -> onClick.j(CUT));
        }
        if (selected) {
            scope.a(COPY, context.getString(android.R.string.copy), () -> onClick.j(COPY));
        }
        if (editable) {
            scope.a(PASTE, context.getString(android.R.string.paste), () -> onClick.j(PASTE));
        }
        if (string.length() > 0 && Math.abs(end - start) != string.length()) {
            scope.a(SELECT_ALL, context.getString(android.R.string.selectAll), () -> onClick.j(SELECT_ALL));
        }
    }
}
