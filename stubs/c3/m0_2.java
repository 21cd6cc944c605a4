// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, c = LocalView (the root composition provides them).
package c3;

public final class m0_2 {
    public static final m1.u2_2 a = new m1.u2_2(null);
    public static final m1.u2_2 b = new m1.u2_2(null);
    public static final m1.u2_2 c = new m1.u2_2(null);

    private m0_2() {
    }
}
