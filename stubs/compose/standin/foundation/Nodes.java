// Stand-in helper (no library counterpart) for the foundation/Material3 stand-ins: emits plain nodes and runs content slots.
package compose.standin.foundation;

import compose.standin.NodeWriter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Emits plain nodes into a composer and records meaning on them. node opens a replace group keyed
 * by key, creates or reuses a b3.k0_2 node, applies the modifier (non-modifier values become
 * b2.q_2.b) and the policy, runs content to compose the children, then ends the node before the
 * group. Info, chained onto a modifier, copies only its set fields onto the node in writeTo, and
 * its enabled is ANDed into the node's, so a false from any Info leaves the node disabled.
 */
public final class Nodes {
    private Nodes() {
    }

    /** A modifier element that records text, description, role and actions on the node it is set on. */
    public static final class Info implements b2.t_2, NodeWriter {
        public String text;
        public String contentDescription;
        public String role;
        public Function0 onClick;
        public Function1 onTap;
        public Boolean checked;
        public Function1 onToggle;
        public Function1 onValueChange;
        public boolean enabled = true;
        public boolean editable;
        public final java.util.Map<String, Object> extras = new java.util.LinkedHashMap<>();

        public Info role(String value) {
            role = value;
            return this;
        }

        @Override
        public void writeTo(b3.k0_2 node) {
            if (text != null) {
                node.text = text;
            }
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            }
            if (role != null) {
                node.role = role;
            }
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onTap != null) {
                node.onTap = onTap;
            }
            if (checked != null) {
                node.toggleable = true;
                node.checked = checked;
                node.onToggle = onToggle;
            }
            if (onValueChange != null || editable) {
                node.editable = editable;
                node.onValueChange = onValueChange;
            }
            node.enabled &= enabled;
            extras.forEach(node::put);
        }

        @Override
        public String toString() {
            return "Info(" + role + ", " + text + ")";
        }
    }

    public static Info info(String role) {
        return new Info().role(role);
    }

    public static b2.t_2 modifier(Object modifier) {
        return modifier instanceof b2.t_2 ? (b2.t_2) modifier : b2.q_2.b;
    }

    /** Emits one node with modifier and measure policy in its own group; content composes its children. */
    public static void node(Object composer, int key, Object modifier, Object policy, Runnable content) {
        m1.Composer c = (m1.Composer) composer;
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(b3.g_2.b);
        } else {
            c.useNode();
        }
        c.apply(modifier(modifier), b3.g_2.d);
        c.apply(policy, b3.g_2.f);
        if (content != null) {
            content.run();
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /** A node of role with the given modifier plus info, children composed by content. */
    public static void node(Object composer, int key, Object modifier, Info info, Runnable content) {
        node(composer, key, modifier(modifier).f(info), Policies.BOX, content);
    }

    /** Runs a composable content lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    public static void run(Object content, Object scope, Object composer) {
        Object block = content instanceof content.CacheEntryKey ? ((content.CacheEntryKey) content).block() : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            run(content, composer);
        }
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }
}
