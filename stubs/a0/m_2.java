// Stand-in (generated skeleton) for a0.m_2: clickable/focusable node (fields E,G,N,C; N0(attached); W0()).
package a0;

public class m_2 extends b2.s {
    public mg.a_2 C;

    public a0.w1_2 E;

    public b3.j_2 G;

    public boolean N;

    public void N0(b3.j_2 p0) {
    }

    public void W0() {
    }
}
