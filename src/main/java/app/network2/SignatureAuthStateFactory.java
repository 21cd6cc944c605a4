/*
 * Each a() call returns a fresh SignatureAuthState with version "2" and a new codec. The static
 * reference instance passes this builder to the signature auth plugin definition.
 */
package app.network2;

import oj.f0_2;

// Function reference to the SignatureAuthState constructor, used as the plugin's config factory.
public final class SignatureAuthStateFactory extends ng.j_2 implements mg.a_2 {
    /**
     * Arity 0 and the "()V" descriptor match SignatureAuthState's no-argument constructor.
     */
    public static final SignatureAuthStateFactory constructorReference = new SignatureAuthStateFactory(0, SignatureAuthState.class, "<init>", "<init>()V", 0);

    public SignatureAuthStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        SignatureAuthState signatureAuthState = new SignatureAuthState();
        signatureAuthState.version = "2";
        signatureAuthState.codec = new f0_2(1, null, 1);
        return signatureAuthState;
    }
}
