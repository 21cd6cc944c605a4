// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a cleaned name (LocalDensity, LocalLayoutDirection).
package platform;

public final class CompositionLocals {
    public static final m1.u2_2 LocalDensity = c3.k1_2.h;
    public static final m1.u2_2 LocalLayoutDirection = c3.k1_2.n;

    private CompositionLocals() {
    }
}
