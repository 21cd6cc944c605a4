// Stand-in for the R8 lambda group of the selection magnifiers' onSizeChanged (kind 0 = SelectionManager, 2 = TextFieldSelectionManager):
// the magnifier's DpSize (packed long: width bits high, height bits low) is stored in the size state as an IntSize in pixels (y3.l).
package app.compose.lambda;

public final class b2_2 implements mg.c_2 {
    public final y3.c_2 density;
    public final m1.w0_2 size;
    public final int kind;

    public b2_2(y3.c_2 density, m1.w0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object j(Object dpSize) {
        long packed = dpSize instanceof Long ? (Long) dpSize : ((y3.j_2) dpSize).a;
        int width = density.O(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.O(Float.intBitsToFloat((int) packed));
        size.setValue(new y3.l(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return xf.z_2.a;
    }
}
