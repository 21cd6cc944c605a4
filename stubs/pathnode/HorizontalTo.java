// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package pathnode;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class HorizontalTo implements vector.PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
