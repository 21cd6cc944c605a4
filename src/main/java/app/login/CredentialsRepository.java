/*
 * Wraps the saved user credentials, keeping them and their c field, and updates them by passing a
 * LoginRequestContinuation to credentials.i.
 */
package app.login;

import app.net.call.k;

import dg.i_2;

import j5.y_2;

import ng.l;

import xf.z_2;

public final class CredentialsRepository {
    public final k credentialStore;
    public final y_2 credentials;

    public CredentialsRepository(y_2 userCredentials) {
        l.f(userCredentials, "userCredentials");
        this.credentials = userCredentials;
        this.credentialStore = userCredentials.c;
    }

    // Stores the given value as the first field of the saved credentials.
    public final Object submitCredentials(String str, i_2 continuation) {
        Object result = this.credentials.i(new LoginRequestContinuation(str, null, 1), continuation);
        // A suspended call returns the COROUTINE_SUSPENDED marker unchanged so the caller suspends
        // too; any other result is dropped and z_2.a is returned.
        if (result == cg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }
}
