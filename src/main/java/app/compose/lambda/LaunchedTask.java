/*
 * A suspend block that calls load() on the dashboard view model. invoke builds a fresh task
 * through s() and runs its body u() at once with a unit value.
 */
package app.compose.lambda;

import kotlin.coroutines.Continuation;

/** The dashboard's LaunchedEffect (kind 4): loads the user profile once the screen is shown. */
public final class LaunchedTask extends dg.i_2 implements mg.e_2 {
    private final vc.h_2 viewModel;

    public LaunchedTask(vc.h_2 viewModel, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object u(Object result) {
        // A failed resumption result is rethrown before load() runs.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.load();
        return xf.z_2.a;
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        // Each copy wraps the same viewModel; the value argument is ignored.
        return new LaunchedTask(viewModel, completion, 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedTask) s(bg.c_2.of((Continuation<?>) completion), scope)).u(xf.z_2.a);
    }
}
