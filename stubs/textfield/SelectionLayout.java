// Stand-in (generated skeleton) for textfield.SelectionLayout: text.selection SelectionLayout (coordinates, textLayoutResult, isDetached, info).
package textfield;

public class SelectionLayout {
    public Object info;

    public boolean isDetached;

    public positioning.LayoutCoordinates coordinates() {
        return null;
    }

    public textfield.LayoutResult textLayoutResult() {
        return null;
    }
}
