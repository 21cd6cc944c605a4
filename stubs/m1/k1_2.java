// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from composition locals to provided values.
package m1;

import java.util.LinkedHashMap;

public final class k1_2 implements LocalMap {
    public static final k1_2 EMPTY = new k1_2(new LinkedHashMap<>());

    private final LinkedHashMap<locals.LocalKey, Object> values;

    private k1_2(LinkedHashMap<locals.LocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    @Override
    public Object read(locals.LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(locals.LocalKey local) {
        return values.containsKey(local);
    }

    /** This map with the given provided values (a runtime.ProvidedValue, an array or an Iterable of them) added. */
    public k1_2 plus(Object provided) {
        LinkedHashMap<locals.LocalKey, Object> next = new LinkedHashMap<>(values);
        add(next, provided);
        return new k1_2(next);
    }

    private static void add(LinkedHashMap<locals.LocalKey, Object> map, Object provided) {
        if (provided instanceof runtime.ProvidedValue) {
            runtime.ProvidedValue p = (runtime.ProvidedValue) provided;
            map.put(p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) {
                add(map, o);
            }
        } else if (provided instanceof Iterable) {
            for (Object o : (Iterable<?>) provided) {
                add(map, o);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && ((k1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
