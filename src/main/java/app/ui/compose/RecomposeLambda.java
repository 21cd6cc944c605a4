/*
 * Holds the arguments of one composable call so that e can repeat it with a new composer. Variant
 * 0 calls ModeSelectionBottomSheets.modeSelectionBottomSheet and variant 1 calls ItemRows.itemRow.
 * Each constructor fixes the variant, and e casts the shared fields back to the types that
 * constructor accepted.
 */
package app.ui.compose;

import itemlist.ItemRows;

import m1.j0_2;

import xf.z_2;

/** Re-invokes a composable with its captured arguments when its scope recomposes. */
public final class RecomposeLambda implements mg.e_2 {
    /**
     * Set only by the constructors: 0 for the String-first one and 1 for the Item-first one. e
     * handles 1 in its default branch.
     */
    public final int variant;
    /**
     * A String title in variant 0 and an itemmodel.Item in variant 1.
     */
    public final Object subject;
    public final b2.t_2 modifier;
    /**
     * Typed as xf.e_2 so both variants fit. Variant 0 stores mg.a_2 in the first two and u1.d_2 in
     * the third, and variant 1 stores mg.c_2 in all three; reading them with the other variant's
     * casts throws ClassCastException.
     */
    public final xf.e_2 firstLambda;
    public final xf.e_2 secondLambda;
    public final xf.e_2 thirdLambda;
    public final boolean enabled;
    /**
     * The flags of the recorded call. e sets bit 0 before passing them through m1.s.F, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through unchanged to whichever composable e calls.
     */
    public final int defaults;

    public RecomposeLambda(itemmodel.Item subject, b2.t_2 modifier, mg.c_2 firstLambda, mg.c_2 secondLambda, mg.c_2 thirdLambda, boolean enabled, int changed, int defaults) {
        variant = 1;
        this.subject = subject;
        this.modifier = modifier;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.thirdLambda = thirdLambda;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    String title = (String) this.subject;
                    mg.a_2 onDismiss = (mg.a_2) this.firstLambda;
                    mg.a_2 onConfirm = (mg.a_2) this.secondLambda;
                    u1.d_2 content = (u1.d_2) this.thirdLambda;
                    j0_2 composer = (j0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int updatedChanged = m1.s.F(changed | 1);
                    // The argument order differs from the constructor: modifier follows onConfirm,
                    // and enabled comes before content.
                    ModeSelectionBottomSheets.modeSelectionBottomSheet(title, onDismiss, onConfirm, modifier, this.enabled, content, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    itemmodel.Item item = (itemmodel.Item) this.subject;
                    mg.c_2 first = (mg.c_2) this.firstLambda;
                    mg.c_2 second = (mg.c_2) this.secondLambda;
                    mg.c_2 third = (mg.c_2) this.thirdLambda;
                    j0_2 composer = (j0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int updatedChanged = m1.s.F(changed | 1);
                    ItemRows.itemRow(item, modifier, first, second, third, this.enabled, composer, updatedChanged, defaults);
                    break;
                }
        }
        // Both branches end here with the shared unit value.
        return z_2.a;
    }

    public RecomposeLambda(String subject, mg.a_2 firstLambda, mg.a_2 secondLambda, b2.t_2 modifier, boolean enabled, u1.d_2 thirdLambda, int changed, int defaults) {
        variant = 0;
        this.subject = subject;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.modifier = modifier;
        this.enabled = enabled;
        this.thirdLambda = thirdLambda;
        this.changed = changed;
        this.defaults = defaults;
    }
}
