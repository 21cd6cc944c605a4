// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo.
package pathnode;

/**
 * Unlike Compose's data class, equality here is by identity alone.
 */
public class ReflectiveQuadTo implements vector.PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + x + ", " + y + ")";
    }
}
