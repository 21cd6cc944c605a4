/*
 * Captures every SummaryText argument, including the changed and defaults bit masks, and replays
 * them with the composer into ComicDetailPageKt.SummaryText each time e is called.
 */
package app.comicpage;

import m1.j0_2;

import xf.z_2;

public final class SummaryTextRecomposer implements mg.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $data;
    public final String $label;
    public final b2.t_2 $modifier;
    public final mg.c_2 $onClick;
    public final String $subtitle;
    public final String $title;
    public final int $count;

    public SummaryTextRecomposer(String title, String subtitle, boolean data, int count, String label, b2.t_2 modifier, mg.c_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$data = data;
        this.$count = count;
        this.$label = label;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changed).getClass();
        // Only the changed mask is adjusted, gaining its low bit before m1.s.F; the defaults mask
        // is passed as stored, so defaults 32 stays 32 while changed 8 becomes 9.
        int updatedChanged = m1.s.F(this.$$changed | 1);
        ComicDetailPageKt.SummaryText(this.$title, this.$subtitle, this.$data, this.$count, this.$label, this.$modifier, this.$onClick, composer, updatedChanged, this.$$default);
        return z_2.a;
    }
}
