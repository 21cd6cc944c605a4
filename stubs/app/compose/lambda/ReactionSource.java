// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a cleaned name: the field's value and its
// selection, the field state (layout), its offset mapping (textLayout), and the drag/deselect actions of its handles.
package app.compose.lambda;

public class ReactionSource {
    public boolean isDragging;

    public textfield.SelectionLayout layout;

    public input.TextLayout textLayout = new input.TextLayout();

    /** The field's current value (text and selection). */
    public r3.t_2 value = new r3.t_2("", 0L, null);

    /** onValueChange: every new value of the field is handed to it. */
    public mg.c_2 onValueChange;

    private void setValue(long selection) {
        value = new r3.t_2(value.a, selection, value.c);
        if (onValueChange != null) {
            onValueChange.j(value);
        }
    }

    /** Ends any drag (the field left the composition). */
    public void reset() {
        isDragging = false;
    }

    /** deselect: the selection collapses at its end. */
    public void clearSelection() {
        int end = (int) (value.b & 0xFFFFFFFFL);
        setValue(m3.f0_2.b(end, end));
    }

    /**
     * getHandlePosition: the handle's place in the field. The stand-in lays out no text, so the handles sit at the origin of the
     * field until a layout with geometry exists.
     */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    public void onDragEnd() {
        isDragging = false;
    }

    public m3.n0_2 selection() {
        return new m3.n0_2(value.b);
    }

    /** Hands the current selection on to onValueChange again, noting whether a handle is being dragged. */
    public void updateSelection(boolean dragging) {
        isDragging = dragging;
        setValue(value.b);
    }
}
