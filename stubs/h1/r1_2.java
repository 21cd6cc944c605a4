// Stand-in for androidx.compose.material3.ContentColorKt: a = LocalContentColor (default Black).
package h1;

public final class r1_2 {
    public static final m1.w_2 a = new m1.w_2(() -> new i2.q_2(i2.q_2.b));

    private r1_2() {
    }
}
