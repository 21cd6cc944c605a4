// Stand-in (generated skeleton) for p0.h1_2: TextLayoutResultProxy (a).
package p0;

public class h1_2 {
    public Object a;
}
