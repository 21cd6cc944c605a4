// Stand-in for androidx.compose.ui.Alignment (two-dimensional): a(size, space, layoutDirection) = align, sizes packed as IntSize.
package b2;

public interface f_2 {
    long a(long size, long space, y3.m_2 layoutDirection);
}
