// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package h1;

public final class p9_2 {
    public static final m1.u2_2 a = new m1.u2_2(o9_2::new);

    private p9_2() {
    }
}
