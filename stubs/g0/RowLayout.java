// Stand-in for androidx.compose.foundation.layout.RowKt under a cleaned name: measurePolicy = rowMeasurePolicy.
package g0;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, b2.VerticalAlignment alignment, m1.Composer composer, int changed) {
        return new a2(arrangement, alignment);
    }
}
