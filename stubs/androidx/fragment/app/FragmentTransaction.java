// Stand-in for androidx.fragment.app.FragmentTransaction: a list of add/remove operations run by the FragmentManager.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;

public class FragmentTransaction {
    static final int ADD = 1;
    static final int REMOVE = 3;

    /** One operation. */
    static final class Op {
        final int command;
        h0_2 fragment;
        final int containerId;
        final String tag;
        final ViewGroup container;

        Op(int command, h0_2 fragment, int containerId, String tag, ViewGroup container) {
            this.command = command;
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
            this.container = container;
        }
    }

    private final FragmentManager manager;
    private final ArrayList<Op> ops = new ArrayList<>();
    private boolean addToBackStack;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(h0_2 fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, h0_2 fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, h0_2 fragment, String tag) {
        ops.add(new Op(ADD, fragment, containerViewId, tag, null));
        return this;
    }

    /** Adds the fragment with its view going into the given container view. */
    public FragmentTransaction add(ViewGroup container, h0_2 fragment, String tag) {
        ops.add(new Op(ADD, fragment, container.getId(), tag, container));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, h0_2 fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, h0_2 fragment, String tag) {
        for (h0_2 existing : manager.getFragments()) {
            if (existing.containerId == containerViewId) {
                ops.add(new Op(REMOVE, existing, containerViewId, existing.tag, null));
            }
        }
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction remove(h0_2 fragment) {
        ops.add(new Op(REMOVE, fragment, fragment.containerId, fragment.tag, null));
        return this;
    }

    /**
     * The name is ignored here; the real transaction keeps it for its back stack entry.
     */
    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        return this;
    }

    /**
     * The flag is ignored here, unlike the real transaction.
     */
    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        return this;
    }

    public FragmentTransaction setPrimaryNavigationFragment(h0_2 fragment) {
        return this;
    }

    public int commit() {
        check();
        new Handler(Looper.getMainLooper()).post(() -> manager.execute(ops, addToBackStack));
        // Always 0 here; the real commit returns a back stack index, or a negative number without
        // addToBackStack.
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        check();
        // Unlike the real commitNow, this does not throw after addToBackStack.
        manager.execute(ops, addToBackStack);
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }

    private void check() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }
}
