// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (updateState(expect, update)) under a cleaned name.
package app.net.call;

public interface ValueFlow extends bh.c2_2 {
    default boolean updateState(Object expected, Object update) {
        return k(expected, update);
    }
}
