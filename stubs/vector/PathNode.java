// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a cleaned name (CLOSE); every path node class implements it.
package vector;

public interface PathNode {
    PathNode CLOSE = pathnode.Close.INSTANCE;
}
