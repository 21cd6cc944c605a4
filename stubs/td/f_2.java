// Stand-in for HiltViewModelFactory under its shrinker name: the concrete class of all its names.
package td;

public final class f_2 extends ViewModelFactory {
    public f_2(Object component, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(component, delegate);
    }
}
