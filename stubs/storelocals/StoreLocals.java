// Stand-in for a composition-local holder under a cleaned name: LOCAL, a static composition local whose default is null.
package storelocals;

public final class StoreLocals {
    public static final locals.LocalKey LOCAL = new m1.u2_2(() -> null);

    private StoreLocals() {
    }
}
