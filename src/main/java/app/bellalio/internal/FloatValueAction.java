/*
 * Stores on the receiver, under key j3.t_2.c, a j3.h_2 built from the float that a.a_2.n returns
 * for size and density, together with density and index, and returns xf.z_2.a.
 */
package app.bellalio.internal;

public final class FloatValueAction implements mg.c_2 {
    public final float size;

    public final sg.d_2 density;

    public final int index;

    public FloatValueAction(float size, sg.d_2 density, int index) {
        this.size = size;
        this.density = density;
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        j3.x_2 receiver = (j3.x_2) obj;
        j3.h_2 rippleAlpha = new j3.h_2(
            ((Number) a.a_2.n(this.size, this.density)).floatValue(),
            this.density,
            this.index
        );
        xf.z_2 unit = xf.z_2.a;
        receiver.a(j3.t_2.c, rippleAlpha);
        return unit;
    }
}
