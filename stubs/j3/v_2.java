// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: c(receiver, text) = contentDescription, d(receiver, text) = paneTitle, e(receiver, role) = role, g(receiver, state) = toggleableState; a = the delegated-property refs.
package j3;

public final class v_2 {
    public static final tg.e_2[] a = new tg.e_2[8];

    private v_2() {
    }

    public static void c(x_2 receiver, String text) {
        receiver.set(t_2.ContentDescription, text);
    }

    public static void d(x_2 receiver, String text) {
        receiver.set(t_2.PaneTitle, text);
    }

    /** toggleableState = state. */
    public static void g(x_2 receiver, androidx.compose.ui.state.ToggleableState state) {
        receiver.set(t_2.ToggleableState, state);
    }

    public static void e(x_2 receiver, int role) {
        receiver.set(t_2.Role, new i_2(role));
    }
}
