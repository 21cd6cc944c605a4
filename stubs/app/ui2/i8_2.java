// Stand-in for androidx.compose.material3.TextFieldDefaults: a = the instance, c(...8 colours, composer, mask) = colors(focusedTextColor, containers, indicators ...).
package app.ui2;

public final class i8_2 {
    public static final i8_2 a = new i8_2();

    private i8_2() {
    }

    /** colors(...): a colour whose mask bit is set (or that is unspecified) takes the theme's onSurface/surface value. */
    public static f8_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, m1.Composer composer, int mask) {
        h1.n1_2 scheme = compose.standin.m3.M3.colors(composer);
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7};
        long[] defaults = {scheme.q, scheme.q, scheme.H, scheme.H, scheme.a, scheme.s, scheme.a, scheme.s};
        long[] out = new long[8];
        for (int k = 0; k < 8; k++) {
            out[k] = (mask & (1 << k)) != 0 && given[k] == 0L ? defaults[k] : given[k];
        }
        return new f8_2(out);
    }
}
