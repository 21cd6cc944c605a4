// Stand-in for the R8 lambda group a0.o_2: kind 1 (the only kind the first commit builds) is Material3's tooltip block `withTimeout(longPressTimeout) { waitForUpOrCancellation(pass) }`.
package a0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspends on the receiver's waitForUpOrCancellation(pass) and returns its result; kind is stored
 * but never read, so every kind runs this one block.
 */
public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerEventPass pass;
    public final int kind;
    private AwaitPointerEventScope receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public o_2(PointerEventPass pass, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        o_2 copy = new o_2(pass, completion, kind);
        copy.receiver = (AwaitPointerEventScope) value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((o_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return receiver.waitForUpOrCancellation(pass, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
