// Stand-in for an R8 lambda group (the derived states of foundation's ScrollState, here app.bellalio.internal.SwipeState):
// 0 = canScrollBackward (value > 0), 1 = canScrollForward (value < max).
package app.bellalio.internal;

public final class EdgeReachedLambda implements mg.a_2 {
    private final SwipeState state;
    private final int kind;

    public EdgeReachedLambda(SwipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int value = state.currentState.i();
        return kind == 0 ? value > 0 : value < state.maxState.i();
    }
}
