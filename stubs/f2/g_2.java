// Stand-in for the androidx.compose.ui.draw facade: a = clip(shape), g = shadow, d = drawBehind, e = drawWithContent (recorded, nothing drawn).
package f2;

public class g_2 {
    public static b2.t_2 a(b2.t_2 modifier, i2.h0_2 shape) {
        return modifier.f(new z2.y_2.Element("clip", shape));
    }

    public static b2.t_2 g(b2.t_2 modifier, float elevation, i2.h0_2 shape, int mask) {
        return modifier.f(new z2.y_2.Element("shadow", shape));
    }

    public static b2.t_2 d(b2.t_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(new z2.y_2.Element("drawBehind", onDraw));
    }

    public static b2.t_2 e(b2.t_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(new z2.y_2.Element("drawWithContent", onDraw));
    }
}
