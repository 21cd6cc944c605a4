// Stand-in for androidx.compose.material3.TypographyKt under a cleaned name (localTypography = LocalTypography).
package material;

public final class TypographyKt {
    public static final m1.u2_2 localTypography = h1.p9_2.a;

    private TypographyKt() {
    }
}
