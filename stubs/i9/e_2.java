// Stand-in for an entry under its shrinker name that SuspendLambdaDispatch 9 collects for: c = its key.
package i9;

public final class e_2 {
    public final Object c;

    public e_2(Object key) {
        this.c = key;
    }
}
