/*
 * Measures every child with constraints derived from the incoming ones, then sizes the layout to
 * the largest child width and height. Placement is handed to a g0.x_2 built from the captured
 * fields and the measured children.
 */
package h1;

import java.util.ArrayList;
import java.util.List;

public final class b5_2 implements z2.o0_2 {
    public final j2_2 a;
    public final m1.w0_2 b;
    public final m1.b1 c;

    public b5_2(j2_2 a, m1.w0_2 b, m1.b1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final z2.p0_2 d(z2.q0_2 scope, List list, long constraints) {
        // Every child is measured with this one derived value.
        long childConstraints = y3.a_2.b(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            placeables.add(((z2.n0_2) list.get(index)).d(childConstraints));
        }
        Integer maxHeight = null;
        // The first child's g seeds the maximum, and the loop scans indices 1 through ug.k.n
        // inclusive. For g values 30, 50 and 40, the width is 50; the h values are scanned the
        // same way below.
        Integer maxWidth = placeables.isEmpty() ? null : Integer.valueOf(((z2.d1) placeables.get(0)).g);
        int last = ug.k.n(placeables);
        int heightIndex = 1;
        if (1 <= last) {
            int widthIndex = 1;
            while (true) {
                int width = ((z2.d1) placeables.get(widthIndex)).g;
                if (((Comparable) Integer.valueOf(width)).compareTo(maxWidth) > 0) {
                    maxWidth = Integer.valueOf(width);
                }
                if (widthIndex == last) {
                    break;
                }
                widthIndex++;
            }
        }
        // With no children, maxWidth stays null and becomes 0, and the height likewise falls back
        // to 0, giving a 0 by 0 layout.
        if (maxWidth != null) {
            maxWidth.intValue();
        } else {
            maxWidth = 0;
        }
        if (!placeables.isEmpty()) {
            maxHeight = Integer.valueOf(((z2.d1) placeables.get(0)).h);
            int lastHeight = ug.k.n(placeables);
            if (1 <= lastHeight) {
                while (true) {
                    int height = ((z2.d1) placeables.get(heightIndex)).h;
                    if (((Comparable) Integer.valueOf(height)).compareTo(maxHeight) > 0) {
                        maxHeight = Integer.valueOf(height);
                    }
                    if (heightIndex == lastHeight) {
                        break;
                    }
                    heightIndex++;
                }
            }
        }
        int layoutHeight = maxHeight != null ? maxHeight.intValue() : 0;
        // Placement receives the same maxWidth that is used as the layout width.
        g0.x_2 placement = new g0.x_2(this.a, maxWidth, placeables, this.b, this.c);
        return scope.X(maxWidth, layoutHeight, yf.s.g, placement);
    }
}
