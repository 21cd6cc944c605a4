/*
 * Stores every argument of ReaderScaffold and, when invoked with a composer, calls ReaderScaffold
 * again with them; ReaderScaffold assigns one to the d field of the object composer.r() returns.
 */
package app.loader;

import b2.t_2;

import g0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.j0_2;
import m1.s;

public final class ReaderScaffoldContent implements Function2 {
    public final boolean $gesture;
    public final t_2 $focusManager;
    public final o2_2 $topBar;
    public final u1.d_2 $modifier;
    public final u1.d_2 $vsync$delegate;
    public final Function3 $noneValue;
    public final u1.d_2 $visibilityStates;
    public final Function3 $style;
    public final Function3 $mainContentLabel;

    /**
     * Fields follow ReaderScaffold's parameter order, not their names: $focusManager carries the
     * modifier, $topBar the insets, $modifier the top bar, $vsync$delegate the bottom bar,
     * $noneValue the fab slot, $visibilityStates the side sheet, $style the content slot and
     * $mainContentLabel the fab content; the final int is not kept.
     */
    public ReaderScaffoldContent(boolean gesture, t_2 modifier, o2_2 insets, u1.d_2 topBar, u1.d_2 bottomBar,
            Function3 fabSlot, u1.d_2 sideSheet, Function3 contentSlot, Function3 fabContent, int changed) {
        this.$gesture = gesture;
        this.$focusManager = modifier;
        this.$topBar = insets;
        this.$modifier = topBar;
        this.$vsync$delegate = bottomBar;
        this.$noneValue = fabSlot;
        this.$visibilityStates = sideSheet;
        this.$style = contentSlot;
        this.$mainContentLabel = fabContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed flag is only type-checked; ReaderScaffold always gets s.F(102460417) as its
        // last argument.
        int changed = s.F(102460417);
        ReaderScaffoldKt.ReaderScaffold(this.$gesture, this.$focusManager, this.$topBar, this.$modifier,
                this.$vsync$delegate, this.$noneValue, this.$visibilityStates, this.$style, this.$mainContentLabel,
                composer, changed);
        return Unit.INSTANCE;
    }
}
