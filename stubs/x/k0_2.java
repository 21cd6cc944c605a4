// Stand-in for the slide-offset lambda of EnterExitTransitionKt (slideInVertically/slideOutVertically): wraps the caller's offset function; kind picks the axis/direction.
package x;

public final class k0_2 implements mg.c_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;

    public k0_2(Object offset, int kind) {
        this.a = (kotlin.jvm.functions.Function1) offset;
        this.b = kind;
    }

    @Override
    public Object j(Object fullSize) {
        return a.invoke(fullSize);
    }
}
