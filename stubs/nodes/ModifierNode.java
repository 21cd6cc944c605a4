// Stand-in for androidx.compose.ui.Modifier.Node under a cleaned name (cast only).
package nodes;

public interface ModifierNode {
}
