// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package pathnode;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public class RelativeHorizontalTo implements vector.PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
