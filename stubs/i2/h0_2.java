// Stand-in for androidx.compose.ui.graphics.Shape: a(size, layoutDirection, density) = createOutline.
package i2;

public interface h0_2 extends shapes.Shape {
    w_2 a(long size, y3.m_2 layoutDirection, y3.c_2 density);
}
