// Stand-in for androidx.navigation.fragment.FragmentNavigator under a cleaned name: each destination is a fragment
// replacing the previous one in the container, on the fragment back stack.
package navfragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.h0_2;
import navigation.NavDestination;

public final class FragmentScreenNavigator extends navigation.Navigator {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final int containerId;

    public FragmentScreenNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        super("fragment");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    static h0_2 instantiate(Context context, NavDestination destination, Bundle args) {
        try {
            // This uses plain reflection rather than the fragment manager's FragmentFactory, which
            // the real navigator uses.
            h0_2 fragment = (h0_2) context.getClassLoader().loadClass(destination.className).getDeclaredConstructor().newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + destination.className, e);
        }
    }

    @Override
    public void navigate(NavDestination destination, Bundle arguments, boolean first) {
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .replace(containerId, instantiate(context, destination, arguments))
                .setReorderingAllowed(true);
        if (!first) {
            // The real navigator names this back stack state by the entry id, not the destination
            // id.
            transaction.addToBackStack(String.valueOf(destination.id));
        }
        transaction.commitNow();
    }

    @Override
    public void popBackStack() {
        fragmentManager.popBackStackImmediate();
    }
}
