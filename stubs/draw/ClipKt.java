// Stand-in for androidx.compose.ui.draw.ClipKt under a second cleaned name; see f2.ClipModifier.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static b2.t_2 clip(Object modifier, shapes.Shape shape) {
        return f2.ClipModifier.clip(modifier, shape);
    }
}
