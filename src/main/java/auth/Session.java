package auth;

/**
 * The signed-in session shared by the app's HTTP clients: the token sent in the authorization
 * header. The email and password it was obtained with are saved in the app's preferences
 * ("username", "password"), where a refused request's new sign-in reads them (SuspendBlock 18), and
 * the token beside them ("token", where that sign-in keeps it too), so a new start of the app keeps
 * the session. Empty until a sign-in succeeds.
 */
public final class Session {
    private static volatile String token;

    private Session() {
    }

    /** The token, or, in a new start of the app, the one kept from the last sign-in in the preferences ("token"). */
    public static String token() {
        String current = token;
        if (current == null) {
            String saved = (String) app.ui3.AppUtils.getPreference("", "token");
            current = saved.isEmpty() ? null : saved;
        }
        return current;
    }

    /** The email (username) and password saved at the last sign-in ("" when none). */
    public static String email() {
        return (String) app.ui3.AppUtils.getPreference("", "username");
    }

    public static String password() {
        return (String) app.ui3.AppUtils.getPreference("", "password");
    }

    /**
     * The chat server's authorization as the first commit's chat requests send it: "Bearer " and the
     * token its chat sign-in keeps ("chat_token", TaggedLambda 2); null before a chat sign-in.
     */
    public static String chatAuthorization() {
        String token = (String) app.ui3.AppUtils.getPreference("", "chat_token");
        return token.isEmpty() ? null : "Bearer " + token;
    }

    public static void signedIn(String email, String password, String token) {
        app.ui3.AppUtils.putPreference(email, "username");
        app.ui3.AppUtils.putPreference(password, "password");
        setToken(token);
    }

    public static void setToken(String token) {
        app.ui3.AppUtils.putPreference(token, "token");
        Session.token = token;
    }

    /** Forgets the token held in memory, as a new start of the app does; the saved one stays, and token() reads it again. */
    public static void clear() {
        token = null;
    }
}
