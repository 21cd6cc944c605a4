// Stand-in (generated skeleton) for p0.n1_2: text.TextFieldScrollerPosition (b,c,d,e).
package p0;

public class n1_2 {
    public p0.f1 b;

    public int c;

    public r3.z_2 d;

    public mg.a_2 e;
}
