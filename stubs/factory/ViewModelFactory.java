// Stand-in for HiltViewModelFactory under a cleaned name (see viewmodel.HiltViewModelFactory).
package factory;

public abstract class ViewModelFactory extends viewmodel.HiltViewModelFactory {
    protected ViewModelFactory(Object component, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(component, delegate);
    }
}
