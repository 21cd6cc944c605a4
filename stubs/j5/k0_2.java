// Stand-in for androidx.datastore.core.Final under its shrinker name: the store is closed, b is why.
package j5;

public final class k0_2 extends q0_2 {
    public final Throwable b;

    public k0_2(Throwable finalException) {
        this.b = finalException;
    }
}
