// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package pathnode;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class RelativeVerticalTo implements vector.PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
