// Stand-in for androidx.navigation.NavControllerViewModel under its shrinker name: one ViewModelStore per back-stack entry id.
package a6;

import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 extends androidx.lifecycle.a1_2 {
    public final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }
}
