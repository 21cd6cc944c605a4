// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrinker name: a() = itemCount,
// b(index) = getKey (default: a key made from the index), d(key) = getIndex (default -1: not found), Item(...) composes one item.
package k0;

public interface f0_2 {
    /** The key used for an item whose provider gives none (getDefaultLazyLayoutKey): equal for equal indexes. */
    record DefaultKey(int index) {
    }

    int a();

    default Object b(int index) {
        return new DefaultKey(index);
    }

    default int d(Object key) {
        return -1;
    }

    void Item(int index, Object key, m1.Composer composer, int changed);
}
