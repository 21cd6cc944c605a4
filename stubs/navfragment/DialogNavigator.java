// Stand-in for androidx.navigation.fragment.DialogFragmentNavigator under a cleaned name: each destination is a fragment
// added without a container.
package navfragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.h0_2;
import java.util.ArrayList;
import navigation.NavDestination;

public final class DialogNavigator extends navigation.Navigator {
    public final Context context;
    public final FragmentManager fragmentManager;
    private final ArrayList<h0_2> shown = new ArrayList<>();

    public DialogNavigator(Context context, FragmentManager fragmentManager) {
        super("dialog");
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void navigate(NavDestination destination, Bundle arguments, boolean first) {
        h0_2 fragment = FragmentScreenNavigator.instantiate(context, destination, arguments);
        shown.add(fragment);
        // The real dialog navigator requires a DialogFragment and shows it as a dialog, while this
        // stub adds any fragment without showing one.
        fragmentManager.beginTransaction().add(fragment, "androidx-nav-fragment:navigator:dialog:" + shown.size()).commitNow();
    }

    @Override
    public void popBackStack() {
        if (!shown.isEmpty()) {
            fragmentManager.beginTransaction().remove(shown.remove(shown.size() - 1)).commitNow();
        }
    }
}
