// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * This is abstract here, where the library's interface defaults it to empty extras.
     */
    w5.c_2 getDefaultViewModelCreationExtras();
}
