// Stand-in (generated skeleton) for h1.d2_2: material3 Modifier.Node (N0(existing), M0(created), fields A,w,x,y).
package h1;

public class d2_2 extends b2.s {
    public g1.a_2 A;

    public e0.i_2 w;

    public boolean x;

    public float y;

    public void M0(g1.a_2 p0) {
    }

    public void N0(g1.a_2 p0) {
    }
}
