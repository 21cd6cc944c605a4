// Stand-in for dagger.internal.Provider (javax.inject.Provider) under its shrinker name.
package xd;

public interface d_2<T> {
    T get();
}
