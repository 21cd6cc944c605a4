// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state and moves each observer to it.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public State currentState = State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return currentState;
    }

    /**
     * No main-thread check here, and INITIALIZED may go straight to DESTROYED; the real registry
     * throws in both cases.
     */
    public void setCurrentState(State state) {
        if (currentState == state) {
            return;
        }
        currentState = state;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(o_2 event) {
        setCurrentState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        LifecycleOwner source = owner.get();
        for (Map.Entry<LifecycleObserver, State> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            State state = entry.getValue();
            while (observers.containsKey(observer) && state != currentState) {
                o_2 event = state.compareTo(currentState) < 0 ? o_2.upFrom(state) : o_2.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                observers.put(observer, state);
                // Only LifecycleEventObserver gets events here; the real registry also adapts
                // DefaultLifecycleObserver and others.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(source, event);
                }
            }
        }
    }
}
