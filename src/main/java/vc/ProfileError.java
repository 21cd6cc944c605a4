/*
 * The failed-load state of the dashboard's profile, holding its message; two instances are equal
 * when their messages are equal, null included.
 */
package vc;

import java.util.Objects;

/** Loading the profile failed with message. */
public final class ProfileError implements o_2 {
    public final String message;

    public ProfileError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileError && Objects.equals(message, ((ProfileError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
