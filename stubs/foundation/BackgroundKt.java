// Stand-in for androidx.compose.foundation.BackgroundKt: background(modifier, color, shape).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static b2.t_2 background(Object modifier, long color, shapes.Shape shape) {
        return compose.standin.foundation.LayoutElement.on(modifier, "background", color, shape);
    }
}
