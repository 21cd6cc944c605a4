// Stand-in (generated skeleton) for a0.u2_2: (selector; e(receiver,index)) (?).
package a0;

public class u2_2 {
    public u2_2(int p0) {
    }

    public Object e(fe.q0_2 p0, int p1) {
        return null;
    }
}
