// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a cleaned name (localContext = LocalContext).
package c3;

public final class AndroidLocals {
    public static final m1.u2_2 localContext = m0_2.b;

    private AndroidLocals() {
    }
}
