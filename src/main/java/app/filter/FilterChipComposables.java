package app.filter;

import java.util.ArrayList;
import java.util.List;

/** The topic screen's filter row (Filter.kt): one chip per filter kind, and the keyword field. */
public final class FilterChipComposables {
    /** The chip's drop-down arrow (Filter.kt:97). */
    public static final u1.d_2 arrow = new u1.d_2(-1447384120, false, new h1.p1_2(28));

    private FilterChipComposables() {
    }

    /**
     * The chip of one filter kind: its label, or its selected values (Filter.kt:89), with the arrow; pressing it opens the menu
     * of its values (Filter.kt:113), where pressing a value selects or unselects it, hands the new selection list to onSelect
     * and closes the menu.
     */
    public static void FilterChip(FilterChipState state, mg.c_2 onSelect, b2.t_2 modifier, m1.j0_2 composer, int changed) {
        composer.W(-1447384121);
        Object remembered = composer.L();
        if (remembered == m1.l.a) {
            remembered = m1.s.w(Boolean.FALSE);
            composer.g0(remembered);
        }
        m1.w0_2 expanded = (m1.w0_2) remembered;
        mg.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return xf.z_2.a;
        };
        u1.d_2 label = u1.i_2.c(-1447384122, new app.compose.lambda.DispatchLambda(21, new tag.FilterGroup(state.label, state.selected)), composer);
        h1.k1_2.e(!state.selected.isEmpty(), open, label, modifier != null ? modifier : b2.q_2.b, true, null, arrow, null, null, composer, 0);
        if ((Boolean) expanded.getValue()) {
            composer.W(-1447384123);
            for (Object value : state.values) {
                mg.a_2 toggle = () -> {
                    List next = new ArrayList(state.selected);
                    if (!next.remove(value)) {
                        next.add(value);
                    }
                    expanded.setValue(Boolean.FALSE);
                    return onSelect.j(next);
                };
                h1.n_2.b(new u1.d_2(-1447384124, true, new ChipContent(String.valueOf(value), 0, state.selected.contains(value))), toggle, null, true,
                        null, null, composer, 6);
            }
            composer.p(false);
        } else {
            composer.W(-1447384125);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The keyword field: shows keyword and reports every edit to onKeywordChange. */
    public static void FilterLabel(String keyword, mg.c_2 onKeywordChange, b2.t_2 modifier, Object label, m1.j0_2 composer, int changed) {
        app.ui2.n8_2.a(keyword, onKeywordChange, modifier != null ? modifier : b2.q_2.b, true, null, null, label, null, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
    }
}
