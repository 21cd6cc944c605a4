// Stand-in for androidx.compose.foundation.layout.ColumnKt: a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package g0;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(c_2 verticalArrangement, b2.HorizontalAlignment horizontalAlignment, m1.Composer composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
