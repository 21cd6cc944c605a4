/*
 * Plugin definition combining a name, the state factory, and y0_2(18).
 */
package app.network2;

import app.generated.y0_2;

public abstract class SignatureAuthProvider {
    public static final ge.c_2 signatureAuth = new ge.c_2("BikaSignatureAuth", SignatureAuthStateFactory.constructorReference, new y0_2(18));
}
