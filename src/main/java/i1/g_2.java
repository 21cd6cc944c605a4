/*
 * Places one measured child at 0, 0 with a per-index float and a fresh h_2 block that receives the
 * item's state, info, index, direction flags and provider.
 */
package i1;

import i2.h0_2;

import xf.z_2;

import z2.c1;
import z2.d1;

public final class g_2 implements mg.c_2 {
    public final d1 g;
    public final float h;
    public final r_2 i;
    public final x_2 j;
    public final int k;
    public final boolean l;
    public final c_2 m;
    public final h0_2 n;
    public final boolean o;

    /**
     * offset receives the value f_2 computes from the index: 1 for the last visible item, 0 for
     * index 0, otherwise 1/index.
     */
    public g_2(d1 placeable, float offset, r_2 carouselRef, x_2 layoutInfo, int itemIndex, boolean isVertical, c_2 stateRef, h0_2 itemSource, boolean isRtl) {
        this.g = placeable;
        this.h = offset;
        this.i = carouselRef;
        this.j = layoutInfo;
        this.k = itemIndex;
        this.l = isVertical;
        this.m = stateRef;
        this.n = itemSource;
        this.o = isRtl;
    }

    @Override
    public final Object j(Object scope) {
        // A new h_2 is built on every placement pass, so it takes up the current references and
        // flags.
        h_2 drawModifier = new h_2(
                i,
                j,
                k,
                l,
                m,
                n,
                o
        );

        ((c1) scope).r(g, 0, 0, h, drawModifier);

        return z_2.a;
    }
}
