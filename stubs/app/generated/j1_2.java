// Stand-in for an R8 lambda group member under a shrinker name: the Shape whose outline is a given path (the same as
// app.generated.ShapeFactory, which it hands on to), used as a graphics layer's clip shape around selected text.
package app.generated;

public final class j1_2 implements i2.h0_2 {
    private final ShapeFactory body;

    public j1_2(i2.g_2 path) {
        this.body = new ShapeFactory(path);
    }

    @Override
    public i2.w_2 a(long size, y3.m_2 layoutDirection, y3.c_2 density) {
        return body.a(size, layoutDirection, density);
    }
}
