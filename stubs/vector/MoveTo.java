// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a cleaned name; a subclass of pathnode.MoveTo.
package vector;

public class MoveTo extends pathnode.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
