/*
 * Holds every argument of one MainActivity.UserProfileCard call. When invoked with a composer, it
 * makes the same call again with that composer, so the card can run anew with unchanged inputs.
 */
package app.ui2;

import com.zalderix.bika.ui.main.MainActivity;

/** Restarts MainActivity.UserProfileCard with the arguments it was called with (kind 3). */
public final class CardRestartLambda implements mg.e_2 {
    private final MainActivity activity;
    private final vc.UserProfileLoaded state;
    private final b2.Modifier modifier;
    private final mg.Action onCheckInClick;
    private final mg.Action onEditProfile;
    /**
     * The caller's changed flags; e sets bit 1 and passes the result through m1.s.F before calling
     * the card.
     */
    private final int changed;

    /**
     * kind is accepted but not stored, so every instance restarts the card the same way.
     */
    public CardRestartLambda(MainActivity activity, vc.UserProfileLoaded state, b2.Modifier modifier, mg.Action onCheckInClick,
                             mg.Action onEditProfile, int changed, int kind) {
        this.activity = activity;
        this.state = state;
        this.modifier = modifier;
        this.onCheckInClick = onCheckInClick;
        this.onEditProfile = onEditProfile;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        activity.UserProfileCard(state, modifier, onCheckInClick, onEditProfile, (m1.Composer) composer, m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
