// Stand-in (generated skeleton) for i1.h_2: carousel draw modifier (new(7 args)).
package i1;

public class h_2 implements mg.c_2 {
    public h_2(i1.r_2 p0, i1.x_2 p1, int p2, boolean p3, i1.c_2 p4, i2.h0_2 p5, boolean p6) {
    }
}
