package readersheet;

/** The preload slider's onValueChange: moves the slider state to the dragged value (the first commit's FloatStateSetter). */
public final class q_2 implements mg.c_2 {
    private final app.ui.compose.FloatStateSetter setter;

    public q_2(m1.b1 sliderState, int kind) {
        this.setter = new app.ui.compose.FloatStateSetter(sliderState, kind);
    }

    @Override
    public Object j(Object value) {
        return setter.j(value);
    }
}
