// Stand-in for androidx.compose.ui.geometry.Offset under a cleaned name; a subclass of h2.b_2.
package geometry;

public class FloatPoint extends FloatBits {
    public FloatPoint(long packed) {
        super(packed);
    }
}
