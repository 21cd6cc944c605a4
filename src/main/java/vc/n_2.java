package vc;

/** The loaded profile state under its compiled name (the class that is instantiated). */
public final class n_2 extends UserProfileLoaded {
    public n_2(UserProfile profile) {
        super(profile);
    }
}
