// Stand-in for androidx.compose.material3.ButtonDefaults under a cleaned name (colors = buttonColors, contentPadding).
package app.ui2;

public final class ButtonStyles {
    public static final g0.PaddingSpec contentPadding = h1.d0_2.e;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor): unspecified (0) colours take the theme's. */
    public static c0_2 colors(long containerColor, long contentColor, long disabledContainerColor, m1.Composer composer, int changed) {
        h1.n1_2 scheme = compose.standin.m3.M3.colors(composer);
        return new c0_2(pick(containerColor, scheme.a), pick(contentColor, scheme.b), pick(disabledContainerColor, i2.q_2.b(0.12f, scheme.q)),
                i2.q_2.b(0.38f, scheme.q));
    }

    private static long pick(long color, long fallback) {
        return color == 0L || color == i2.q_2.i ? fallback : color;
    }
}
