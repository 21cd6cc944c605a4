// Stand-in for androidx.compose.foundation.text.selection.SelectionManager as the cleaned SelectionContainer code reads it: the selection handles and their state objects.
package app.compose.lambda;

public class SelectionManager {
    /** The ids of the selectables registered with the SelectionRegistrar. */
    public static final class Registry {
        public final java.util.Set<Long> ids = new java.util.LinkedHashSet<>();

        public java.util.Set<Long> current() {
            return ids;
        }
    }

    public final Registry layoutRegistry = new Registry();
    public final m1.w0_2 startHandle = new m1.w0_2(null);
    public final m1.w0_2 endHandle = new m1.w0_2(null);
    public final m1.w0_2 invalidator = new m1.w0_2(null);
    public final m1.w0_2 visibleBounds = new m1.w0_2(null);
    public final m1.w0_2 selection = new m1.w0_2(null);
    public runtime.MutableFlag hasFocus = new m1.w0_2(false);
    public Object anchorBits;
    public positioning.LayoutCoordinates coordinates;

    public SelectionHandles handles() {
        return (SelectionHandles) selection.getValue();
    }

    public void setHandles(SelectionHandles handles) {
        selection.setValue(handles);
    }

    public void clear() {
        setHandles(null);
        startHandle.setValue(null);
        endHandle.setValue(null);
    }

    /** Re-reads the handles' positions: nothing is laid out here, so there is nothing to update. */
    public void refresh() {
    }

    public void notifyChanged() {
        invalidator.setValue(xf.z_2.a);
    }

    public void setFocus(boolean focused) {
        hasFocus.setValue(focused);
    }
}
