/*
 * Returns the shared ProfileDataSerializer instance as ProfileData's serializer.
 */
package network.model;

public final class ProfileDataCompanion {
    public final th.a_2 serializer() {
        return ProfileDataSerializer.INSTANCE;
    }
}
