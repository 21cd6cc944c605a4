// Stand-in for androidx.compose.runtime.collection.ScopeMap (a multimap from values to scopes): a(k, scope) = add, c(k) = contains, k(k) = remove key.
package v;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class j0_2 {
    private final LinkedHashMap<Object, LinkedHashSet<Object>> map = new LinkedHashMap<>();

    public void a(Object key, Object scope) {
        map.computeIfAbsent(key, x -> new LinkedHashSet<>()).add(scope);
    }

    /** contains(key). */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** Removes key with its scopes. */
    public void k(Object key) {
        map.remove(key);
    }

    /** remove(key, scope): scope no longer observes key. */
    public void remove(Object key, Object scope) {
        LinkedHashSet<Object> scopes = map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(key);
        }
    }

    /** removeScope(scope): scope is dropped from every key. */
    public void removeScope(Object scope) {
        map.values().removeIf(scopes -> scopes.remove(scope) && scopes.isEmpty());
    }
}
