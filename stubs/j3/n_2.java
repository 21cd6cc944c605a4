// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, block) = semantics; the element runs block and records content description, text, role and state on the node.
package j3;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static b2.t_2 a(b2.t_2 modifier, boolean mergeDescendants, Function1 block) {
        return modifier.f(new Element(mergeDescendants, block));
    }

    /** The semantics element: a compose.standin.NodeWriter. */
    public static final class Element implements b2.t_2, compose.standin.NodeWriter {
        public final boolean mergeDescendants;
        public final Function1 block;

        public Element(boolean mergeDescendants, Function1 block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        /**
         * mergeDescendants is kept but never read here, whereas Compose merges the descendants'
         * semantics into this node.
         */
        @Override
        public void writeTo(b3.k0_2 node) {
            f_2 config = new f_2();
            block.invoke(config);
            write(config, node);
        }

        /** Copies the known properties of config onto node. */
        public static void write(f_2 config, b3.k0_2 node) {
            // Keys not tested below, such as ProgressBarRangeInfo or TraversalIndex, are dropped,
            // while Compose keeps every property that is set.
            for (java.util.Map.Entry<semantics.SemanticKey, Object> e : config.props.entrySet()) {
                semantics.SemanticKey k = e.getKey();
                Object v = e.getValue();
                if (k == t_2.ContentDescription) {
                    node.contentDescription = v instanceof java.util.List ? String.join(", ", (java.util.List<String>) v) : String.valueOf(v);
                } else if (k == t_2.Text) {
                    node.text = String.valueOf(v);
                } else if (k == t_2.Role) {
                    node.role = String.valueOf(v);
                } else if (k == t_2.Disabled) {
                    node.enabled = false;
                } else if (k == t_2.TestTag) {
                    node.tag = String.valueOf(v);
                } else if (k == t_2.PaneTitle) {
                    node.put("pane", v);
                } else if (k == t_2.ToggleableState) {
                    node.toggleable = true;
                    node.checked = v == androidx.compose.ui.state.ToggleableState.On;
                } else if (k == t_2.StateDescription) {
                    node.put("state", v);
                }
            }
        }
    }
}
