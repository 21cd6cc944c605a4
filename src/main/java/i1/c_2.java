/*
 * Holds three float state cells starting at 0 and one state cell seeded from h2.c_2.e.
 */
package i1;

import m1.b1;
import m1.f1;

/**
 * Carousel 状态载体
 */
public final class c_2 {
    public final b1 a = new b1(0.0f);
    public final b1 b = new b1(0.0f);

    public final b1 c = new b1(0.0f);

    public final f1 d =
            m1.s.w(h2.c_2.e);
}
