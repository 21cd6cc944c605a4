package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.binding.ViewTagData;

/**
 * Common part of the app's generated-style bindings written here: the dirty flags, the item
 * variable (id 2) and the rebind cycle. A subclass maps its views in its constructor and shows its
 * item in bindItem.
 */
public abstract class LayoutBinding extends ViewTagData {
    /** Binding variable id of the item a row shows. */
    public static final int VARIABLE_ITEM = 2;

    public long dirtyFlags;
    public Object item;

    public LayoutBinding(View root) {
        super(null, root, 0);
    }

    /** The views of root by binding slot (root tag "layout/..._0", "binding_N" tags and the ids given). */
    public static Object[] views(View root, int count, SparseIntArray viewsWithIds) {
        return ViewTagData.mapBindings(root, count, viewsWithIds);
    }

    /** Ends the constructor: ties root to this binding and schedules the first pass. */
    public final void attach(View root) {
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /** Shows item in the views; item may be null before it is set. */
    public void bindItem(Object item) {
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if (flags != 0L) {
            bindItem(item);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != VARIABLE_ITEM || !acceptsItem(value)) {
            return false;
        }
        item = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    /** Whether value is the kind of item this binding shows; none by default. */
    public boolean acceptsItem(Object value) {
        return false;
    }
}
