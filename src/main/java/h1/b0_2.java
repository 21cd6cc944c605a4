/*
 * Maps an argument using a sheet state. Kinds 0 and 1 set a layer's scale and origin from how far
 * the anchored offset lies below its limit, and any other kind returns a float read from the
 * state.
 */
package h1;

public final class b0_2 implements mg.c_2 {
    // selects which mapping j() applies
    public final int g;
    public final l6_2 h;

    public b0_2(l6_2 sheetState, int kind) {
        g = kind;
        h = sheetState;
    }

    @Override
    public final Object j(Object arg) {
        switch (g) {
            case 0: {
                i2.f0_2 layer = (i2.f0_2) arg;
                c0.s anchored = h.d;
                float offset = anchored.j.i();
                float limit = anchored.c().e();
                // overflow is zero unless offset is below limit; with limit 100 and offset 60, it
                // is 40.
                float overflow = offset < limit ? limit - offset : 0.0f;
                // With 400 in the low 32 bits of layer.t and an overflow of 40, the factor is 440
                // / 400 = 1.1; with no overflow it is 1.
                layer.h(overflow > 0.0f ? (Float.intBitsToFloat((int) (layer.t & 4294967295L)) + overflow) / Float.intBitsToFloat((int) (4294967295L & layer.t)) : 1.0f);
                layer.r(i2.w_2.h(0.5f, 0.0f));
                return xf.z_2.a;
            }
            case 1: {
                i2.f0_2 layer = (i2.f0_2) arg;
                c0.s anchored = h.d;
                float offset = anchored.j.i();
                float limit = anchored.c().e();
                float overflow = offset < limit ? limit - offset : 0.0f;
                // Kind 1 applies the reciprocal of kind 0's factor, which is 1 / 1.1 ≈ 0.909 in
                // the same example.
                layer.h(overflow > 0.0f ? 1 / ((Float.intBitsToFloat((int) (layer.t & 4294967295L)) + overflow) / Float.intBitsToFloat((int) (layer.t & 4294967295L))) : 1.0f);
                layer.r(i2.w_2.h(0.5f, 0.0f));
                return xf.z_2.a;
            }
            default:
                ((Float) arg).floatValue();
                // The argument is unboxed but otherwise ignored, so a null argument fails.
                return ((Number) h.b.a()).floatValue();
        }
    }
}
