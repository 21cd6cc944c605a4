// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package pathnode;

/**
 * Unlike Compose's data class, equality here is by identity alone.
 */
public class RelativeLineTo implements vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
