/*
 * itemRow draws one item as a clickable row: it picks the modifier, wraps onClick(item) as the
 * click action and shows the item's String.valueOf text. It then stores a RecomposeLambda holding
 * every argument in the scope that r returns.
 */
package itemlist;

import app.ui.compose.RecomposeLambda;

import itemmodel.Item;

/**
 * An item row: the item's text in a row that, while enabled, calls onClick(item) when pressed; the
 * two other callbacks are kept for the row's restart.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(Item item, b2.t_2 modifier, mg.c_2 onClick, mg.c_2 second, mg.c_2 third, boolean enabled, m1.j0_2 composer,
                               int changed, int defaults) {
        composer.X(-1661302557);
        if (composer.O(changed & 1, true)) {
            // The companion modifier is used when modifier is null or bit 2 of defaults is set;
            // for example, defaults 2 ignores a modifier that was passed.
            b2.t_2 rowModifier = modifier == null || (defaults & 2) != 0 ? b2.q_2.b : modifier;
            mg.a_2 click = new mg.a_2() {
                @Override
                public Object a() {
                    return onClick.j(item);
                }
            };
            h1.x_2.d(click, rowModifier, enabled, null, null, null, u1.i_2.c(-1661302558, new mg.e_2() {
                @Override
                public Object e(Object c, Object flags) {
                    // String.valueOf turns a null item into the text "null" instead of throwing.
                    h1.u8_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.j0_2) c, 0, 0, 262142);
                    return xf.z_2.a;
                }
            }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(item, modifier, onClick, second, third, enabled, changed, defaults);
        }
    }
}
