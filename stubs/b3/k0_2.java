// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree holding its modifier, measure policy, locals and what its modifiers recorded (text, content description, actions).
package b3;

import compose.standin.NodeWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k0_2 {
    public final ArrayList<k0_2> children = new ArrayList<>();
    public k0_2 parent;
    public b2.t_2 modifier = b2.q_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** NodeChain of the modifier nodes (runtime internals read it). */
    public f1 K = new f1();

    /** density: the node's LocalDensity (b3.l.v fills it when a Modifier.Node asks for its layout node). */
    public y3.c_2 D;

    // What the modifiers recorded (see compose.standin.NodeWriter).
    public String text;
    public String contentDescription;
    public String role;
    public String tag;
    public Function0 onClick;
    public Function0 onLongClick;
    /** A tap at a point of the node (a pointer-input tap handler): takes an h2.b_2 offset in pixels. */
    public Function1 onTap;
    public boolean enabled = true;
    public boolean toggleable;
    public Boolean checked;
    public Function1 onToggle;
    public boolean editable;
    public Function1 onValueChange;
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public k0_2() {
    }

    public void put(String key, Object value) {
        extras.put(key, value);
    }

    /** SetModifier: records the modifier and lets its writer elements describe this node. */
    public void setModifier(Object m) {
        modifier = m instanceof b2.t_2 ? (b2.t_2) m : b2.q_2.b;
        text = null;
        contentDescription = null;
        role = null;
        tag = null;
        onClick = null;
        onLongClick = null;
        onTap = null;
        enabled = true;
        toggleable = false;
        checked = null;
        onToggle = null;
        editable = false;
        onValueChange = null;
        extras.clear();
        for (Object e : modifier.elements()) {
            if (e instanceof NodeWriter) {
                ((NodeWriter) e).writeTo(this);
            }
            if (e instanceof c1) {
                Object n = ((c1) e).c();
                if (n instanceof b2.s) {
                    ((b2.s) n).owner = this;
                }
                if (n instanceof NodeWriter) {
                    ((NodeWriter) n).writeTo(this);
                }
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public void setCompositionLocalMap(Object map) {
        locals = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void setChildren(List<k0_2> nodes) {
        children.clear();
        for (k0_2 n : nodes) {
            n.parent = this;
            children.add(n);
        }
    }

    public boolean isClickable() {
        return onClick != null || onToggle != null;
    }

    /** Performs this node's click (or toggle); false when it has none or is disabled. */
    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (onToggle != null) {
            onToggle.invoke(checked == null || !checked);
            return true;
        }
        return false;
    }

    /** Types text into a text-input node. */
    public boolean performTextInput(String value) {
        if (onValueChange == null) {
            return false;
        }
        onValueChange.invoke(value);
        return true;
    }

    /** Text of this node and its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        } else if (contentDescription != null) {
            sb.append(contentDescription).append(' ');
        }
        for (k0_2 c : children) {
            c.collectText(sb);
        }
    }

    /** A one-line description, or null when the node records nothing. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append("Text \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[desc \"").append(contentDescription).append("\"]");
        }
        if (role != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[role ").append(role).append(']');
        }
        if (onClick != null) {
            sb.append(sb.length() > 0 ? " " : "").append(enabled ? "[clickable]" : "[clickable, disabled]");
        }
        if (onToggle != null || toggleable) {
            sb.append(sb.length() > 0 ? " " : "").append("[toggle ").append(Boolean.TRUE.equals(checked) ? "on" : "off").append(']');
        }
        if (editable) {
            sb.append(sb.length() > 0 ? " " : "").append("[text input]");
        }
        if (tag != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[tag ").append(tag).append(']');
        }
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            sb.append(sb.length() > 0 ? " " : "").append('[').append(e.getKey()).append(' ').append(e.getValue()).append(']');
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** Prints the nodes that record something, indented by how many such ancestors they have. */
    public void dump(StringBuilder out, int depth) {
        String d = describe();
        int next = depth;
        if (d != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(d).append('\n');
            next = depth + 1;
        }
        for (k0_2 c : children) {
            c.dump(out, next);
        }
    }

    /** The first node (pre-order) whose text or content description equals, else contains, the given text. */
    public k0_2 find(String wanted) {
        k0_2 exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private k0_2 find(String wanted, boolean exact) {
        if (matches(text, wanted, exact) || matches(contentDescription, wanted, exact)) {
            return this;
        }
        for (k0_2 c : children) {
            k0_2 f = c.find(wanted, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static boolean matches(String s, String wanted, boolean exact) {
        return s != null && (exact ? s.equals(wanted) : s.contains(wanted));
    }

    /** This node or its nearest ancestor that can be clicked. */
    public k0_2 clickTarget() {
        for (k0_2 n = this; n != null; n = n.parent) {
            if (n.isClickable()) {
                return n;
            }
        }
        return null;
    }

    /** layoutNode.u(): the parent node. */
    public k0_2 u() {
        return parent;
    }

    @Override
    public String toString() {
        String d = describe();
        return d == null ? "Node" : d;
    }
}
