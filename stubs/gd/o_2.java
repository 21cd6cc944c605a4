// Stand-in for the R8 lambda group gd.o_2: kind 8 is Material3's tooltip long-press block (show the tooltip, dismiss it when the press ends); kinds 3 and 4 (4-argument constructor) are telephoto's gesture blocks over a pointer scope and its gesture node: no pointer events arrive in this composition, so they end at once.
package gd;

import androidx.compose.foundation.MutatePriority;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateFlow<Boolean> isLongPressed;
    public final h1.h9_2 state;
    public final int kind;
    public final boolean flag;
    /** Kinds 3 and 4: the pointer scope and the gesture node (gi.b0_2, gi.j0_2). */
    public final v2.x_2 pointerScope;
    public final Object target;
    private int label;

    @SuppressWarnings("unchecked")
    public o_2(MutableStateFlow<Boolean> isLongPressed, h1.h9_2 state, Continuation<?> completion, int kind, boolean flag) {
        super(2, (Continuation<Object>) completion);
        this.isLongPressed = isLongPressed;
        this.state = state;
        this.kind = kind;
        this.flag = flag;
        this.pointerScope = null;
        this.target = null;
    }

    @SuppressWarnings("unchecked")
    public o_2(v2.x_2 pointerScope, Object target, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.isLongPressed = null;
        this.state = null;
        this.kind = kind;
        this.flag = false;
        this.pointerScope = pointerScope;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (kind == 3 || kind == 4) {
            return (Continuation) new o_2(pointerScope, target, completion, kind);
        }
        return (Continuation) new o_2(isLongPressed, state, completion, kind, flag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 3 || kind == 4) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    isLongPressed.tryEmit(Boolean.TRUE);
                    label = 1;
                    Object shown = state.c(MutatePriority.PreventUserInput, this);
                    if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable e) {
            dismissIfPressed();
            throw e;
        }
        dismissIfPressed();
        return Unit.INSTANCE;
    }

    // Still pressed when show() ends: the tooltip goes away with the press.
    private void dismissIfPressed() {
        if (Boolean.TRUE.equals(isLongPressed.getValue())) {
            state.dismiss();
        }
    }
}
