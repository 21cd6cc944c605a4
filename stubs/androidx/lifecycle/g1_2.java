// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrinker name (ViewModelStoreOwner extends it).
package androidx.lifecycle;

public interface g1_2 {
    ViewModelStore getViewModelStore();
}
