// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) = set.
package j3;

public interface x_2 extends semantics.SemanticReceiver {
    default void a(semantics.SemanticKey key, Object value) {
        set(key, value);
    }
}
