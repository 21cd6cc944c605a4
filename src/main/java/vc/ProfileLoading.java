/*
 * The single loading state; it keeps Object's identity equality.
 */
package vc;

/** The profile is being loaded. */
public final class ProfileLoading implements o_2 {
    public static final ProfileLoading INSTANCE = new ProfileLoading();

    private ProfileLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
