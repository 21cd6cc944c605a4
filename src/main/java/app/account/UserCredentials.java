package app.account;

import java.util.Objects;

/**
 * The signed-in user's credentials as the credentials data store keeps them: the session token,
 * the user name and the password. Immutable; copy$default makes changed copies.
 */
public final class UserCredentials {
    public final String token;
    public final String username;
    public final String password;

    public UserCredentials(String token, String username, String password) {
        this.token = token;
        this.username = username;
        this.password = password;
    }

    /** Kotlin data-class copy: a set bit of mask keeps that field (1 token, 2 username, 4 password). */
    public static UserCredentials copy$default(UserCredentials credentials, String token, String username,
            String password, int mask) {
        if ((mask & 1) != 0) {
            token = credentials.token;
        }
        if ((mask & 2) != 0) {
            username = credentials.username;
        }
        if ((mask & 4) != 0) {
            password = credentials.password;
        }
        return new UserCredentials(token, username, password);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCredentials)) {
            return false;
        }
        UserCredentials that = (UserCredentials) other;
        return Objects.equals(token, that.token) && Objects.equals(username, that.username)
                && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, username, password);
    }

    @Override
    public String toString() {
        return "UserCredentials(token=" + token + ", username=" + username + ", password=" + password + ")";
    }
}
