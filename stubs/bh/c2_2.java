// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the shrinker name bh.c2_2: k = updateState, i = compareAndSet, j = setValue.
package bh;

public interface c2_2 extends flow.MutableFlow {
    /** updateState(expected, update): a null expected value sets unconditionally. */
    default boolean k(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    default boolean i(Object expected, Object update) {
        return compareAndSet(expected, update);
    }

    default void j(Object value) {
        setValue(value);
    }
}
