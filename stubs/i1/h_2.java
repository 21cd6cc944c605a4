// Stand-in for the carousel item's graphics-layer block (placeWithLayer's layerBlock over a GraphicsLayerScope): carousel state, layout info, item index,
// orientation, state holder, mask shape, rtl; nothing is drawn in this stand-in, so the block changes no layer property.
package i1;

public class h_2 implements mg.c_2 {
    public final r_2 a;
    public final x_2 b;
    public final int c;
    public final boolean d;
    public final c_2 e;
    public final i2.h0_2 f;
    public final boolean g;

    public h_2(r_2 carouselState, x_2 layoutInfo, int index, boolean vertical, c_2 stateHolder, i2.h0_2 maskShape, boolean rtl) {
        a = carouselState;
        b = layoutInfo;
        c = index;
        d = vertical;
        e = stateHolder;
        f = maskShape;
        g = rtl;
    }

    @Override
    public Object j(Object graphicsLayerScope) {
        return xf.z_2.a;
    }
}
