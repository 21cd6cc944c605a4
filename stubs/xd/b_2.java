// Stand-in for dagger.internal.DoubleCheck under its shrinker name: a provider that makes its value once.
package xd;

public final class b_2<T> implements d_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile d_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public b_2(d_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** DoubleCheck.provider: wraps a provider once. */
    public static <T> d_2<T> a(d_2<T> delegate) {
        return delegate instanceof b_2 ? delegate : new b_2<>(delegate);
    }
}
