// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) under a cleaned name.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** mask bit 4: extras left out, so the owner's default extras are used. */
    public static ViewModelProvider create(g1_2 owner, ViewModelProvider.Factory factory, int mask) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, ViewModelProvider.defaultExtras(owner));
    }
}
