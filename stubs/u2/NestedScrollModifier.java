// Stand-in for NestedScrollModifierKt under a cleaned name (nestedScroll).
package u2;

public final class NestedScrollModifier extends e_2 {
    private NestedScrollModifier() {
    }

    public static b2.t_2 nestedScroll(Object modifier, Object connection) {
        return ((b2.t_2) modifier).f(new z2.y_2.Element("nestedScroll", connection));
    }
}
