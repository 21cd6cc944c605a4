// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a cleaned name (getCurrent).
package local;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(m1.Composer composer) {
        return x5.a_2.a(composer);
    }
}
