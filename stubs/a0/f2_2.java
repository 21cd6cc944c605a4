// Stand-in for an R8 suspend-lambda group under its shrinker name, written from its caller (SuspendLambdaDispatch 4): a tooltip's
// show, run as MutatorMutex.mutateWith(receiver, priority, block); the tree holds nothing that shows its body.
package a0;

public final class f2_2 extends dg.i_2 implements mg.e_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public f2_2(Object priority, Object mutex, Object block, Object receiver, bg.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new f2_2(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        throw new IllegalStateException("Lambda has no known body");
    }
}
