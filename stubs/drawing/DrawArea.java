// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a cleaned name (toPx, static drawCircle; nothing is drawn in this stand-in).
package drawing;

public interface DrawArea extends DrawScope {
    static void drawCircle(DrawArea scope, long color, float radius, long center, Object style, int mask) {
    }
}
