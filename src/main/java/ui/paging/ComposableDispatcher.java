/*
 * Deferred composable call: invoked with a Composer, it replays one of three stored calls chosen
 * by kind. Kind 0 is a paging preload, kind 1 an icon label drawn from a vector, and any other
 * kind a label drawn from a painter. The untyped fields are cast back per kind, so the stored
 * values must match it; the paging constructor always uses kind 0, while the general one takes
 * kind from its caller.
 */
package ui.paging;

import base.UnitResult;

import composer.Composer;
import composer.ComposerKt;

import functions.Function2;

import modifiers.Modifier;

import pagingcompose.PagingItems;

import pagingui.MathUtils;

import painters.PainterAsset;

import text.IconLabels;

import vectors.VectorAsset;

public final class ComposableDispatcher implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passed as the long argument in every kind.
     */
    public final long flags;
    /**
     * Kind 0 passes this as the preload delay; kinds 1 and 2 OR it with 1 and pass it through
     * ComposerKt.adjustFlags.
     */
    public final int delay;
    /**
     * The reverse: kind 0 ORs it with 1 for adjustFlags, while kinds 1 and 2 pass it unchanged as
     * the last argument.
     */
    public final int composerArg;

    public ComposableDispatcher(Object first, String second, Modifier third, long flags, int delay, int composerArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.delay = delay;
        this.composerArg = composerArg;
    }

    public ComposableDispatcher(PagingItems state, PagingFlowSource flowSource, ContextHolder modelProvider, int delay, long flags, int composerArg) {
        this.kind = 0;
        this.first = state;
        this.second = flowSource;
        this.third = modelProvider;
        this.flags = flags;
        this.delay = delay;
        this.composerArg = composerArg;
    }

    /**
     * The parameter named second is the Composer and shadows the field name; the other parameter
     * is not read.
     */
    @Override
    public final Object invoke(Object second, Object first) {
        switch (this.kind) {
            case 0:
                MathUtils.preload(
                        (PagingItems) this.first,
                        (PagingFlowSource) this.second,
                        (ContextHolder) this.third,
                        this.delay,
                        this.flags,
                        (Composer) second,
                        ComposerKt.adjustFlags(this.composerArg | 1));

                return UnitResult.INSTANCE;
            case 1:
                IconLabels.labelWithVector(
                        (VectorAsset) this.first,
                        (String) this.second,
                        (Modifier) this.third,
                        (long) this.flags,
                        (Composer) second,
                        ComposerKt.adjustFlags(this.delay | 1),
                        this.composerArg);
                return UnitResult.INSTANCE;
            default:
                IconLabels.labelWithPainter(
                        (PainterAsset) this.first,
                        (String) this.second,
                        (Modifier) this.third,
                        (long) this.flags,
                        (Composer) second,
                        ComposerKt.adjustFlags(this.delay | 1),
                        this.composerArg);
                return UnitResult.INSTANCE;
        }
    }
}
