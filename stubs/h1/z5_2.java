// Stand-in for androidx.compose.material3.Shapes: a..e = extraSmall, small, medium, large, extraLarge (the baseline corner sizes).
package h1;

public class z5_2 extends material.Shapes {
    public final o0.e_2 a, b, c, d, e;

    public z5_2() {
        this(o0.f_2.a(4), o0.f_2.a(8), o0.f_2.a(12), o0.f_2.a(16), o0.f_2.a(28));
    }

    public z5_2(o0.e_2 extraSmall, o0.e_2 small, o0.e_2 medium, o0.e_2 large, o0.e_2 extraLarge) {
        super(small);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
