// Stand-in (generated skeleton) for h1.j2_2: = app.ui2.j2_2.
package h1;

public class j2_2 {
    public Object b;

    public m1.w0_2 c;

    public Object d;

    public Object e;

    public j2_2(h1.k2_2 p0, mg.c_2 p1) {
    }
}
