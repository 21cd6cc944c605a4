// Stand-in for androidx.compose.material3.ButtonDefaults: c/d = MinWidth/MinHeight, b(container, content, composer) = buttonColors, a(...) = iconButtonColors.
package h1;

public final class d0_2 {
    public static final float c = 58f;
    public static final float d = 40f;
    public static final g0.u1_2 e = new g0.u1_2(24f, 8f, 24f, 8f);

    private d0_2() {
    }

    /** buttonColors(containerColor, contentColor): unspecified colours take the theme's primary / onPrimary. */
    public static app.ui2.c0_2 b(long containerColor, long contentColor, m1.Composer composer) {
        n1_2 scheme = compose.standin.m3.M3.colors(composer);
        long container = containerColor != i2.q_2.i ? containerColor : scheme.a;
        long content = contentColor != i2.q_2.i ? contentColor : scheme.b;
        return new app.ui2.c0_2(container, content, i2.q_2.b(0.12f, scheme.q), i2.q_2.b(0.38f, scheme.q));
    }

    /** textButtonColors(contentColor, disabledContainerColor, disabledContentColor): a transparent container. */
    public static app.ui2.c0_2 a(long contentColor, long disabledContainerColor, long disabledContentColor, m1.Composer composer, int changed) {
        return new app.ui2.c0_2(i2.q_2.h, contentColor, disabledContainerColor, disabledContentColor == 0L ? i2.q_2.b(0.38f, contentColor) : disabledContentColor);
    }
}
