// Stand-in helper (no library counterpart): how the Material3 stand-ins emit their nodes (text leaves, icons, clickable containers with content slots).
package compose.standin.m3;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

public final class M3 {
    private M3() {
    }

    /** A leaf node showing text. */
    public static void text(Object composer, Object text, Object modifier) {
        Nodes.Info info = Nodes.info("Text");
        info.text = Nodes.str(text);
        Nodes.node(composer, 0x1c5e2b0a, Nodes.modifier(modifier).f(info), new Policies.Policy("Text", null, null), null);
    }

    /** A leaf node for an icon or image with its content description. */
    public static void icon(Object composer, String role, String contentDescription, Object modifier) {
        Nodes.Info info = Nodes.info(role);
        info.contentDescription = contentDescription;
        b2.t_2 materialized = b2.a_2.c(Nodes.modifier(modifier), (m1.Composer) composer);
        Nodes.node(composer, 0x2a7d11c3, materialized.f(info), new Policies.Policy(role, null, null), null);
    }

    /** A container node of role, clickable when onClick is given, whose content gets the scope. */
    public static void container(Object composer, String role, Object modifier, Object onClick, boolean enabled, Object scope, Object content) {
        Nodes.Info info = Nodes.info(role);
        info.enabled = enabled;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            info.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        Nodes.node(composer, 0x5b0e4d21, Nodes.modifier(modifier).f(info), Policies.BOX, () -> Nodes.run(content, scope, composer));
    }

    /** A container node of role with several content slots composed in order. */
    public static void slots(Object composer, String role, Object modifier, Object scope, Object... contents) {
        Nodes.node(composer, 0x7e21c9b4, Nodes.modifier(modifier).f(Nodes.info(role)), Policies.BOX, () -> {
            for (Object content : contents) {
                if (content != null) {
                    Nodes.run(content, scope, composer);
                }
            }
        });
    }

    /** A toggleable leaf (switch, checkbox, radio button, chip). */
    public static void toggle(Object composer, String role, Object modifier, boolean checked, Object onCheckedChange, Object onClick, boolean enabled) {
        Nodes.Info info = Nodes.info(role);
        info.checked = checked;
        info.enabled = enabled;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            info.onToggle = (kotlin.jvm.functions.Function1) onCheckedChange;
            info.onClick = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            info.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        Nodes.node(composer, 0x4f3a6c85, Nodes.modifier(modifier).f(info), Policies.BOX, null);
    }

    public static h1.n1_2 colors(Object composer) {
        return (h1.n1_2) ((m1.Composer) composer).consume(h1.o1_2.a);
    }

    public static h1.o9_2 typography(Object composer) {
        return (h1.o9_2) ((m1.Composer) composer).consume(h1.p9_2.a);
    }
}
