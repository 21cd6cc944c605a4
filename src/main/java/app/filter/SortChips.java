package app.filter;

import app.ui.compose.ComposeAction;
import app.ui.compose.ComposeBlock;

import java.util.List;

/**
 * The sort chip (Sort.kt): a chip showing the current sort and the sort icon (Sort.kt:47); pressing it opens the menu of the
 * sorts (ComposeBlock kind 2), and choosing one calls onSelect with its value and closes the menu.
 */
public final class SortChips {
    /** The chip's icon (Sort.kt:47). */
    public static final u1.d_2 icon = new u1.d_2(-1897389755, false, new h1.p1_2(29));

    private SortChips() {
    }

    /** The label shown for a sort value: the value itself (the app's own labels are not in the tree). */
    public static String sortLabel(String value) {
        return value;
    }

    public static void SortChip(String selected, mg.c_2 onSelect, b2.t_2 modifier, List items, m1.j0_2 composer, int changed) {
        composer.X(-1370951025);
        if (composer.O(changed & 1, true)) {
            Object remembered = composer.L();
            if (remembered == m1.l.a) {
                remembered = m1.s.w(Boolean.FALSE);
                composer.g0(remembered);
            }
            m1.w0_2 expanded = (m1.w0_2) remembered;
            Object onOpen = composer.L();
            if (onOpen == m1.l.a) {
                onOpen = new mg.a_2() {
                    @Override
                    public Object a() {
                        expanded.setValue(Boolean.TRUE);
                        return xf.z_2.a;
                    }
                };
                composer.g0(onOpen);
            }
            h1.k1_2.e(true, (mg.a_2) onOpen, u1.i_2.c(-1496345325, new ChipContent(sortLabel(selected), 1, true), composer), modifier, true, null, icon,
                    null, null, composer, 0);
            if ((Boolean) expanded.getValue()) {
                composer.W(-1370951024);
                new ComposeBlock(items, selected, onSelect, expanded, 2).d(g0.z_2.a, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1370951023);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(items, selected, onSelect, modifier, changed, 5);
        }
    }
}
