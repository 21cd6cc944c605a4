// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrinker name (u(r) = invokeSuspend, s(c, v) = create).
package dg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements bg.c_2, d_2 {
    /** The context of the completion (read as a field by the Kotlin callers); null for a template lambda. */
    public final bg.h_2 h;

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
        this.h = completion == null ? null : bg.h_2.of(completion.getContext());
    }

    /** The state machine body; the cleaned subclasses override invokeSuspend or resume instead. */
    public abstract Object u(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    /** create(value, completion); not overridden it fails like the real SuspendLambda. */
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return bg.c_2.of(super.create(value, completion));
    }

    /** invoke(value, completion): create(value, completion), then run the new lambda's body (the R8 lambdas' e(...)). */
    protected final Object start(Object value, Object completion) {
        return ((i_2) s(bg.c_2.of((Continuation<?>) completion), value)).u(xf.z_2.a);
    }

    // Called by kotlinx (createCoroutineUnintercepted) with a real completion.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(bg.c_2.of(completion), value);
    }

    @Override
    public bg.h_2 h() {
        return bg.h_2.of(getContext());
    }

    @Override
    public void i(Object result) {
        resumeWith(xf.l.toReal(result));
    }

    @Override
    public d_2 g() {
        return d_2.of(getCallerFrame());
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return super.getStackTraceElement();
    }
}
