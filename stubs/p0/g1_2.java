// Stand-in (generated skeleton) for p0.g1_2: text.TextFieldSize / MinSize sizer (fields a..f) (?).
package p0;

public class g1_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public long f;
}
