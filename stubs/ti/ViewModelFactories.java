// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a cleaned name.
package ti;

public final class ViewModelFactories extends factories.DefaultViewModelFactories {
    /** getActivityFactory, typed as the shrinker-named factory (c1) MainActivity returns it as. */
    public static androidx.lifecycle.c1 getActivityFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return viewmodel.HiltViewModelFactory.forOwner(activity, delegate);
    }
}
