// Stand-in for androidx.datastore.core.ReadException under its shrinker name: the read failed with b.
package j5;

public final class h0_2 extends q0_2 {
    public final Throwable b;

    public h0_2(Throwable readException) {
        this.b = readException;
    }
}
