// Stand-in for androidx.compose.ui.node.DrawModifierNode under a cleaned name (cast only).
package drawing;

public interface DrawableNode {
}
