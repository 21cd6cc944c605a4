package app.filter;

import java.util.ArrayList;
import java.util.List;

/** The topic screen's filter row (Filter.kt): one chip per option of a filter kind, and the keyword field. */
public final class FilterChipComposables {
    private FilterChipComposables() {
    }

    /** One chip per value of the state; a click toggles that value and hands the new selection list to onSelect. */
    public static void FilterChip(FilterChipState state, mg.c_2 onSelect, b2.t_2 modifier, m1.j0_2 composer, int changed) {
        for (Object value : state.values) {
            boolean selected = state.selected.contains(value);
            mg.a_2 onClick = new mg.a_2() {
                @Override
                public Object a() {
                    List next = new ArrayList(state.selected);
                    if (!next.remove(value)) {
                        next.add(value);
                    }
                    return onSelect.j(next);
                }
            };
            mg.e_2 label = new mg.e_2() {
                @Override
                public Object e(Object labelComposer, Object labelChanged) {
                    h1.u8_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) labelComposer, 0, 0, 262142);
                    return xf.z_2.a;
                }
            };
            h1.k1_2.e(selected, onClick, label, modifier != null ? modifier : b2.q_2.b, true, null, null, null, null, composer, 0);
        }
    }

    /** The keyword field: shows keyword and reports every edit to onKeywordChange. */
    public static void FilterLabel(String keyword, mg.c_2 onKeywordChange, b2.t_2 modifier, Object label, m1.j0_2 composer, int changed) {
        app.ui2.n8_2.a(keyword, onKeywordChange, modifier != null ? modifier : b2.q_2.b, true, null, null, label, null, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
    }
}
