// Stand-in for an R8 lambda group under the name bh.n_2: kind 2 = drawCursorHandle's draw block (draws nothing in the plain Compose stand-in).
package bh;

public final class n_2 implements mg.c_2 {
    public final int kind;
    public final long color;

    public n_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object j(Object drawScope) {
        return xf.z_2.a;
    }
}
