// Stand-in for MutatorMutex.mutateWith's block under its shrinker name (new f2_2(priority, mutex, block, scope,
// completion)): holding the mutex, it runs block with scope as its receiver. The stand-in mutex is a plain Mutex:
// a later mutation waits for the running one instead of cancelling it by priority.
package app.bellalio.internal;

import kotlinx.coroutines.sync.Mutex;

public final class f2_2 extends dg.i_2 implements mg.e_2 {
    private final Object priority;
    private final Mutex mutex;
    private final mg.e_2 block;
    private final Object scope;
    private int label;

    public f2_2(Object priority, Mutex mutex, mg.e_2 block, Object scope, bg.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object e(Object coroutineScope, Object completion) {
        return start(coroutineScope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new f2_2(priority, mutex, block, scope, completion);
    }

    @Override
    public Object u(Object result) {
        Object suspended = cg.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                xf.a_2.f(result);
                label = 1;
                if (mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                // the lock was taken at once: run the block
            case 1:
                if (label == 1) {
                    xf.a_2.f(result);
                }
                label = 2;
                Object outcome;
                try {
                    outcome = block.e(scope, this);
                } catch (Throwable e) {
                    mutex.unlock(null);
                    throw e;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                mutex.unlock(null);
                return xf.z_2.a;
            case 2:
                mutex.unlock(null);
                xf.a_2.f(result);
                return xf.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
