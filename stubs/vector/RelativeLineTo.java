// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a cleaned name; a subclass of pathnode.RelativeLineTo.
package vector;

public class RelativeLineTo extends pathnode.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
