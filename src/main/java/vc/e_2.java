/*
 * A coroutine body that calls DashboardViewModel.onChannelToggled with the channel and flag it was
 * created with.
 */
package vc;

import kotlin.coroutines.Continuation;

/**
 * The suspend body of DashboardViewModel.onChannelToggled(channel, enabled), launched on the view
 * model's scope by its method reference.
 */
public final class e_2 extends dg.i_2 implements mg.e_2 {
    private final h_2 viewModel;
    private final app.model.Channel channel;
    private final boolean enabled;

    public e_2(h_2 viewModel, app.model.Channel channel, boolean enabled, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public Object u(Object result) {
        // A failed result is rethrown before the toggle, so the channel list is left untouched in
        // that case.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onChannelToggled(channel, enabled);
        return xf.z_2.a;
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        // Each start makes a fresh copy with the same captured values and does not read value.
        return new e_2(viewModel, channel, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Passes the scope as that unread value and starts the copy with Unit.
        return ((e_2) s(bg.c_2.of((Continuation<?>) completion), scope)).u(xf.z_2.a);
    }
}
