// Stand-in (generated skeleton) for p0.v0_2: text legacy state (e(offset)).
package p0;

public class v0_2 {
    public void e(long p0) {
    }
}
