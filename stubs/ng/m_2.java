// Stand-in for kotlin.jvm.internal.Lambda under its shrinker name.
package ng;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
