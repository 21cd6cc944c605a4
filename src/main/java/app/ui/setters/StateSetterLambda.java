package app.ui.setters;

/**
 * Stores the chosen option in the option sheet's pending state: mode 1 a reading mode, mode 2 an
 * orientation.
 */
public final class StateSetterLambda implements mg.c_2 {
    private final m1.w0_2 state;
    private final int mode;

    public StateSetterLambda(m1.w0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object j(Object value) {
        state.setValue(mode == 1 ? (app.model.ReadingMode) value : (app.model.Orientation) value);
        return xf.z_2.a;
    }
}
