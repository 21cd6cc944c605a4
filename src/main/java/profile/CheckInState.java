package profile;

/**
 * Whether the user has checked in today, as the check-in button reads it (MainActivity.kt:612).
 * vc.UserProfile is this state (its checkedIn and isCheckedIn are the same value).
 */
public abstract class CheckInState {
    public final boolean isCheckedIn;

    protected CheckInState(boolean isCheckedIn) {
        this.isCheckedIn = isCheckedIn;
    }
}
