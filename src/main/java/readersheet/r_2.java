package readersheet;

import app.reader.state.SetPreloadCount;

/** The preload slider's onValueChangeFinished: sends the chosen count (rounded) as SetPreloadCount. */
public final class r_2 implements mg.a_2 {
    private final mg.c_2 onConfigChange;
    private final m1.b1 sliderState;

    public r_2(mg.c_2 onConfigChange, m1.b1 sliderState, int kind) {
        this.onConfigChange = onConfigChange;
        this.sliderState = sliderState;
    }

    @Override
    public Object a() {
        onConfigChange.j(new SetPreloadCount(Math.round(sliderState.i())));
        return xf.z_2.a;
    }
}
