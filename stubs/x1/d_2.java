// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (cast only).
package x1;

public interface d_2 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
