// Stand-in for androidx.datastore.core.Data under its shrinker name: the value read (b).
package j5;

public final class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
