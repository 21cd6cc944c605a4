// Stand-in for androidx.compose.foundation.FocusableNode: w = interactionSource, x = onFocusChange, y = the current Focus interaction, z = pinned handle, A = coordinates,
// t = focused; A0() = its coroutine scope, P0(source, interaction) = emitWithFallback, Q0() = invalidate the focused bounds.
package app.bellalio.internal;

public class f1 extends b2.s {
    public b3.j1_2 A;
    public Object B;
    public boolean t;
    public e0.i_2 w;
    public mg.c_2 x;
    public e0.d_2 y;
    public k0.p0_2 z;
    private yg.a0_2 scope;

    public yg.a0_2 A0() {
        if (scope == null) {
            scope = yg.a0_2.of(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** Emits the interaction to the source at once (tryEmit), as emitWithFallback does when the buffer has room. */
    public void P0(e0.i_2 source, Object interaction) {
        if (source != null) {
            source.tryEmit(interaction);
        }
    }

    /** The focused bounds are not tracked here (nothing is laid out). */
    public void Q0() {
    }
}
