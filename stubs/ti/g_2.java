// Stand-in for an R8-merged static-helper class (ti.g_2): telephoto's ScaleFactor/Offset helpers (v, D, V, m),
// a drawable lookup for Coil placeholders (u), CoroutineContext.plus (P), Hilt's activity view-model factory (q), TextFieldValue.getSelectedText (x) and cached Material icons (A, g, i).
package ti;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class g_2 {
    /** Cached Icons.Filled.FavoriteBorder (built by its caller). */
    public static o2.f_2 g;
    /** Cached upload icon (built by its caller). */
    public static o2.f_2 i;
    private static o2.f_2 thumbUp;

    private g_2() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** TextFieldValue.getSelectedText: the selected part of the value's text. */
    public static m3.g_2 x(r3.t_2 value) {
        long range = value.b;
        int start = (int) (range >> 32);
        int end = (int) range;
        return new m3.g_2(value.a.h.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) ($default with mask: 6 = SUSPEND and none). */
    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, int mask, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** context.plus(other): the elements of both, other's winning for a shared key. */
    public static kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return bg.h_2.real(context).plus(bg.h_2.real(other));
    }

    /** ScaleFactor.maxScale: the larger of scaleX and scaleY. */
    public static float v(long scale) {
        return Math.max(x(scale), y(scale));
    }

    /** ScaleFactor.isFinite: both scales are finite numbers. */
    public static boolean D(long scale) {
        float sx = x(scale);
        float sy = y(scale);
        return !Float.isNaN(sx) && !Float.isInfinite(sx) && !Float.isNaN(sy) && !Float.isInfinite(sy);
    }

    /** Offset * ScaleFactor. */
    public static long V(long offset, long scale) {
        return pack(x(offset) * x(scale), y(offset) * y(scale));
    }

    /** Offset / ScaleFactor. */
    public static long m(long offset, long scale) {
        return pack(x(offset) / x(scale), y(offset) / y(scale));
    }

    /** The drawable resource resId of the request's context (a Coil placeholder/error image). */
    public static Drawable u(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegate). */
    public static androidx.lifecycle.c1 q(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory factory) {
        return (androidx.lifecycle.c1) ViewModelFactories.getActivityFactory(activity, factory);
    }

    /** Icons.Filled.ThumbUp, built once. */
    public static o2.f_2 A() {
        if (thumbUp == null) {
            o2.e_2 builder = new o2.e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
            a9.b_2 path = new a9.b_2(6);
            path.o(1.0f, 21.0f);
            path.l(4.0f);
            path.m(5.0f, 9.0f);
            path.m(1.0f, 9.0f);
            path.t(12.0f);
            path.f();
            path.o(23.0f, 10.0f);
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.l(-6.31f);
            path.n(0.95f, -4.57f);
            path.n(0.03f, -0.32f);
            path.h(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
            path.m(14.17f, 1.0f);
            path.m(7.59f, 7.59f);
            path.g(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
            path.t(10.0f);
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.l(9.0f);
            path.h(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
            path.n(3.02f, -7.05f);
            path.h(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
            path.t(-2.0f);
            path.f();
            o2.e_2.a(builder, path.a, fill);
            thumbUp = builder.b();
        }
        return thumbUp;
    }
}
