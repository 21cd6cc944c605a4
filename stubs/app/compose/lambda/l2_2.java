// Stand-in for an R8 lambda group over a TextFieldSelectionManager under its shrinker name, written from its caller: kind 2 =
// a tap handler of the field's pointer block (SuspendLambdaDispatch 27; this stand-in delivers no taps, so it is never called).
package app.compose.lambda;

public final class l2_2 implements mg.c_2 {
    public final t2_2 manager;
    public final int kind;

    public l2_2(t2_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
