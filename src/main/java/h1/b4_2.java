/*
 * Runs one of four deferred actions on up to four captured objects, picked by kind. The actions
 * are: handing blocks built from a sheet state to a scope, storing values into a j2_2, reporting
 * an item to a callback and resetting a holder, or restarting an animation when its endpoints
 * change. The objects are kept as Object and cast per kind, so they must match the kind given.
 */
package h1;

public final class b4_2 implements mg.a_2 {
    // selects which action a() runs
    public final int g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    @Override
    public final Object a() {
        switch (g) {
            case 0: {
                l6_2 sheetState = (l6_2) this.h;
                yg.a0_2 scope = (yg.a0_2) this.i;
                y.c_2 animation = (y.c_2) this.j;
                mg.a_2 callback = (mg.a_2) this.k;
                // From Expanded, when the anchors include PartiallyExpanded, two separate blocks
                // go to yg.c0_2.y: the animation block and ad.k with mode 1. Otherwise only ad.k
                // with mode 2 goes to yg.c0_2.y, and a1.c2_2 wrapping the callback is attached to
                // its result through B.
                if (sheetState.c() == m6_2.Expanded && sheetState.d.c().c(m6_2.PartiallyExpanded)) {
                    yg.c0_2.y(scope, null, null, new a0.v0_2(animation, null, 13), 3);
                    yg.c0_2.y(scope, null, null, new ad.k(sheetState, null, 1), 3);
                } else {
                    yg.c0_2.y(scope, null, null, new ad.k(sheetState, null, 2), 3).B(new a1.c2_2(4, callback));
                }
                return xf.z_2.a;
            }
            case 1: {
                j2_2 holder = (j2_2) this.h;
                y3.c_2 value = (y3.c_2) this.i;
                y.r0_2 first = (y.r0_2) this.j;
                y.r0_2 second = (y.r0_2) this.k;
                holder.c.setValue(value);
                holder.d = first;
                holder.e = second;
                break;
            }
            case 2: {
                mg.e_2 callback = (mg.e_2) this.h;
                String key = (String) this.i;
                mc.l uiState = (mc.l) this.j;
                m1.w0_2 holder = (m1.w0_2) this.k;
                gb.c_2 item = uiState.a;
                // A null uiState.a passes null to the callback, and the holder is reset afterwards
                // either way.
                callback.e(key, item != null ? item.a : null);
                holder.setValue(mc.j_2.a);
                break;
            }
            default: {
                Float initial = (Float) this.h;
                y.d0_2 animState = (y.d0_2) this.i;
                Float target = (Float) this.j;
                y.c0_2 spec = (y.c0_2) this.k;
                // The reset happens only when initial or target differs from the stored pair; an
                // identical pair leaves the current state untouched.
                if (!initial.equals(animState.g) || !target.equals(animState.h)) {
                    animState.g = initial;
                    animState.h = target;
                    animState.j = new y.y0_2(spec, y.d_2.j, initial, target, null);
                    animState.n.b.setValue(Boolean.TRUE);
                    animState.k = false;
                    animState.l = true;
                }
                return xf.z_2.a;
            }
        }
        return xf.z_2.a;
    }

    /**
     * The extra argument is dropped and kind is fixed at 1.
     */
    public b4_2(j2_2 holder, y3.c_2 value, y.r0_2 first, y.r0_2 second, y.r0_2 extra) {
        g = 1;
        this.h = holder;
        this.i = value;
        this.j = first;
        this.k = second;
    }

    public b4_2(Object first, Object second, Object third, Object fourth, int kind) {
        g = kind;
        this.h = first;
        this.i = second;
        this.j = third;
        this.k = fourth;
    }
}
