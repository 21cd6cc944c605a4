// Stand-in for kotlin.collections.EmptyMap under its shrinker name; g is the empty map.
package yf;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s extends AbstractMap<Object, Object> implements collections.NoEntriesMap, java.io.Serializable {
    public static final s g = new s();

    private s() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
