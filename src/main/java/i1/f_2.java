/*
 * Measures one item. It fetches the item's layout info, pins the main-axis size to that info while
 * keeping the cross axis from the incoming constraints, and measures the child. Placement then
 * goes to g_2 along with an index-based value and the direction flags.
 */
package i1;

import app.bellalio.internal.a0_2;

import composables.o2_2;

import i2.h0_2;

import l0.c0_2;

import z2.d1;
import z2.n0_2;
import z2.q0_2;

public final class f_2 implements mg.f_2 {
    public final mg.a_2 g;
    public final r_2 h;
    public final int i;
    public final c_2 j;
    public final h0_2 k;

    public f_2(mg.a_2 content, r_2 carouselState, int index, c_2 carouselStateHolder, h0_2 itemProvider) {
        this.g = content;
        this.h = carouselState;
        this.i = index;
        this.j = carouselStateHolder;
        this.k = itemProvider;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        c0_2 carouselMeasureInfo = h.a;
        // The item info is fetched again on every measure pass, so changes to it take effect at
        // the next measure.
        x_2 itemInfo = (x_2) g.a();
        // When l_2 is false, the item reports 0 × 0 and is placed with a0_2(1), so the child is
        // never measured.
        if (!itemInfo.l_2) {
            return ((q0_2) scope).X(0, 0, yf.s.g, new a0_2(1));
        }
        boolean isVertical = carouselMeasureInfo.m().e == o2_2.Vertical;
        boolean isRtl = ((q0_2) scope).getLayoutDirection() == y3.m_2.Rtl;
        float maxSize = itemInfo.a();

        long childConstraints;
        // Vertical keeps the incoming min and max width and pins both height bounds to
        // pg.a_2.F(maxSize); horizontal swaps the two axes.
        if (isVertical) {
            childConstraints = y3.a_2.a(
                    y3.a_2.k(((y3.a_2) constraints).a),
                    y3.a_2.i(((y3.a_2) constraints).a),
                    pg.a_2.F(maxSize),
                    pg.a_2.F(maxSize)
            );
        } else {
            childConstraints = y3.a_2.a(
                    pg.a_2.F(maxSize),
                    pg.a_2.F(maxSize),
                    y3.a_2.j(((y3.a_2) constraints).a),
                    y3.a_2.h(((y3.a_2) constraints).a)
            );
        }

        d1 placeable = ((n0_2) measurable).d(childConstraints);

        int lastVisibleIndex = carouselMeasureInfo.d.b.i();
        // The last visible index gives 1, index 0 gives 0 and avoids dividing by zero, and any
        // other index gives 1/i, so index 4 gives 0.25.
        float alphaProgress = i != lastVisibleIndex ? (i == 0 ? 0.0f : 1.0f / i) : 1.0f;

        // Reports the child's measured size as its own and hands placement to g_2 along with the
        // captured references.
        return ((q0_2) scope).X(placeable.g, placeable.h, yf.s.g, new g_2(
                placeable,
                alphaProgress,
                h,
                itemInfo,
                i,
                isVertical,
                j,
                k,
                isRtl
        ));
    }
}
