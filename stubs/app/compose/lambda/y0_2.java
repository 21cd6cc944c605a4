// Stand-in for the R8 lambda y0_2: Material3's tooltip hover block (a mouse entering shows the tooltip, leaving dismisses it).
package app.compose.lambda;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final h1.h9_2 state;
    private AwaitPointerEventScope receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public y0_2(CoroutineScope scope, h1.h9_2 state, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        y0_2 copy = new y0_2(scope, state, completion);
        copy.receiver = (AwaitPointerEventScope) value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((y0_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                onEvent((v2.z_2) result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 1;
            Object event = receiver.awaitPointerEvent(PointerEventPass.Main, this);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            onEvent((v2.z_2) event);
        }
    }

    private void onEvent(v2.z_2 event) {
        if (((v2.u_2) event.a.get(0)).type != PointerType.Mouse) {
            return;
        }
        if (event.type == PointerEventType.Enter) {
            // launch { state.show(MutatePriority.UserInput) }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (launched, continuation) -> state.c(MutatePriority.UserInput, continuation));
        } else if (event.type == PointerEventType.Exit) {
            state.dismiss();
        }
    }
}
