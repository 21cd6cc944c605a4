// Stand-in for the R8 lambda group of navigation's saved-state providers: kind 2 saves a NavigationController's back
// stack, kind 3 a NavHostFragment's graph id.
package stateproviders;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;

/**
 * Kind 2 saves just the back stack and deep-link flag, though NavController also saves navigator
 * state; other kinds save a NavHostFragment's non-zero graph id.
 */
public final class StateProviderDispatcher implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public StateProviderDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        if (kind == 2) {
            navigation.NavigationController controller = (navigation.NavigationController) target;
            Bundle bundle = new Bundle();
            ArrayList<Bundle> backStack = new ArrayList<>();
            for (navigation.BackStackEntry entry : controller.impl.backQueue) {
                backStack.add(new navigation.EntryState(entry).toBundle());
            }
            if (!backStack.isEmpty()) {
                bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
            }
            if (controller.deepLinkHandled) {
                bundle.putBoolean("android-support-nav:controller:deepLinkHandled", true);
            }
            return bundle.isEmpty() ? null : bundle;
        }
        int graphId = ((androidx.navigation.fragment.NavHostFragment) target).graphId;
        if (graphId == 0) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("android-support-nav:fragment:graphId", graphId);
        return bundle;
    }
}
