// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package pathnode;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class VerticalTo implements vector.PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
