// Stand-in for androidx.lifecycle.Lifecycle under its shrinker name (only a type here: repeatOnLifecycle's lifecycle).
package androidx.lifecycle;

public abstract class q_2 {
}
