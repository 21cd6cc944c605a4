// Stand-in (generated skeleton) for k0.d_2: lazy.layout prefetch request (c).
package k0;

public class d_2 {
    public yg.m1_2 c;
}
