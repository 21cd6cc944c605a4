/*
 * Runs the search screen's content from setContent: e draws activity.SearchScreen with a null
 * first argument, or calls R when O is false for the changed bits.
 */
package content;

import com.zalderix.bika.ui.search.SearchActivity;

/** The search screen's setContent body (kind 12): SearchScreen with its view model. */
public final class ActivityContentLambda implements mg.e_2 {
    private final SearchActivity activity;

    /**
     * kind is accepted but not kept; only the activity is stored.
     */
    public ActivityContentLambda(int kind, SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object e(Object composer, Object changed) {
        m1.j0_2 c = (m1.j0_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            activity.SearchScreen(null, c, 0);
        } else {
            c.R();
        }
        return xf.z_2.a;
    }
}
