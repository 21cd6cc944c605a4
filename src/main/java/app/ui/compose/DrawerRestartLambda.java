/*
 * Keeps the arguments of one MainActivity.DashboardDrawerContent call so that e can run that same
 * call again with whichever composer it is given.
 */
package app.ui.compose;

import com.zalderix.bika.ui.main.MainActivity;

/** Restarts MainActivity.DashboardDrawerContent with the arguments it was called with (kind 9). */
public final class DrawerRestartLambda implements mg.e_2 {
    private final MainActivity activity;
    private final vc.UserProfileUiState userProfile;
    private final b2.Modifier modifier;
    private final mg.Action onCheckInClick;
    private final int changed;

    public DrawerRestartLambda(MainActivity activity, vc.UserProfileUiState userProfile, b2.Modifier modifier, mg.Action onCheckInClick, int changed,
                               int kind) {
        this.activity = activity;
        this.userProfile = userProfile;
        this.modifier = modifier;
        this.onCheckInClick = onCheckInClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The stored changed value goes in with its lowest bit set, passed through m1.s.F, and the
        // composer argument is cast to m1.Composer.
        activity.DashboardDrawerContent(userProfile, modifier, onCheckInClick, (m1.Composer) composer, m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
