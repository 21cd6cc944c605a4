// Stand-in for HiltViewModelFactory under a cleaned name (see viewmodel.HiltViewModelFactory).
package td;

public abstract class ViewModelFactory extends factory.ViewModelFactory {
    protected ViewModelFactory(Object component, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(component, delegate);
    }
}
