// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package pathnode;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public class MoveTo implements vector.PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
