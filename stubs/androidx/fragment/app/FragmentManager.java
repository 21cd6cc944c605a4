// Stand-in for androidx.fragment.app.FragmentManager: keeps the added fragments of one host (an activity or a parent
// fragment), moves them to the host's lifecycle state, and runs transactions with an optional back stack.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    public static final String TAG = "FragmentManager";

    final Context context;
    final h0_2 parent;
    private final ArrayList<h0_2> fragments = new ArrayList<>();
    private final ArrayList<List<FragmentTransaction.Op>> backStack = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStackImmediate();
        }
    };

    public FragmentManager(Context context, h0_2 parent) {
        this.context = context;
        this.parent = parent;
    }

    /** The fragment whose child manager this is, or null for an activity's manager. */
    public h0_2 parentFragment() {
        return parent;
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<h0_2> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(fragments));
    }

    public h0_2 findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) {
                return fragments.get(i);
            }
        }
        return null;
    }

    public h0_2 findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(fragments.get(i).tag)) {
                return fragments.get(i);
            }
        }
        return null;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public void popBackStack() {
        handler.post(this::popBackStackImmediate);
    }

    /** Reverses the last transaction put on the back stack. */
    public boolean popBackStackImmediate() {
        if (backStack.isEmpty()) {
            return false;
        }
        List<FragmentTransaction.Op> ops = backStack.remove(backStack.size() - 1);
        for (int i = ops.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = ops.get(i);
            if (op.command == FragmentTransaction.ADD) {
                removeFragment(op.fragment);
            } else {
                // Popping a remove makes a new instance of the fragment's class with its
                // arguments, because the old one was destroyed, whereas AndroidX re-adds the same
                // instance, so fields set on it after creation are lost here.
                h0_2 restored = recreate(op.fragment);
                addFragment(restored, op.fragment.containerId, op.fragment.tag, op.container);
                op.fragment = restored;
            }
        }
        backCallback.setEnabled(!backStack.isEmpty());
        dispatchState();
        return true;
    }

    private static h0_2 recreate(h0_2 old) {
        try {
            h0_2 fragment = old.getClass().getDeclaredConstructor().newInstance();
            fragment.setArguments(old.getArguments());
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + old.getClass().getName(), e);
        }
    }

    void execute(List<FragmentTransaction.Op> ops, boolean addToBackStack) {
        for (FragmentTransaction.Op op : ops) {
            switch (op.command) {
                case FragmentTransaction.ADD:
                    addFragment(op.fragment, op.containerId, op.tag, op.container);
                    break;
                case FragmentTransaction.REMOVE:
                    removeFragment(op.fragment);
                    break;
                // A command other than add or remove has no effect here, whereas AndroidX also
                // carries out hide, show, attach and detach.
                default:
                    break;
            }
        }
        if (addToBackStack) {
            backStack.add(ops);
            backCallback.setEnabled(true);
        }
        dispatchState();
    }

    private void addFragment(h0_2 fragment, int containerId, String tag, ViewGroup container) {
        if (fragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.fragmentManager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.added = true;
        fragment.removing = false;
        fragments.add(fragment);
        containers.put(fragment, container);
    }

    private final java.util.IdentityHashMap<h0_2, ViewGroup> containers = new java.util.IdentityHashMap<>();

    private void removeFragment(h0_2 fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        fragment.removing = true;
        fragment.added = false;
        // Every removed fragment is destroyed, even one removed in a back-stack transaction,
        // whereas AndroidX only takes such a fragment down to CREATED and keeps it for a pop.
        moveToState(fragment, Lifecycle.State.DESTROYED);
        containers.remove(fragment);
    }

    /** The lifecycle state of the host, which the fragments follow. */
    Lifecycle.State hostState() {
        if (parent != null) {
            return parent.getLifecycle().getCurrentState();
        }
        return context instanceof LifecycleOwner ? ((LifecycleOwner) context).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
    }

    /** Moves every fragment to the host's state. */
    public void dispatchState() {
        Lifecycle.State target = hostState();
        for (h0_2 fragment : new ArrayList<>(fragments)) {
            moveToState(fragment, target);
        }
        if (target == Lifecycle.State.DESTROYED) {
            fragments.clear();
            containers.clear();
        }
    }

    void destroyAll() {
        for (h0_2 fragment : new ArrayList<>(fragments)) {
            moveToState(fragment, Lifecycle.State.DESTROYED);
        }
        fragments.clear();
        containers.clear();
    }

    private ViewGroup containerOf(h0_2 fragment) {
        ViewGroup container = containers.get(fragment);
        if (container != null || fragment.containerId == 0) {
            return container;
        }
        View found = null;
        if (parent != null) {
            found = parent.getView() != null ? parent.getView().findViewById(fragment.containerId) : null;
        } else if (context instanceof Activity) {
            found = ((Activity) context).findViewById(fragment.containerId);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    private void moveToState(h0_2 fragment, Lifecycle.State target) {
        while (true) {
            Lifecycle.State state = fragment.getLifecycle().getCurrentState();
            if (state == target || state == Lifecycle.State.DESTROYED) {
                return;
            }
            if (state.compareTo(target) < 0) {
                if (state == Lifecycle.State.INITIALIZED) {
                    fragment.performCreate(containerOf(fragment));
                } else if (state == Lifecycle.State.CREATED) {
                    fragment.performStart();
                } else {
                    fragment.performResume();
                }
            } else {
                if (state == Lifecycle.State.RESUMED) {
                    fragment.performPause();
                } else if (state == Lifecycle.State.STARTED) {
                    fragment.performStop();
                } else if (state == Lifecycle.State.CREATED) {
                    fragment.performDestroy();
                } else {
                    return;
                }
            }
        }
    }
}
