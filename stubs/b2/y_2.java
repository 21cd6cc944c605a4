// Stand-in for an R8 group of Function1 lambdas under its shrinker name (new y_2(kind, a, b)): 5 = the cancellation
// handler of a text input method (a = the session, b = the owner): it ends the owner's current input session.
package b2;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public y_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        ((c3.o0_2) b).h.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
