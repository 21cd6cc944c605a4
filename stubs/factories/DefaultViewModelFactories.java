// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (getActivityFactory).
package factories;

import androidx.lifecycle.ViewModelProvider;

public class DefaultViewModelFactories {
    public static ViewModelProvider.Factory getActivityFactory(Object activity, ViewModelProvider.Factory delegate) {
        return viewmodel.HiltViewModelFactory.forOwner(activity, delegate);
    }
}
