// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (arity 1) under the cleaned name suspending.SuspendLambdaBase (create(completion), resume).
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends continuations.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The state machine body. */
    public abstract Object resume(Object result);

    @Override
    public final Object u(Object result) {
        return resume(result);
    }

    public coroutines.Continuation create(coroutines.Continuation completion) {
        return bg.c_2.of(super.create(completion));
    }

    // Called by kotlinx (createCoroutineUnintercepted) with a real completion.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create((coroutines.Continuation) bg.c_2.of(completion));
    }
}
