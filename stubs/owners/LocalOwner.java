// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a cleaned name (current).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(m1.Composer composer) {
        return x5.a_2.a(composer);
    }
}
