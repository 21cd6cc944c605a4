// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its shrinker name: a = the resolve result, b = next, i = the typeface it resolved to.
package s8;

public final class x_2 {
    public final m1.t2_2 a;
    public final x_2 b;
    public final Object i;

    public x_2(m1.t2_2 resolveResult, x_2 next) {
        this.a = resolveResult;
        this.b = next;
        this.i = resolveResult.getValue();
    }

    /** isStaleResolvedFont: a typeface of this list has changed since it was resolved. */
    public boolean a() {
        return a.getValue() != i || (b != null && b.a());
    }
}
