// Stand-in for androidx.compose.foundation.layout.RowKt under a cleaned name: measurePolicy/rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowScope measurePolicy(Object arrangement, Object alignment, m1.Composer composer, int changed) {
        return new g0.a2(arrangement, alignment);
    }

    /**
     * Unlike Compose, builds anew each call, nothing remembered.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, m1.Composer composer, int changed) {
        return new g0.a2(arrangement, alignment);
    }
}
