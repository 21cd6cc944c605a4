// Stand-in (generated skeleton) for k0.e0_2: lazy.layout.LazyLayoutItemContentFactory (a,b).
package k0;

public class e0_2 {
    public Object a;

    public mg.a_2 b;
}
