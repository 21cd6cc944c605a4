// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy returns).
package g0;

public final class y_2 extends compose.standin.foundation.Policies.Policy implements ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
    public y_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
