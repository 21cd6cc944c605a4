// Stand-in for an R8-merged FunctionReferenceImpl under its shrinker name: variant 17 is the bound reference to the text context menu's
// tryShowContextMenu(offset); j(offset) calls that member of the bound receiver (found by the reference's name, the receiver's class
// being a library class of its own).
package app.bellalio.internal;

public class e_2 extends ng.j_2 implements mg.c_2 {
    public final int variant;

    private final String name;

    public e_2(int arity, Object receiver, java.lang.Class owner, String name, String signature, int flags, int baseVariant, int variant) {
        super(arity, receiver, owner, name, signature, flags, baseVariant);
        this.variant = variant;
        this.name = name;
    }

    @Override
    public Object j(Object offset) {
        try {
            h.getClass().getMethod(name, long.class).invoke(h, ((Number) offset).longValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + name + "(long) on " + h, e);
        }
        return xf.z_2.a;
    }
}
