// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrinker name, as its context menu reads it:
// d() = (the selectable's text, the selected range) while something is selected, else null; w = the platform selection behaviors (the menu builder gets them; c(text, range) runs as the menu opens).
package app.compose.lambda;

public class w1_2 {
    public a0_2 w;

    /** The selection registrar: c = the selectables by id, k = the current selections by selectable id (a state). */
    public static final class Registrar {
        public final v.c0_2 c = new v.c0_2();
        public final m1.f1 k = m1.s.w(new v.c0_2());
    }

    public final Registrar a = new Registrar();

    /** onSelectionChange: takes each new selection. */
    public kotlin.jvm.functions.Function1<Object, Object> d = selection -> kotlin.Unit.INSTANCE;

    /** The text of the selected selectable and the selection in it (null while nothing is selected). */
    public m3.g_2 text;

    public m3.n0_2 selection;

    public xf.j_2 d() {
        if (text == null || selection == null) {
            return null;
        }
        return new xf.j_2(text, selection);
    }

    /** The container's layout coordinates (null until it is placed). */
    public z2.v_2 containerLayoutCoordinates;

    /** focusRequester. */
    public g2.s h = new g2.s();

    /** previousSelectionLayout: the layout of the last update (none here: no text layout). */
    public Object t;

    /** showToolbar. */
    public boolean x;

    /** Whether a selection gesture has started. */
    public boolean u;

    public boolean isInTouchMode = true;

    /** Whether the selection toolbar is shown (o() updates it). */
    public boolean toolbarShown;

    /** convertToContainerCoordinates: offset in coordinates as a position in the container, or Offset.Unspecified while it is not placed. */
    public long a(z2.v_2 coordinates, long offset) {
        if (containerLayoutCoordinates == null) {
            return 0x7fc000007fc00000L;
        }
        return containerLayoutCoordinates.p(coordinates, offset);
    }

    /** isInTouchMode setter. */
    public void k(boolean value) {
        isInTouchMode = value;
    }

    /**
     * updateSelection(position, previousHandlePosition, isStartHandle, adjustment): the stand-in has no text layout, so every
     * position falls on offset 0 of the text and the adjustment widens it (Word: the first word). Returns whether it changed.
     */
    public boolean n(long position, long previousHandlePosition, boolean isStartHandle, h0_2 adjustment) {
        if (text == null) {
            return false;
        }
        m3.n0_2 next = new m3.n0_2(adjustment.a(text.h, 0L));
        boolean changed = !next.equals(selection);
        selection = next;
        return changed;
    }

    /** updateSelectionToolbar: shown while showToolbar holds and something is selected. */
    public void o() {
        toolbarShown = x && d() != null;
    }
}
