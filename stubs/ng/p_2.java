// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrinker name.
package ng;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
