// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrinker name (the one class of its names).
package w5;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 implements ViewModelExtras, extras.CreationExtras {

    /** Key of one extra. */
    public static final class Key<T> {
    }

    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
