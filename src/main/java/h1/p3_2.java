/*
 * Stores five captured arguments and an int, then on e calls one of five composable functions
 * chosen by g. Each call passes the stored arguments, the composer and m1.s.F(i | 1).
 */
package h1;

import com.zalderix.bika.ui.main.MainActivity;

/**
 * Merged lambdas that call a composable again with their captured arguments; {@link #g} selects the target.
 */
public final class p3_2 implements mg.e_2 {
    public final int g;
    public final Object j;
    public final Object h;
    public final Object k;
    public final Object l;
    public final Object m;
    public final int i;

    /**
     * Fixes g at 1 and stores the second parameter in h, not k, matching the order in which case 1
     * reads them back.
     */
    public p3_2(b4.i0_2 j, u1.d_2 h, h9_2 k, b2.t_2 l, u1.d_2 m, int i) {
        this.g = 1;
        this.j = j;
        this.h = h;
        this.k = k;
        this.l = l;
        this.m = m;
        this.i = i;
    }

    /**
     * Here the fifth argument goes into h, so cases 0, 2, 3 and the default pass h last.
     */
    public p3_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.g = kind;
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = fourth;
        this.h = fifth;
        this.i = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch (g) {
            case 0:
                q3_2.a((n1_2) j, (p4_2) k, (z5_2) l, (o9_2) m, (u1.d_2) h, (m1.j0_2) composer, m1.s.F(i | 1));
                return xf.z_2.a;
            case 1:
                j1.p_2.a((b4.i0_2) j, (u1.d_2) h, (h9_2) k, (b2.t_2) l, (u1.d_2) m, (m1.j0_2) composer, m1.s.F(i | 1));
                return xf.z_2.a;
            case 2:
                mc.w_2.k((String) j, (String) k, (m3.o0_2) l, (b2.t_2) m, (mg.a_2) h, (m1.j0_2) composer, m1.s.F(i | 1));
                return xf.z_2.a;
            case 3: {
                MainActivity activity = (MainActivity) j;
                int stable = MainActivity.ZERO_CODE;
                activity.UserProfileCard((vc.n_2) k, (b2.t_2) l, (mg.a_2) m, (mg.a_2) h, (m1.j0_2) composer, m1.s.F(i | 1));
                return xf.z_2.a;
            }
            default:
                // Any g other than 0 to 3 lands here, with l and m passed without a cast.
                y.l1_2.a((y.h1_2) j, (y.e1) k, l, m, (y.x_2) h, (m1.j0_2) composer, m1.s.F(i | 1));
                return xf.z_2.a;
        }
    }
}
