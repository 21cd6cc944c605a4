// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under a cleaned name.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static a1_2 viewModel(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, m1.Composer composer) {
        return yf.ViewModelLoader.load(modelClass, owner, factory, extras);
    }
}
