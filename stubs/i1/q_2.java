// Stand-in (generated skeleton) for i1.q_2: carousel (d, F) (?).
package i1;

public class q_2 {
    public Object F;

    public Object d;
}
