// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (default: the baseline light scheme).
package h1;

public final class o1_2 {
    public static final m1.u2_2 a = new m1.u2_2(n1_2::b);

    private o1_2() {
    }
}
