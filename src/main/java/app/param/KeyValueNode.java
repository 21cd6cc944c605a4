package app.param;

/** A key and its value in a tree of parameters; parent is the node that holds it (null at the root). */
public class KeyValueNode {
    public final Object key;
    public final Object value;
    public final Object parent;

    public KeyValueNode(Object key, Object value, Object parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
