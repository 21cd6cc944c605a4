// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrinker name (every factory implements it).
package androidx.lifecycle;

public interface c1 extends ViewModelProvider.Factory {
}
