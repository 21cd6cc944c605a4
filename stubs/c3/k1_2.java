// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, n = LocalLayoutDirection, k = LocalFontFamilyResolver, t = LocalWindowInfo, w = LocalInspectionMode, p = LocalFocusManager.
package c3;

public final class k1_2 {
    public static final m1.u2_2 h = new m1.u2_2(() -> new compose.standin.AndroidDensity(android.content.res.Resources.getSystem().getDisplayMetrics()));
    public static final m1.u2_2 n = new m1.u2_2(() -> y3.m_2.Ltr);
    public static final m1.u2_2 k = new m1.u2_2(q3.e_2::new);
    public static final m1.u2_2 t = new m1.u2_2(y1_2::new);
    public static final m1.u2_2 w = new m1.u2_2(() -> Boolean.FALSE);
    public static final m1.u2_2 p = new m1.u2_2(l2_2::new);

    /** LocalHapticFeedback: the composition has no view to perform feedback on, so the default one does nothing. */
    public static final m1.u2_2 l = new m1.u2_2(() -> (q2.a_2) type -> { });

    private k1_2() {
    }
}
