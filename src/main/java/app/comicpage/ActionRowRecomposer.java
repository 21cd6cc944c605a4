/*
 * Captures the comic detail page arguments so the page can be rendered again later: when e is
 * called with a composer, it passes every stored argument plus that composer to
 * ComicDetailPageKt.ComicDetailPage and returns z_2.a.
 */
package app.comicpage;

import app.content.ComicInfo;

import java.util.List;

import m1.j0_2;

import xf.z_2;

public final class ActionRowRecomposer implements mg.e_2 {
    public final mg.a_2 $onTertiaryAction;
    public final ComicInfo $comicInfo;
    public final b2.t_2 $modifier;
    public final List $items;
    public final mg.f_2 $onItemSelected;
    public final mg.a_2 $onPrimaryAction;
    public final mg.a_2 $onSecondaryAction;
    public final mg.c_2 $onTagClick;

    /**
     * The trailing int parameter is accepted but not stored, so it has no effect on later calls.
     */
    public ActionRowRecomposer(ComicInfo comicInfo, b2.t_2 modifier, List items, mg.a_2 onPrimaryAction, mg.a_2 onSecondaryAction, mg.a_2 onTertiaryAction, mg.f_2 onItemSelected, mg.c_2 onTagClick, int changed) {
        this.$comicInfo = comicInfo;
        this.$modifier = modifier;
        this.$items = items;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.$onItemSelected = onItemSelected;
        this.$onTagClick = onTagClick;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changed).getClass();
        // The flags handed on are always m1.s.F(1), whatever the incoming changed value; the cast
        // above only requires that value to be an Integer.
        int updatedChanged = m1.s.F(1);
        ComicDetailPageKt.ComicDetailPage(this.$comicInfo, this.$modifier, this.$items, this.$onPrimaryAction, this.$onSecondaryAction, this.$onTertiaryAction, this.$onItemSelected, this.$onTagClick, composer, updatedChanged);
        return z_2.a;
    }
}
