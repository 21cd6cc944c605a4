// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (new(registry, restored values, owner)); b() = performSave:
// the values it holds (restored ones and those saved since), as a map.
package k0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b1 extends awaiting.AwaitList {
    /** previouslyComposedKeys: keys whose state is kept while their item is not composed; i(key) drops one. */
    public final v.k0_2 i = new v.k0_2();
    public final x1.e_2 registry;
    private final Map<Object, Object> values;

    @SuppressWarnings("unchecked")
    public b1(x1.e_2 p0, java.util.Map p1, x1.d_2 p2) {
        this.registry = p0;
        this.values = p1 == null ? new LinkedHashMap<>() : new LinkedHashMap<>(p1);
    }

    public Map<Object, Object> b() {
        return new LinkedHashMap<>(values);
    }
}
