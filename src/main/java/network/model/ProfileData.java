/*
 * Wraps one required User, with equality, hashing and text output based on it. Companion points to
 * ProfileDataSerializer.
 */
package network.model;

@th.g_2
public final class ProfileData {
    public static final ProfileDataCompanion Companion = new ProfileDataCompanion();
    public final User user;

    /**
     * Bit 0 of seen marks user as decoded. Seen 1 keeps the argument. Seen 0 passes seen, the
     * expected 1 and the descriptor to xh.a1_2.k before the throw.
     */
    public ProfileData(int seen, User user) {
        if (1 == (seen & 1)) {
            this.user = user;
        } else {
            xh.a1_2.k(seen, 1, ProfileDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProfileData))
            return false;
        ProfileData that = (ProfileData) obj;
        if (!ng.l.b(this.user, that.user))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileData(user=" + this.user + ")";
    }
}
