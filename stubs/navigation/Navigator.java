// Stand-in for androidx.navigation.Navigator (helper of the navigation stand-ins): shows destinations of one kind.
package navigation;

import android.os.Bundle;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }

    /** Shows the destination; first tells whether it is the first one of the back stack. */
    public abstract void navigate(NavDestination destination, Bundle arguments, boolean first);

    /** Takes the top destination of this navigator away again. */
    public abstract void popBackStack();
}
