// Stand-in for androidx.compose.material3.Typography: a..o = displayLarge .. labelSmall in declaration order (l_2 = bodySmall); the default constructor gives the baseline styles.
package h1;

import static compose.standin.m3.Theme.style;

/**
 * Has no copy() for variants, unlike Material3's Typography.
 */
public class o9_2 extends material.Typography {
    public final m3.o0_2 a, b, c, d, e, f, g, h, i, j, k, l_2, m, n, o;

    public o9_2() {
        this(new m3.o0_2[] {
            style(57, 64, 400), style(45, 52, 400), style(36, 44, 400),
            style(32, 40, 400), style(28, 36, 400), style(24, 32, 400),
            style(22, 28, 400), style(16, 24, 500), style(14, 20, 500),
            style(16, 24, 400), style(14, 20, 400), style(12, 16, 400),
            style(14, 20, 500), style(12, 16, 500), style(11, 16, 500),
        });
    }

    private o9_2(m3.o0_2[] s) {
        super(s[6], s[7], s[8], s[10], s[11], s[13]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l_2 = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
