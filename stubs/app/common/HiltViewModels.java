// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) and hiltViewModel() under a cleaned name.
package app.common;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static td.ViewModelFactory createFactory(Object owner, Object composer) {
        return viewmodel.HiltViewModelFactory.forOwner(owner, null);
    }

    /** hiltViewModel(): the view model of that class from the current LocalViewModelStoreOwner, made by its Hilt factory. */
    @SuppressWarnings("unchecked")
    public static <T> T hiltViewModel(Class<T> type, m1.j0_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = x5.ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : w5.EmptyExtras.INSTANCE;
        return (T) yf.ViewModelLoader.get(ng.Reflection.getOrCreateKotlinClass(type), owner, createFactory(owner, composer), extras, composer);
    }
}
