// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = density, b = constraints.
package g0;

public final class v_2 implements s1_2 {
    public final y3.c_2 a;
    public final long b;

    public v_2(y3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
