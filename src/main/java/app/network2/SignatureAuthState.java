/*
 * Mutable config holding a codec and a version string, both filled in by
 * SignatureAuthStateFactory.
 */
package app.network2;

public final class SignatureAuthState {
    public dg.i_2 codec;
    public String version;
}
