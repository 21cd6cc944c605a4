// Stand-in for NavController's lifecycle observer under a cleaned name: the entries follow the host's lifecycle.
package navfragment;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class ControllerLifecycleObserver implements LifecycleEventObserver {
    public final navstate.ControllerImpl controller;

    public ControllerLifecycleObserver(navstate.ControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 event) {
        controller.updateEntryStates();
    }
}
