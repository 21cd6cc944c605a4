// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: p(source, offset) = localPositionOf (all at the origin here).
package z2;

public interface v_2 extends positioning.LayoutCoordinates {
    /** size (IntSize packed, width << 32 | height): zero, there is no measuring here. */
    default long M() {
        return 0L;
    }

    default long p(v_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
