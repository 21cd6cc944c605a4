/*
 * Draws one tappable row per entry, with a radio button marked when the entry equals selected and
 * the text that label gives for it. Tapping the row or its radio button calls onSelect with that
 * entry. When composer.O is false, the rows are skipped through composer.R.
 */
package app.ui.compose;

import java.util.List;

/**
 * The options of a reader option sheet: one row per entry with a radio button and the entry's
 * label; choosing a row calls onSelect with its entry.
 */
public final class ModeSelectionBottomSheetKt {
    private ModeSelectionBottomSheetKt() {
    }

    public static void ModeSelectionBottomSheet(List<?> entries, Object selected, mg.c_2 onSelect, mg.c_2 label, m1.j0_2 composer, int changed) {
        composer.X(1370938712);
        if (composer.O(changed & 1, true)) {
            for (Object entry : entries) {
                // Each row opens a group keyed by the entry's hashCode, and composer.p(false)
                // below closes it. Entries with equal hashes pass the same key.
                composer.W(entry.hashCode());
                // One action serves both the row click and the radio button, so both report the
                // same entry.
                mg.a_2 choose = new mg.a_2() {
                    @Override
                    public Object a() {
                        onSelect.j(entry);
                        return xf.z_2.a;
                    }
                };
                ReaderSheetNodes.column(composer, a0.v_2.h(g0.e2_2.a, null, null, true, null, choose, 28), () -> {
                    app.ui2.n5_2.a(entry.equals(selected), choose, true, null, composer, 0);
                    h1.u8_2.b(String.valueOf(label.j(entry)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                });
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // When composer.r gives a scope, its d gets a block that calls this function again with
        // the same arguments and changed with its lowest bit set.
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    ModeSelectionBottomSheet(entries, selected, onSelect, label, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }
}
