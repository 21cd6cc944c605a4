// Stand-in (generated skeleton) for y.d0_2: Transition / animation state (g,h,j,n,k,l).
package y;

public class d0_2 implements registry.ChangeObserver {
    public Object g;

    public Object h;

    public Object j;

    public Object k;

    public Object l;

    public f0_2 n;
}
