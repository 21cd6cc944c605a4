// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a cleaned name: defaultFillType (NonZero = 0).
package vector;

public final class VectorKt {
    public static final int defaultFillType = 0;

    private VectorKt() {
    }
}
