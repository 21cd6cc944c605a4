// Stand-in for androidx.lifecycle.LifecycleOwner under its shrinker name (LifecycleOwner extends it).
package androidx.lifecycle;

public interface x_2 {
    Lifecycle getLifecycle();
}
