// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, a1_2> map = new LinkedHashMap<>();

    public final void put(String key, a1_2 viewModel) {
        a1_2 old = map.put(key, viewModel);
        // Putting the same instance again does not clear it, unlike the library.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final a1_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (a1_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
