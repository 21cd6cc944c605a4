// Stand-in for a scroll lambda's holder under its shrinker name: b = the ScrollScope (c0.v2_2) the fling scrolls through.
package c0;

public class j0_2 {
    public Object b;
}
