// Stand-in for androidx.navigation.NavBackStackEntry under a cleaned name: a destination on the back stack with its own
// lifecycle and view model store (impl holds them).
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

/**
 * Unlike NavBackStackEntry, this stub is no SavedStateRegistryOwner and gives no default view
 * model factory.
 */
public final class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore;
    public final navstate.EntryImpl impl;

    public BackStackEntry(NavDestination destination, Bundle arguments, ViewModelStore viewModelStore) {
        this.destination = destination;
        this.arguments = arguments;
        this.viewModelStore = viewModelStore;
        this.impl = new navstate.EntryImpl(this, viewModelStore);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
