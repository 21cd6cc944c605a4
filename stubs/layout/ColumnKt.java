// Stand-in for androidx.compose.foundation.layout.ColumnKt under a cleaned name: columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, m1.Composer composer, int changed) {
        return new g0.y_2(arrangement, alignment);
    }
}
