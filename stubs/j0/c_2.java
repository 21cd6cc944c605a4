// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: a(density, availableSize, spacing) = calculateCrossAxisCellSizes.
package j0;

public interface c_2 {
    java.util.List<Integer> a(y3.c_2 density, int availableSize, int spacing);
}
