package auth;

/**
 * The signed-in session shared by the app's HTTP clients: the token sent in the authorization
 * header, and the email and password it was obtained with, so that a refused request can sign in
 * again. Empty until a sign-in succeeds.
 */
public final class Session {
    private static volatile String token;
    private static volatile String email;
    private static volatile String password;

    private Session() {
    }

    public static String token() {
        return token;
    }

    public static String email() {
        return email;
    }

    public static String password() {
        return password;
    }

    public static void signedIn(String email, String password, String token) {
        Session.email = email;
        Session.password = password;
        Session.token = token;
    }

    public static void setToken(String token) {
        Session.token = token;
    }

    public static void clear() {
        token = null;
        email = null;
        password = null;
    }
}
