// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under its shrinker name: b = the
// scrolling logic, e = the density, f = the channel of wheel deltas, g = the receiving job (null when none);
// a(..) = dispatchMouseWheelScroll. The stand-in animates nothing: each delta scrolls at once.
package c0;

public final class n2_2 {
    public final Object b;
    public final Object e;
    public final Object f;
    public Object g;

    public n2_2(composables.r3_2 scrollingLogic, y3.c_2 density) {
        this.b = scrollingLogic;
        this.e = density;
        this.f = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    }

    public static Object a(n2_2 state, composables.r3_2 scrollingLogic, h2_2 delta, float threshold, float speed,
            Object continuation) {
        scrollingLogic.c(scrollingLogic.k, delta.a, 1);
        return kotlin.Unit.INSTANCE;
    }
}
