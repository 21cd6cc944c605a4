// Stand-in for a Material3 Slider lambda group under a cleaned name: kind 2 = the setProgress semantics action of sliderSemantics
// (the value range is the default 0..1; a new value is stored and onValueChangeFinished runs; false when nothing changes).
package app.ui2;

public final class ValueAction implements mg.c_2 {
    public final ChatRoomViewModel state;
    public final int kind;

    public ValueAction(ChatRoomViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object targetValue) {
        float value = Math.max(0f, Math.min(1f, ((Number) targetValue).floatValue()));
        if (state.valueState != null && value == state.valueState) {
            return Boolean.FALSE;
        }
        state.valueState = value;
        if (state.onAction != null) {
            state.onAction.invoke();
        }
        return Boolean.TRUE;
    }
}
