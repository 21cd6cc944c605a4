// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under a cleaned name.
package yf;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static a1_2 get(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, m1.Composer composer) {
        return load(modelClass, owner, factory, extras);
    }

    /** Gets the view model of that class from the owner's store, creating it with the factory (or the owner's default one). */
    @SuppressWarnings("unchecked")
    public static a1_2 load(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras) {
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory : ViewModelProvider.defaultFactory(owner);
        w5.c_2 e = extras != null ? (w5.c_2) extras : w5.a_2.b;
        KClass real = modelClass instanceof runtime.KClassRef.Adapter ? ((runtime.KClassRef.Adapter) modelClass).delegate : modelClass;
        return new ViewModelProvider(owner.getViewModelStore(), f, e).get(real);
    }
}
