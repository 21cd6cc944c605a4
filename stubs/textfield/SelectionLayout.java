// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a cleaned name, as the selection code reads it: coordinates() =
// the field's layout coordinates once placed, textLayoutResult() = its last text layout, isDetached, info = its text delegate.
package textfield;

public class SelectionLayout {
    /** The field's TextDelegate as the selection code reads it: density = the density its text is laid out with. */
    public static final class Info {
        public final unit.Density density;

        public Info(unit.Density density) {
            this.density = density;
        }
    }

    public Info info;

    public boolean isDetached;

    /** Set when the field is placed / laid out; null before. */
    public positioning.LayoutCoordinates layoutCoordinates;

    public textfield.LayoutResult layoutResult;

    public positioning.LayoutCoordinates coordinates() {
        return isDetached ? null : layoutCoordinates;
    }

    public textfield.LayoutResult textLayoutResult() {
        return layoutResult;
    }
}
