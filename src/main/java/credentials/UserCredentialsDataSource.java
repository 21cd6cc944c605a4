package credentials;

import app.account.UserCredentials;
import app.login.LoginRequestContinuation;

import kotlin.coroutines.Continuation;

/**
 * The user's stored credentials, over the credentials data store (the same store that
 * CredentialsRepository writes): the current value, its flow, and token updates.
 */
public final class UserCredentialsDataSource {
    public final j5.y_2 store;
    public final app.net.call.k<Object> credentialStore;

    public UserCredentialsDataSource(j5.y_2 dataStore) {
        ng.l.f(dataStore, "dataStore");
        this.store = dataStore;
        this.credentialStore = store.c;
    }

    /** The credentials stored now. */
    public UserCredentials current() {
        return (UserCredentials) store.value();
    }

    /** The stored session token, or null when none is stored. */
    public String token() {
        return current().token;
    }

    /** Stores token as the session token; returns the suspension marker when the write suspends. */
    public Object saveToken(String token, Object continuation) {
        Object result = store.i(new LoginRequestContinuation(token, null, 1), (Continuation) continuation);
        if (result == cg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xf.z_2.a;
    }
}
