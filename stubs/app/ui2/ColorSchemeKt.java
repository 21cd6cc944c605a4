// Stand-in for androidx.compose.material3.ColorSchemeKt under a cleaned name (LocalColorScheme).
package app.ui2;

public final class ColorSchemeKt {
    public static final m1.u2_2 localColorScheme = h1.o1_2.a;
    public static final m1.u2_2 LocalColorScheme = h1.o1_2.a;

    private ColorSchemeKt() {
    }
}
