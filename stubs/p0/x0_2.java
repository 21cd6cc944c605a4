// Stand-in (generated skeleton) for p0.x0_2: TextFieldDelegate/ text min-size ; b(style, density, fontResolver)=computeSizeForDefaultText.
package p0;

public class x0_2 {
    public static long b(m3.o0_2 p0, y3.c_2 p1, q3.d_2 p2) {
        return 0;
    }
}
