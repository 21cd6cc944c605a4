// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as an arranger: a() = spacing, b(density, totalSize, sizes, layoutDirection, outPositions) = arrange.
package g0;

public interface e_2 extends s0_2 {
    default float a() {
        return 0f;
    }

    /** Packs the children from the start, a() apart. */
    default void b(y3.c_2 density, int totalSize, int[] sizes, y3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.O(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
    }
}
