// Stand-in for androidx.compose.ui.geometry.Rect under a cleaned name (left, top, right, bottom); a subclass of h2.c_2.
package geometry;

public class FloatRect extends Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
