/*
 * Turns off both the tick task and the back callback of one ActionHolder on release(); the scope
 * argument is not stored.
 */
package app.ui;

import effects.EffectScope;

public final class StateReleaser {
    public final ActionHolder state;

    public StateReleaser(EffectScope scope, ActionHolder actionHolder) {
        this.state = actionHolder;
    }

    public final void release() {
        ActionHolder state = this.state;
        state.tickTask.setActive(false);
        state.stateCallback.setEnabled(false);
    }
}
