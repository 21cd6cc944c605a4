// Stand-in helper (no library counterpart): a plain layout modifier element (padding, size, offset, aspect ratio, insets ...) that records its kind and values.
package compose.standin.foundation;

import java.util.Arrays;

public final class LayoutElement implements b2.t_2 {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static b2.t_2 on(Object modifier, String kind, Object... values) {
        return Nodes.modifier(modifier).f(new LayoutElement(kind, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).kind.equals(kind) && Arrays.equals(((LayoutElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
