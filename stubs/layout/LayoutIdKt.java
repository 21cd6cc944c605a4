// Stand-in for androidx.compose.ui.layout.LayoutIdKt: layoutId(modifier, id) records the id (shown as the node's tag).
package layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static b2.t_2 layoutId(Object modifier, Object id) {
        return ((b2.t_2) modifier).f(new Id(id));
    }

    static final class Id implements b2.t_2, compose.standin.NodeWriter {
        final Object id;

        Id(Object id) {
            this.id = id;
        }

        @Override
        public void writeTo(b3.k0_2 node) {
            node.tag = String.valueOf(id);
        }
    }
}
