// Stand-in for androidx.compose.material3.MenuKt: b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed) = DropdownMenuItem.
package h1;

import compose.standin.foundation.Nodes;

/**
 * Ignores enabled: onClick stays set, unlike Material3, whose disabled item ignores clicks.
 */
public final class n_2 {
    private n_2() {
    }

    public static void b(Object text, mg.a_2 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, m1.Composer composer,
                         int changed) {
        Nodes.Info info = Nodes.info("DropdownMenuItem");
        info.onClick = onClick;
        Nodes.node(composer, 0x2d0b7e11, Nodes.modifier(modifier).f(info), compose.standin.foundation.Policies.BOX, () -> {
            Nodes.run(leadingIcon, composer);
            Nodes.run(text, composer);
            Nodes.run(trailingIcon, composer);
        });
    }
}
