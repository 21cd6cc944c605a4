// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference without a receiver under its shrinker name (name taken from the signature).
package ng;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String signature, int flags) {
        super(arity, c_2.g, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, flags);
    }
}
