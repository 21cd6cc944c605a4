// Stand-in for the foundation clickable(interactionSource, indication, enabled, role, onClick) under a cleaned (mis-)name: SideSheet = clickable$default.
package foundation;

public final class SideSheets {
    private SideSheets() {
    }

    public static b2.t_2 SideSheet(ui.Modifier modifier, interaction.Mutex interactionSource, Object indication, boolean enabled, Object role,
                                   kotlin.jvm.functions.Function0 onClick, int mask) {
        compose.standin.foundation.Nodes.Info info = new compose.standin.foundation.Nodes.Info();
        info.enabled = (mask & 4) != 0 || enabled;
        info.onClick = onClick;
        return ((b2.t_2) modifier).f(info);
    }
}
