// Stand-in (generated skeleton) for y0.g_2: text cursor animation state (new(z)).
package y0;

public class g_2 {
    public g_2(boolean p0) {
    }
}
