// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrinker name, as the text field's semantics
// drive it: h(show) = enterSelectionMode, t(show) = the floating toolbar shown or not, q(state) = the handle state (p0.e0_2);
// n() = the value, c = onValueChange, g = the clipboard, i = the platform selection behaviors, s = copy (ResumeLambda 0), a(m) = (text, selection).
package app.compose.lambda;

public class t2_2 {
    public p0.e0_2 handleState = p0.e0_2.None;

    public boolean showFloatingToolbar;

    /** The field's value. */
    public r3.t_2 value = new r3.t_2("", 0L, null);

    /** onValueChange: the field's owner takes the new value (here it is also kept as value). */
    public kotlin.jvm.functions.Function1<r3.t_2, kotlin.Unit> c = newValue -> {
        value = newValue;
        return kotlin.Unit.INSTANCE;
    };

    /** The clipboard (c3.g_2), or null when there is none. */
    public Object g;

    /** The platform selection behaviors, or null. */
    public androidx.compose.foundation.text.selection.PlatformSelectionBehaviors i;

    /** The offset mapping of the field's visual transformation. */
    public r3.n_2 b = new r3.n_2();

    /** The selection the platform suggested last (smart selection), or null. */
    public m3.n0_2 v;

    /** Set once the context menu's preparation has finished. */
    public boolean A;

    /** The field's value. */
    public r3.t_2 n() {
        return value;
    }

    /** A value with text and the packed selection (no composition). */
    public static r3.t_2 e(m3.g_2 text, long selection) {
        return new r3.t_2(text, selection, null);
    }

    /** (the field's text, its selection) while the field holds text, else null. */
    public static xf.j_2 a(t2_2 manager) {
        r3.t_2 current = manager.value;
        if (current.a.h.isEmpty()) {
            return null;
        }
        return new xf.j_2(current.a.h, new m3.n0_2(current.b));
    }

    /** copy(cancelSelection = false): ResumeLambda 0 puts the selected text on the clipboard; continuation is the caller's. */
    @SuppressWarnings("unchecked")
    public Object s(Object continuation) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ResumeLambda(this, false, null, 0).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(caller.getContext()), caller);
    }

    public void h(boolean showFloatingToolbar) {
        handleState = p0.e0_2.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void q(p0.e0_2 handleState) {
        this.handleState = handleState;
    }

    public void t(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
    }
}
