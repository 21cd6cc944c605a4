// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package pathnode;

/**
 * Unlike Compose's Close object, the protected constructor allows subclasses.
 */
public class Close implements vector.PathNode {
    public static final Close INSTANCE = new Close();

    protected Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
