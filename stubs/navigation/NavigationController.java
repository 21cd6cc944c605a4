// Stand-in for androidx.navigation.NavHostController under a cleaned name: navigates a graph (the work is in impl).
package navigation;

import android.content.Context;
import android.os.Bundle;
import kotlin.LazyKt;

public class NavigationController extends a6.x_2 {
    public final Context context;
    public final navstate.ControllerImpl impl = new navstate.ControllerImpl();
    public final xf.g_2 inflaterLazy;
    public boolean deepLinkHandled;

    public NavigationController(Context context) {
        this.context = context;
        this.inflaterLazy = xf.g_2.of(LazyKt.lazy(() -> new GraphInflater(context, impl.navigatorProvider)));
    }

    public GraphInflater getNavInflater() {
        return (GraphInflater) inflaterLazy.getValue();
    }

    public void setGraph(int graphResId) {
        impl.setGraph(getNavInflater().inflate(graphResId), null);
    }

    public NavGraph getGraph() {
        return impl.graph;
    }

    public NavDestination getCurrentDestination() {
        return impl.getCurrentDestination();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return impl.backQueue.peekLast();
    }

    @Override
    public void navigate(int resId) {
        impl.navigate(resId, null);
    }

    public void navigate(int resId, Bundle args) {
        impl.navigate(resId, args);
    }

    public boolean popBackStack() {
        return impl.popBackStack();
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return impl.popBackStack(destinationId, inclusive);
    }

    /**
     * With one entry left, NavController may relaunch the task's up stack, while this stub just
     * gets false from the pop.
     */
    public boolean navigateUp() {
        return impl.popBackStack();
    }
}
