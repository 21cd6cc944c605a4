/*
 * Holds three fixed float values and builds a fling behavior from state.a and a snap animation
 * spec made from 0 and 400, bracketed by trace markers.
 */
package i1;

import m1.j0_2;

import y.r0_2;

/// 轮播默认值
public abstract class b_2 {

    public static final float a;

    public static final float b;

    public static final float c;

    static {
        a = 40;
        b = 56;
        c = 10;
    }

    public static d0.f_2 a(r_2 state, j0_2 $composer, int $changed) {
        r0_2 snapAnimationSpec = y.d_2.q(0.0f, 400.0f, null, 5);
        if (m1.m_2.c()) {
            m1.m_2.e("androidx.compose.material3.carousel.CarouselDefaults.singleAdvanceFlingBehavior (Carousel.kt:732)");
        }
        // The shift moves the caller's bits into the callee's slot: $changed = 0x70 becomes 0x1C00
        // and passes the mask, and all other bits are dropped.
        d0.f_2 hingeFlingBehavior = com.bumptech.glide.f_2.p(state.a, new l0.w_2(), snapAnimationSpec, $composer, $changed << 6 & 0x1c00, 20);
        if (m1.m_2.c()) {
            m1.m_2.d();
        }
        return hingeFlingBehavior;
    }
}
