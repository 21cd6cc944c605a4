// Stand-in for an R8 suspend-lambda group (CoroutineScope blocks over three captured values, chosen by kind), written from its
// caller app.net.call.SuspendBody: 19 = the reader's ChangeOrder IO step (capture: view model, intent scope, event), whose
// result (a Number) becomes the chapter the reducer opens. The tree holds nothing that shows its body.
package a0;

public final class h_2 extends dg.i_2 implements mg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, bg.c_2 completion) {
        this(first, second, null, completion, -1);
    }

    public h_2(Object first, Object second, bg.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public h_2(Object first, Object second, Object third, bg.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new h_2(first, second, third, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
