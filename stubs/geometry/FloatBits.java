// Stand-in for androidx.compose.ui.geometry.Offset/Size (packed float pair) under a cleaned name; a subclass of h2.b_2.
package geometry;

public class FloatBits extends h2.b_2 {
    public final long packed;
    public final long packedValue;

    public FloatBits(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }
}
