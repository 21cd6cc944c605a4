// Stand-in for an R8-merged class: Material's TextAppearanceFontCallback (base of app.widget.FontCallback:
// E = onFontRetrievalFailed, F = onFontRetrieved), Room's getColumnIndexOrThrow (v) and hilt's
// createHiltViewModelFactory (s).
package app.common;

import android.graphics.Typeface;

public abstract class u_2 {
    public abstract void E(int reason);

    public abstract void F(Typeface typeface, boolean fontResolvedSynchronously);

    /** Room's getColumnIndexOrThrow(statement, name). */
    /** Coil's Dimension(px) check: a pixel dimension must be positive. */
    public static void b(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public static int v(u6.d_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** createHiltViewModelFactory(owner). */
    public static td.f_2 s(Object owner, Object composer) {
        return viewmodel.HiltViewModelFactory.forOwner(owner, null);
    }
}
