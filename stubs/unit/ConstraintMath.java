// Stand-in for androidx.compose.ui.unit.Constraints statics under a cleaned name (maxWidth, maxHeight).
package unit;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return y3.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return y3.a_2.h(constraints);
    }
}
