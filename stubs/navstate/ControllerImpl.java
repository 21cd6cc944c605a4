// Stand-in for androidx.navigation.internal.NavControllerImpl under a cleaned name: the graph, the back stack of
// entries and the navigators that show them.
package navstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigatorRegistry;

public final class ControllerImpl {
    public LifecycleOwner lifecycleOwner;
    public ControllerViewModel storeViewModel;
    public final navfragment.ControllerLifecycleObserver lifecycleObserver = new navfragment.ControllerLifecycleObserver(this);
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public final ArrayDeque<BackStackEntry> backQueue = new ArrayDeque<>();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public NavGraph graph;
    /** Told after every change of the back stack (the host updates its back callback). */
    public Runnable onBackStackChanged;

    public void setGraph(NavGraph graph, Bundle startArgs) {
        this.graph = graph;
        while (!backQueue.isEmpty()) {
            popTop();
        }
        // NavController may first follow the activity intent's deep link or restore a saved back
        // stack, while this stub always starts at the start destination.
        NavDestination start = graph.findNode(graph.startDestination);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination 0x" + Integer.toHexString(graph.startDestination) + " is not a direct child of this NavGraph");
        }
        push(start, startArgs);
    }

    public NavDestination getCurrentDestination() {
        BackStackEntry top = backQueue.peekLast();
        // With no entry this gives the graph, while NavController's currentDestination is null
        // then.
        return top == null ? graph : top.destination;
    }

    /** Goes by an action id of the current destination, or straight to a destination id. */
    public void navigate(int resId, Bundle args) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination current = getCurrentDestination();
        NavDestination.Action action = current == null ? null : current.getAction(resId);
        int destinationId = action != null ? action.destinationId : resId;
        if (action != null && action.popUpTo != 0) {
            popBackStack(action.popUpTo, action.popUpToInclusive);
        }
        if (destinationId == 0) {
            return;
        }
        NavDestination destination = graph.findNode(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination cannot be found from the current destination " + current);
        }
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findNode(nested.startDestination);
        }
        push(destination, args);
    }

    private void push(NavDestination destination, Bundle args) {
        Bundle merged = new Bundle(destination.defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        boolean first = backQueue.isEmpty();
        String entryKey = java.util.UUID.randomUUID().toString();
        BackStackEntry entry = new BackStackEntry(destination, merged,
                storeViewModel != null ? storeViewModel.getViewModelStore(entryKey) : new androidx.lifecycle.ViewModelStore());
        entry.impl.savedStateAttached = true;
        backQueue.addLast(entry);
        navigatorProvider.getNavigator(destination.navigatorName).navigate(destination, merged, first);
        updateEntryStates();
    }

    public boolean popBackStack() {
        // This keeps the last entry, while NavController's popBackStack can pop it too and leave
        // the stack empty.
        if (backQueue.size() <= 1) {
            return false;
        }
        popTop();
        updateEntryStates();
        return true;
    }

    /** Pops down to the destination of that id (and it too when inclusive). */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        // NavController pops nothing and returns false when the id is not on the stack, while here
        // the whole stack is emptied.
        boolean popped = false;
        while (!backQueue.isEmpty()) {
            BackStackEntry top = backQueue.peekLast();
            if (top.destination.id == destinationId && !inclusive) {
                break;
            }
            popTop();
            popped = true;
            if (top.destination.id == destinationId) {
                break;
            }
        }
        updateEntryStates();
        return popped;
    }

    private void popTop() {
        BackStackEntry top = backQueue.removeLast();
        navigatorProvider.getNavigator(top.destination.navigatorName).popBackStack();
        top.impl.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        top.getViewModelStore().clear();
    }

    /** The top entry follows the host's state; the ones below stay CREATED. */
    public void updateEntryStates() {
        if (onBackStackChanged != null) {
            onBackStackChanged.run();
        }
        Lifecycle.State host = lifecycleOwner == null ? Lifecycle.State.RESUMED : lifecycleOwner.getLifecycle().getCurrentState();
        ArrayList<BackStackEntry> entries = new ArrayList<>(backQueue);
        for (int i = 0; i < entries.size(); i++) {
            // NavController keeps entries under a dialog on top STARTED, while here every lower
            // entry drops to CREATED.
            Lifecycle.State target = i == entries.size() - 1 || host.compareTo(Lifecycle.State.CREATED) < 0 ? host : Lifecycle.State.CREATED;
            if (target == Lifecycle.State.INITIALIZED) {
                continue;
            }
            entries.get(i).impl.lifecycleRegistry.setCurrentState(target);
        }
    }

    public Iterator<BackStackEntry> entries() {
        return backQueue.iterator();
    }
}
