// Stand-in for an R8 suspend lambda: the block of PlatformSelectionBehaviorsImpl.suggestSelection (the classifier's range for text and range, or null).
package app.compose.lambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class z_2 extends SuspendLambda implements Function1<Object, Object> {
    private final CharSequence text;
    private final long range;
    private final a0_2 source;

    @SuppressWarnings("unchecked")
    public z_2(CharSequence text, long range, a0_2 source, Continuation<?> completion) {
        super(1, (Continuation<Object>) completion);
        this.text = text;
        this.range = range;
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new z_2(text, range, source, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((z_2) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return source.b(text, range);
    }
}
