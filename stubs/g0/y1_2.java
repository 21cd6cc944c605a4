// Stand-in for androidx.compose.foundation.layout.RowKt: a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package g0;

public final class y1_2 {
    private y1_2() {
    }

    public static a2 a(s0_2 horizontalArrangement, b2.VerticalAlignment verticalAlignment, m1.Composer composer, int changed) {
        return new a2(horizontalArrangement, verticalAlignment);
    }
}
