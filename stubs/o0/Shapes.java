// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a cleaned name: rounded = RoundedCornerShape(dp), CIRCLE = CircleShape.
package o0;

public final class Shapes {
    public static final RoundedShape CIRCLE = f_2.a;

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return f_2.a(size);
    }
}
