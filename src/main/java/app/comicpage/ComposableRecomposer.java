/*
 * Holds a toggle button's flag, modifier and two click handlers and, when e is called, passes them
 * with the composer to ComicDetailPageKt.ToggleButton.
 */
package app.comicpage;

import m1.j0_2;

import xf.z_2;

public final class ComposableRecomposer implements mg.e_2 {
    public final int $$changed;
    public final boolean $data;
    public final mg.a_2 $onClick;
    public final mg.a_2 $onLongClick;
    public final b2.t_2 $modifier;

    public ComposableRecomposer(boolean data, b2.t_2 modifier, mg.a_2 onClick, mg.a_2 onLongClick, int changed) {
        this.$data = data;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changed).getClass();
        // Only the stored flags matter: the incoming changed argument is cast to Integer and
        // discarded, and the stored value gains its low bit, so 2 becomes 3.
        int updatedChanged = m1.s.F(this.$$changed | 1);
        ComicDetailPageKt.ToggleButton(this.$data, this.$modifier, this.$onClick, this.$onLongClick, composer, updatedChanged);
        return z_2.a;
    }
}
