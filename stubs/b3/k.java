// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node delegating to others).
package b3;

public abstract class k extends b2.s {
}
