// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo.
package pathnode;

/**
 * Unlike Compose's data class, equality here is by identity alone.
 */
public class RelativeReflectiveQuadTo implements vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + dx + ", " + dy + ")";
    }
}
