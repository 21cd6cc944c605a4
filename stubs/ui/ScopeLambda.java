// Stand-in for an R8 group of suspend CoroutineScope blocks under the cleaned name ui.ScopeLambda, written from its caller
// SuspendBlock: kind 7 = the comic details' load (view model, state): the details and the recommendations, loaded side by side
// through the details state machine's loaders (DetailsKt.loadDetails), as a Pair; the pointer block (pointer scope, onEvent,
// state, options) has no known body.
package ui;

public final class ScopeLambda extends dg.i_2 implements mg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public ScopeLambda(Object first, Object second, bg.c_2 completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public ScopeLambda(Object first, Object second, Object third, Object fourth, bg.c_2 completion) {
        this(first, second, third, fourth, completion, -1);
    }

    private ScopeLambda(Object first, Object second, Object third, Object fourth, bg.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new ScopeLambda(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (kind != 7) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        if (label == 1) {
            return result;
        }
        label = 1;
        return DetailsKt.loadDetails((com.zalderix.bika.ui.comicinfo.ComicInfoViewModel) first, (app.nav.dsl.ValueHolder) second, this);
    }
}
