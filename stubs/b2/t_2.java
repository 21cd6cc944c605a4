// Stand-in for androidx.compose.ui.Modifier: f(other) = then; every modifier implements this interface (the cleaned Modifier names are its super-interfaces).
package b2;

import java.util.ArrayList;
import java.util.List;

public interface t_2 extends Modifier {
    /** then(other). */
    default t_2 f(t_2 other) {
        if (other == null || other == q_2.b) {
            return this;
        }
        return new Combined(this, other);
    }

    @Override
    default t_2 then(Object other) {
        return f((t_2) other);
    }

    /** Adds the elements of this modifier, outermost first, to out. A plain element adds itself. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        elements(out);
        return out;
    }

    /** CombinedModifier(outer, inner). */
    final class Combined implements t_2 {
        public final t_2 outer;
        public final t_2 inner;

        public Combined(t_2 outer, t_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
