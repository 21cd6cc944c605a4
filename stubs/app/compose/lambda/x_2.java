// Stand-in for an R8 suspend lambda: the withContext block of PlatformSelectionBehaviorsImpl (runs the classifier block in the behaviors' context).
package app.compose.lambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final a0_2 source;
    private final Function1<Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public x_2(a0_2 source, Function1<Object, Object> block, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.source = source;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new x_2(source, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // COROUTINE_SUSPENDED passes up; the block's value comes back through case 1.
                return block.invoke(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
