// Stand-in for the loaded value (a = its payload) of the state type h9.c_2 under its shrinker name.
package h9;

public final class k implements c_2 {
    public final Object a;

    public k(Object payload) {
        this.a = payload;
    }
}
