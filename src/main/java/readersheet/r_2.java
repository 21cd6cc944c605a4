package readersheet;

/** The preload slider's onValueChangeFinished: sends the chosen count as SetPreloadCount (the first commit's ValueSourceAction). */
public final class r_2 implements mg.a_2 {
    private final app.ui.compose.ValueSourceAction action;

    public r_2(mg.c_2 onConfigChange, m1.b1 sliderState, int kind) {
        this.action = new app.ui.compose.ValueSourceAction(onConfigChange, sliderState, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
