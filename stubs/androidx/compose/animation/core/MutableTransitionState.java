// Stand-in for androidx.compose.animation.core.MutableTransitionState: c = the target state (a MutableState).
package androidx.compose.animation.core;

/**
 * Has no current state, unlike Compose.
 */
public class MutableTransitionState {
    public final m1.w0_2<Object> c;

    public MutableTransitionState(Object initialState) {
        this.c = new m1.w0_2<>(initialState);
    }

    public Object getTargetState() {
        return c.getValue();
    }

    public void setTargetState(Object targetState) {
        c.setValue(targetState);
    }
}
