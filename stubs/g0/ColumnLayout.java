// Stand-in for androidx.compose.foundation.layout.ColumnKt under a cleaned name: measurePolicy = columnMeasurePolicy.
package g0;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, b2.HorizontalAlignment alignment, m1.Composer composer, int changed) {
        return new y_2(arrangement, alignment);
    }
}
