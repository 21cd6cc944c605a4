// Stand-in for androidx.databinding.ViewDataBinding under its shrinker name: the one implementation (h0 = mapBindings, i0 = requestRebind, e = the rebind runnable); the cleaned names are subclasses in one chain (see bindings.ViewTagData).
package h5;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class e_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Object bindingComponent;
    public final View root;
    public final int localFieldCount;
    public LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean executing;
    private final CopyOnWriteArrayList<Runnable> changeCallbacks = new CopyOnWriteArrayList<>();

    /** The rebind runnable: runs the pending bindings. */
    public final Runnable e = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    public e_2(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = bindingComponent;
        this.root = root;
        this.localFieldCount = localFieldCount;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public boolean setVariable(int variableId, Object value) {
        return setVariableInternal(variableId, value);
    }

    public boolean setVariableInternal(int variableId, Object value) {
        return false;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Only stores the owner; the library also observes the owner's lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** Runs executeBindings now if anything is pending. */
    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Schedules one run of the pending bindings on the main looper. */
    public void requestRebind() {
        // Posts through a Handler even when the lifecycle owner is not yet started, unlike the
        // library, which drops the request then and otherwise posts a Choreographer frame
        // callback.
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        MAIN.post(e);
    }

    public final void i0() {
        requestRebind();
    }

    /** Tags the root view with this binding (under the app's R.id.dataBinding). */
    public void setRootTag(View view) {
        view.setTag(bindingTagId(view), this);
    }

    public void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    public void addOnPropertyChangedCallback(Runnable callback) {
        changeCallbacks.add(callback);
    }

    public void removeOnPropertyChangedCallback(Runnable callback) {
        changeCallbacks.remove(callback);
    }

    /** BaseObservable.notifyChange: tells the property-change callbacks that every property changed. */
    public void notifyChange() {
        for (Runnable callback : changeCallbacks) {
            callback.run();
        }
    }

    /**
     * The field id is ignored and every callback runs, unlike BaseObservable, which hands the id
     * to each callback.
     */
    public void notifyPropertyChanged(int fieldId) {
        notifyChange();
    }

    /** The binding a view is tagged with, or null. */
    public static e_2 getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag(bindingTagId(view));
        return tag instanceof e_2 ? (e_2) tag : null;
    }

    /** The app's id resource "dataBinding", the key of the binding tag. */
    public static int bindingTagId(View view) {
        int id = view.getResources().getIdentifier("dataBinding", "id", view.getContext().getPackageName());
        if (id == 0) {
            throw new IllegalStateException("The app declares no id resource named dataBinding");
        }
        return id;
    }

    /** mapBindings: the views of a layout by binding index, from "layout/..._N" and "binding_N" tags and the ids in viewsWithIds. */
    public static Object[] h0(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        return h0(root, numBindings, viewsWithIds);
    }

    private static void map(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        // Views already tagged with a binding are mapped here too, unlike the library, which stops
        // at them.
        Object tag = view.getTag();
        boolean bound = false;
        if (tag instanceof String) {
            String text = (String) tag;
            int index = -1;
            if (isRoot && text.startsWith("layout")) {
                index = trailingIndex(text, text.lastIndexOf('_') + 1);
            } else if (text.startsWith("binding_")) {
                index = trailingIndex(text, "binding_".length());
            }
            if (index >= 0 && index < bindings.length) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                bound = true;
            }
        }
        if (!bound && viewsWithIds != null) {
            int id = view.getId();
            int index = id > 0 ? viewsWithIds.get(id, -1) : -1;
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int trailingIndex(String text, int start) {
        if (start <= 0 || start >= text.length()) {
            return -1;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return -1;
            }
        }
        return Integer.parseInt(text.substring(start));
    }
}
