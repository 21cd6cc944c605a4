// Stand-in for NavControllerViewModel.getInstance(viewModelStore) under a cleaned name (wrap): the one kept in the store.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1;
import navstate.ControllerViewModel;

public final class StoreWrappers {
    private StoreWrappers() {
    }

    public static ControllerViewModel wrap(ViewModelStore store) {
        c1 factory = new c1() {
            @Override
            public <T extends a1_2> T create(Class<T> modelClass) {
                return modelClass.cast(new ControllerViewModel());
            }
        };
        return new ViewModelProvider(store, factory).get(ControllerViewModel.class);
    }
}
