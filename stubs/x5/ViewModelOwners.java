// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a cleaned name (current).
package x5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(m1.Composer composer) {
        return a_2.a(composer);
    }
}
