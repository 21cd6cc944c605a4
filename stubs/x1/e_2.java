// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (cast only).
package x1;

public interface e_2 {
    default boolean canBeSaved(Object value) {
        return true;
    }

    /** a(value) = canBeSaved(value). */
    default boolean a(Object value) {
        return canBeSaved(value);
    }
}
