// Stand-in for androidx.compose.foundation.selection (SelectableKt/ToggleableKt): b = Modifier.selectable(selected, role, onClick), d = Modifier.toggleable(value, role, onValueChange);
// each records its state and action on the node it is set on.
package n0;

import compose.standin.foundation.Nodes;

public final class c_2 {
    private c_2() {
    }

    public static b2.t_2 b(b2.t_2 modifier, boolean selected, Object role, mg.a_2 onClick) {
        Nodes.Info info = new Nodes.Info();
        info.onClick = onClick;
        info.extras.put("selected", selected);
        if (role != null) {
            info.role = role.toString();
        }
        return modifier.f(info);
    }

    public static b2.t_2 d(b2.t_2 modifier, boolean value, Object role, mg.c_2 onValueChange) {
        Nodes.Info info = new Nodes.Info();
        info.checked = value;
        info.onToggle = onValueChange;
        if (role != null) {
            info.role = role.toString();
        }
        return modifier.f(info);
    }
}
