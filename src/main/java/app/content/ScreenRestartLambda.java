/*
 * Re-runs DashboardScreen on the stored activity and view model, passing the stored changed value
 * through m1.s.F with its lowest bit set.
 */
package app.content;

import com.zalderix.bika.ui.main.MainActivity;

/** Restarts MainActivity.DashboardScreen with the view model it resolved (kind 10). */
public final class ScreenRestartLambda implements mg.e_2 {
    private final int changed;
    private final MainActivity activity;
    private final vc.DashboardViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, MainActivity activity, vc.DashboardViewModel viewModel) {
        this.changed = changed;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit, so changed 6 passes F(7) and 7 stays 7. The second
        // argument and the kind are unused.
        activity.DashboardScreen(viewModel, (m1.Composer) composer, m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
