package vc;

/**
 * The loaded profile. The instances are vc.n_2, the same state under the compiled name the
 * profile card's restart lambda casts to.
 */
public abstract class UserProfileLoaded implements o_2 {
    public final UserProfile profile;

    protected UserProfileLoaded(UserProfile profile) {
        ng.l.f(profile, "profile");
        this.profile = profile;
    }

    public static UserProfileLoaded of(UserProfile profile) {
        return new n_2(profile);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserProfileLoaded && profile.equals(((UserProfileLoaded) other).profile);
    }

    @Override
    public int hashCode() {
        return profile.hashCode();
    }

    @Override
    public String toString() {
        return "Success(profile=" + profile + ")";
    }
}
