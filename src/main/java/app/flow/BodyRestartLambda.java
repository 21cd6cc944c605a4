/*
 * Holds the activity and every argument of one MainActivity.DashboardBody call so that the call
 * can be made again. When invoked as e, it casts its first argument to m1.Composer and ignores the
 * second. It then passes the stored values through unchanged and returns xf.z_2.a.
 */
package app.flow;

import com.zalderix.bika.ui.main.MainActivity;

/** Restarts MainActivity.DashboardBody with the arguments it was called with. */
public final class BodyRestartLambda implements mg.e_2 {
    private final MainActivity activity;
    private final vc.UserProfileUiState userProfileUiState;
    private final mg.Action onCheckInClick;
    private final mg.Action onRetry;
    private final java.util.List channels;
    private final mg.Function2 onChannelToggled;
    private final mg.ActionController onOrderChange;
    private final int changed;

    public BodyRestartLambda(MainActivity activity, vc.UserProfileUiState userProfileUiState, mg.Action onCheckInClick, mg.Action onRetry,
                             java.util.List channels, mg.Function2 onChannelToggled, mg.ActionController onOrderChange, int changed) {
        this.activity = activity;
        this.userProfileUiState = userProfileUiState;
        this.onCheckInClick = onCheckInClick;
        this.onRetry = onRetry;
        this.channels = channels;
        this.onChannelToggled = onChannelToggled;
        this.onOrderChange = onOrderChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        activity.DashboardBody(userProfileUiState, onCheckInClick, onRetry, channels, onChannelToggled, onOrderChange, (m1.Composer) composer,
                m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
