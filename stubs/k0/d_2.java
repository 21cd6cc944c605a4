// Stand-in for a lazy-layout prefetch request under its shrinker name: c = the waiter resumed when the request ends.
package k0;

public class d_2 {
    public yg.m1_2 c;
}
