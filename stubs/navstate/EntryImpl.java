// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under a cleaned name: the lifecycle, view model store
// and saved-state factory of one back stack entry.
package navstate;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1;
import kotlin.LazyKt;

public final class EntryImpl {
    public final navigation.BackStackEntry entry;
    public final LifecycleRegistry lifecycleRegistry;
    public final ViewModelStoreOwner owner;
    public final xf.g_2 factoryLazy;
    public boolean savedStateAttached;

    public EntryImpl(navigation.BackStackEntry entry, ViewModelStore store) {
        this.entry = entry;
        this.lifecycleRegistry = new LifecycleRegistry(entry);
        this.owner = entry;
        this.factoryLazy = xf.g_2.of(LazyKt.lazy(() -> (c1) new c1() {
            @Override
            public <T extends a1_2> T create(Class<T> modelClass, w5.c_2 extras) {
                if (modelClass == SavedStateViewModel.class) {
                    // The handle comes from the arguments alone, without the saved state
                    // NavBackStackEntry restores into it.
                    return modelClass.cast(new SavedStateViewModel(SavedStateHandle.fromBundle(entry.arguments)));
                }
                return new SavedStateViewModelFactory(null).create(modelClass, extras);
            }
        }));
    }
}
