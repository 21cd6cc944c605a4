// Stand-in (generated skeleton) for a0.b0_2: (receiver; j(cause)) (?).
package a0;

public class b0_2 {
    public void j(java.lang.Throwable p0) {
    }
}
