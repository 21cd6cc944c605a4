// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a cleaned name (transform, localToRoot); z2.v_2 extends it.
package positioning;

public interface LayoutCoordinates {
    /** transform(offset): this stand-in has no layout, so positions map to themselves. */
    default long transform(long offset) {
        return offset;
    }

    default long localToRoot(long offset) {
        return offset;
    }
}
