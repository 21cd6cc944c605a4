// Stand-in for androidx.navigation.NavControllerViewModel (helper of the navigation stand-ins): the view model stores of the
// back stack entries, kept in the host's store.
package navstate;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import java.util.HashMap;
import java.util.Map;

public final class ControllerViewModel extends a1_2 {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, k -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
