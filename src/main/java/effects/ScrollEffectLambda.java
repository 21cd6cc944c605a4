package effects;

import app.reader.state.SeekState;
import app.reader.state.UiControlState;

import layout.PageController;

/**
 * The reader's LaunchedEffect keyed on the pending scroll of the control state (kind 4): it would
 * move the page controller to a requested page. The state holds SeekState, the idle one, which asks
 * for no scroll, so the effect ends at once.
 */
public final class ScrollEffectLambda extends dg.i_2 implements mg.e_2 {
    public final UiControlState controlState;
    public final PageController controller;
    public final mg.c_2 dispatch;
    public final int kind;

    public ScrollEffectLambda(UiControlState controlState, PageController controller, mg.c_2 dispatch, bg.c_2 continuation, int kind) {
        super(2, continuation);
        this.controlState = controlState;
        this.controller = controller;
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ScrollEffectLambda) s((bg.c_2) continuation, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 continuation, Object value) {
        return new ScrollEffectLambda(controlState, controller, dispatch, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (!(controlState.seekState instanceof SeekState)) {
            throw new IllegalStateException("Unknown pending scroll " + controlState.seekState);
        }
        return xf.z_2.a;
    }
}
