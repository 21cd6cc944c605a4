// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = the content padding, b(colorScheme) = the default topAppBarColors of a scheme.
package h1;

public final class j9 {
    public static final g0.u1_2 a = new g0.u1_2(4f, 0f, 4f, 0f);

    private j9() {
    }

    public static i9_2 b(n1_2 scheme) {
        return new i9_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s, scheme.s);
    }
}
