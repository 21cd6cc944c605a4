/*
 * Keeps the like button's arguments and, when e is called, passes them with the given composer to
 * ComicDetailPageKt.LikeButton.
 */
package app.comicpage;

import m1.j0_2;

import xf.z_2;

public final class ButtonRecomposer implements mg.e_2 {
    public final boolean $data;
    public final int $count;
    public final mg.a_2 $onClick;
    public final int $$changed;

    public ButtonRecomposer(boolean data, int count, mg.a_2 onClick, int changed) {
        this.$data = data;
        this.$count = count;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changed).getClass();
        // Sets the low bit on the stored flags before m1.s.F, so stored 4 becomes 5 and stored 5
        // stays 5; the incoming changed value is only cast and discarded.
        int updatedChanged = m1.s.F(this.$$changed | 1);
        ComicDetailPageKt.LikeButton(this.$data, this.$count, this.$onClick, composer, updatedChanged);
        return z_2.a;
    }
}
