// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package pathnode;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public class LineTo implements vector.PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
