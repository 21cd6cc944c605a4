// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a cleaned name (set); j3.x_2 extends it.
package semantics;

public interface SemanticReceiver {
    void set(SemanticKey key, Object value);
}
