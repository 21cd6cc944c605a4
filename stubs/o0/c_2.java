// Stand-in for androidx.compose.foundation.shape.GenericShape(builder): builder(path, size, layoutDirection) describes the outline.
package o0;

public final class c_2 implements i2.h0_2 {
    public final Object a;

    public c_2(Object builder) {
        this.a = builder;
    }

    @Override
    public i2.w_2 a(long size, y3.m_2 layoutDirection, y3.c_2 density) {
        return new compose.standin.foundation.ShapeOutline(size);
    }
}
