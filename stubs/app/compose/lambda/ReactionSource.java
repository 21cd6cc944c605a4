// Stand-in (generated skeleton) for app.compose.lambda.ReactionSource: text selection state (selection, handlePosition, reset, clearSelection, updateSelection, onDragEnd, layout, textLayout, isDragging) (?).
package app.compose.lambda;

public class ReactionSource {
    public Object isDragging;

    public textfield.SelectionLayout layout;

    public input.TextLayout textLayout;

    public void clearSelection() {
    }

    public long handlePosition(boolean p0) {
        return 0;
    }

    public void onDragEnd() {
    }

    public void reset() {
    }

    public Object selection() {
        return null;
    }

    public void updateSelection(Object p0) {
    }
}
