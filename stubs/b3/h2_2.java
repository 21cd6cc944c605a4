// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its shrinker name.
package b3;

public enum h2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
