// Stand-in (generated skeleton) for p0.f1: TextFieldScrollerPosition ; a(orientation, cursorRect, ...)=update; a_3 field.
package p0;

public class f1 {
    public m1.b1 a_3;

    public void a(c0.o2_2 p0, h2.c_2 p1, int p2, int p3) {
    }
}
