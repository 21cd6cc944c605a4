// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a cleaned name.
package factories;

public final class DefaultFactories extends DefaultViewModelFactories {
}
