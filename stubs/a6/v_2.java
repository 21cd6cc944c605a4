// Stand-in for androidx.navigation.NavGraph under its shrinker name: g(id) = findNode(id), m = its NavGraphImpl (m.g = the start destination id).
package a6;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends u_2 {
    public final Impl m = new Impl();

    public u_2 g(int resId) {
        u_2 node = m.nodes.get(resId);
        if (node == null && i != null) {
            node = i.g(resId);
        }
        return node;
    }

    public void addDestination(u_2 node) {
        node.i = this;
        m.nodes.put(node.id, node);
    }

    public static final class Impl {
        public int g;
        public final Map<Integer, u_2> nodes = new LinkedHashMap<>();
    }
}
