// Stand-in for androidx.navigation.NavDestination (helper of the navigation stand-ins): one node of a graph.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** An action: the destination it goes to and what it pops first. */
    public static final class Action {
        public final int destinationId;
        public final int popUpTo;
        public final boolean popUpToInclusive;

        public Action(int destinationId, int popUpTo, boolean popUpToInclusive) {
            this.destinationId = destinationId;
            this.popUpTo = popUpTo;
            this.popUpToInclusive = popUpToInclusive;
        }
    }

    public final String navigatorName;
    public int id;
    public CharSequence label;
    public String className;
    public NavGraph parent;
    public final Map<Integer, Action> actions = new LinkedHashMap<>();
    public final Bundle defaultArguments = new Bundle();
    public final List<DeepLink> deepLinks = new ArrayList<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public int getId() {
        return id;
    }

    public CharSequence getLabel() {
        return label;
    }

    /** The action of this id here or in an enclosing graph. */
    public Action getAction(int actionId) {
        Action action = actions.get(actionId);
        if (action == null && parent != null) {
            return parent.getAction(actionId);
        }
        return action;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") " + (label != null ? label : className);
    }
}
