// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a cleaned name (the c3.m0_2 locals).
package platform;

public final class AndroidCompositionLocals {
    public static final m1.u2_2 LocalConfiguration = c3.m0_2.a;
    public static final m1.u2_2 LocalContext = c3.m0_2.b;
    public static final m1.u2_2 LocalView = c3.m0_2.c;

    private AndroidCompositionLocals() {
    }
}
