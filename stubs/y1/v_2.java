// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl's reader-kind test: g(kind) = isReadIn(kind); m1.y1_2 implements it.
package y1;

public interface v_2 {
    default boolean g(int readerKind) {
        return true;
    }

    /** recordReadIn(kind): notes a read by a reader of that kind; the stand-in keeps no reader kinds (g is always true). */
    default void h(int readerKind) {
    }
}
