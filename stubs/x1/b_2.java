// Stand-in for androidx.compose.runtime.saveable.SaverScope (cast only).
package x1;

public interface b_2 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
