// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under a cleaned name.
package app.common;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static td.ViewModelFactory createFactory(Object owner, Object composer) {
        return viewmodel.HiltViewModelFactory.forOwner(owner, null);
    }
}
