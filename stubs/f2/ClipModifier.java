// Stand-in for androidx.compose.ui.draw.ClipKt under a cleaned name (clip).
package f2;

public final class ClipModifier extends g_2 {
    private ClipModifier() {
    }

    public static b2.t_2 clip(Object modifier, shapes.Shape shape) {
        return ((b2.t_2) modifier).f(new z2.y_2.Element("clip", shape));
    }
}
