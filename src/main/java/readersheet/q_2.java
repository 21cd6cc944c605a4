package readersheet;

/** The preload slider's onValueChange: moves the slider state to the dragged value. */
public final class q_2 implements mg.c_2 {
    private final m1.b1 sliderState;

    public q_2(m1.b1 sliderState, int kind) {
        this.sliderState = sliderState;
    }

    @Override
    public Object j(Object value) {
        sliderState.j(((Number) value).floatValue());
        return xf.z_2.a;
    }
}
