// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp); field a = CircleShape.
package o0;

public final class f_2 {
    public static final e_2 a = percent(50);

    private f_2() {
    }

    public static e_2 a(float size) {
        d_2 corner = new d_2(size, false);
        return new e_2(corner, corner, corner, corner);
    }

    static e_2 percent(int percent) {
        d_2 corner = new d_2(percent);
        return new e_2(corner, corner, corner, corner);
    }
}
