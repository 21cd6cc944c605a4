// Stand-in for androidx.compose.material3.SheetState: a = skipPartiallyExpanded, b = positionalThreshold (px, 56dp at density 1), c = confirmValueChange, d = its AnchoredDraggableState; c() = currentValue, e() = isVisible.
package h1;

public class l6_2 {
    public final boolean a;
    public final mg.a_2 b;
    public final mg.c_2 c;
    public final c0.s d;

    public l6_2(boolean skipPartiallyExpanded, m6_2 initialValue, mg.c_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.b = () -> 56f;
        this.c = confirmValueChange;
        this.d = new c0.s(initialValue);
    }

    public m6_2 c() {
        return (m6_2) d.i.getValue();
    }

    public boolean e() {
        return c() != m6_2.Hidden;
    }

    /** hide/show/expand/partialExpand without animation (confirmValueChange is asked first). */
    public void a(m6_2 target) {
        if (target == m6_2.PartiallyExpanded && a) {
            target = m6_2.Expanded;
        }
        if (c == null || Boolean.TRUE.equals(c.invoke(target))) {
            d.b(target);
        }
    }
}
