// Stand-in (generated skeleton) for y.c1: Transition.Segment (b(a,b)=isTransitioningTo).
package y;

public class c1 {
    public boolean b(boolean p0, boolean p1) {
        return false;
    }
}
