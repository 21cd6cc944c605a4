// Stand-in (generated skeleton) for k0.b1: lazy.layout.LazySaveableStateHolder (new(registry, values, owner); b()).
package k0;

public class b1 {
    public Object i;

    public b1(x1.e_2 p0, java.util.Map p1, x1.d_2 p2) {
    }

    public Object b() {
        return null;
    }
}
