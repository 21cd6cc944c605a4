// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier, connection) = nestedScroll (recorded only).
package u2;

public class e_2 {
    public static b2.t_2 a(b2.t_2 modifier, a_2 connection) {
        return modifier.f(new z2.y_2.Element("nestedScroll", connection));
    }
}
