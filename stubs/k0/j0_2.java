// Stand-in (generated skeleton) for k0.j0_2: lazy.layout scope (a(scope, x)).
package k0;

public class j0_2 {
    public Object a(k0.k0_2 p0, long p1) {
        return null;
    }
}
