package app.lambda;

import app.reader.state.ToggleMenu;

/** The reader page's middle-tap handler (ReaderActivity.kt:226): toggles the control bars through dispatch. */
public final class ClickLambdaHolder implements mg.a_2 {
    private final mg.c_2 dispatch;

    public ClickLambdaHolder(mg.c_2 dispatch, int kind) {
        this.dispatch = dispatch;
    }

    @Override
    public Object a() {
        return dispatch.j(ToggleMenu.INSTANCE);
    }
}
