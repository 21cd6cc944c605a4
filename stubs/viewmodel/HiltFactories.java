// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under a cleaned name.
package viewmodel;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static factory.ViewModelFactory create(Object owner, Object composer) {
        return HiltViewModelFactory.forOwner(owner, null);
    }
}
