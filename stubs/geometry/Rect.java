// Stand-in for androidx.compose.ui.geometry.Rect under a cleaned name (EMPTY); a subclass of h2.c_2.
package geometry;

public class Rect extends h2.c_2 {
    public static final Rect EMPTY = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
