// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy returns).
package g0;

public final class a2 extends compose.standin.foundation.Policies.Policy implements RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowScope {
    public a2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
