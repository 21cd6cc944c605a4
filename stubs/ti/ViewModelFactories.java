// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a cleaned name.
package ti;

public final class ViewModelFactories extends factories.DefaultViewModelFactories {
}
