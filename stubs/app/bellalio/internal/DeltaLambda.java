// Stand-in for an R8 lambda (the scroll-delta consumer of foundation's ScrollState, here app.bellalio.internal.SwipeState):
// moves the scroll value by delta within [0, max], keeps the fractional rest and returns the distance it consumed.
package app.bellalio.internal;

public final class DeltaLambda implements mg.c_2 {
    private final int kind;
    private final SwipeState state;

    public DeltaLambda(int kind, SwipeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object deltaArg) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        float delta = ((Float) deltaArg).floatValue();
        int value = state.currentState.i();
        float absolute = value + delta + state.progress;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxState.i()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.currentState.j(value + consumedInt);
        state.progress = consumed - consumedInt;
        // When the value was clamped the consumed part is reported; otherwise the whole delta, which avoids rounding drift.
        return changed ? consumed : delta;
    }
}
