// Stand-in (generated skeleton) for c0.j0_2: ScrollScope (b).
package c0;

public class j0_2 {
    public Object b;
}
