// Stand-in for androidx.compose.ui.graphics.Color (Companion constants and copy(alpha)) under a cleaned name.
package i2;

public final class Colors {
    public static final long black = i2.q_2.b;
    public static final long BLACK = i2.q_2.b;
    public static final long white = i2.q_2.f;
    public static final long unspecified = i2.q_2.i;

    private Colors() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return i2.q_2.b(alpha, color);
    }
}
