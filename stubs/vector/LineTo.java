// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a cleaned name; a subclass of pathnode.LineTo.
package vector;

public class LineTo extends pathnode.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
