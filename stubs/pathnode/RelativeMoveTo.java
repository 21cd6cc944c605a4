// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package pathnode;

/**
 * Unlike Compose's data class, equality here is by identity alone.
 */
public class RelativeMoveTo implements vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
