// Stand-in for androidx.compose.ui.graphics.painter.Painter (what Image/Icon draw); description names it in the node tree.
package n2;

public abstract class b_2 implements painters.PainterAsset {
    public String description() {
        return getClass().getSimpleName();
    }
}
