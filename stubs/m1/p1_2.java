// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart scope keeping its update block (field d, or block/updateScope under the cleaned names).
package m1;

import kotlin.jvm.functions.Function2;

public final class p1_2 extends RestartScope {
    public Function2 d;
    public int e;
    public Object f;
    /** The derived states this scope read (runtime internals). */
    public v.j0_2 g;
    public v.k0_2 h;

    /** The composition this scope belongs to. */
    final r_2 composition;
    /** The group this scope restarts; null once the group left the composition. */
    Composer.Group group;
    boolean invalid;

    p1_2(r_2 composition) {
        this.composition = composition;
    }

    /** The update block, whichever name the code wrote it under. */
    public Function2 block() {
        if (d != null) {
            return d;
        }
        return block != null ? block : updateScope;
    }

    /** invalidate(): the group re-runs at the next recomposition. */
    public void d() {
        invalidate();
    }

    public void invalidate() {
        if (group == null) {
            return;
        }
        invalid = true;
        if (composition != null) {
            composition.scheduleRecompose();
        }
    }

    /** recordRead of a state object (kept for callers of the runtime internals). */
    public void e(y1_2 state) {
        state.addReader(this);
    }

    public boolean isValid() {
        return group != null;
    }
}
