/*
 * Packs three single-argument callbacks into one class, with id choosing which runs: scroll a
 * ScrollController to an index through c0_2.y, run two handlers on a ScopeEvent, or remove a
 * runnable through a dispatcher's field i.
 */
package app.loader;

import app.events.ScopeEvent;
import app.games.DispatchLambda;
import app.reader.ScrollController;
import app.scroll.ChapterScrollSuspend;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import yg.a0_2;
import yg.c0_2;

public final class ReaderLambda implements mg.c_2 {
    public final int id;
    /**
     * $chapterRepo and $next hold whatever the chosen id expects, such as the a0_2 scope and
     * ScrollController for id 0; a wrong pairing fails with ClassCastException in invoke.
     */
    public final Object $chapterRepo;
    public final Object $next;

    public ReaderLambda(int id, Object first, Object second) {
        this.id = id;
        this.$chapterRepo = first;
        this.$next = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.id;
        Unit unitResult = Unit.INSTANCE;
        Object second = this.$next;
        Object first = this.$chapterRepo;
        switch (kind) {
            case 0: {
                a0_2 scope = (a0_2) first;
                ScrollController bForward = (ScrollController) second;
                // obj is unboxed, so a null index throws.
                int index = (Integer) obj;
                c0_2.y(scope, null, null, new ChapterScrollSuspend(bForward, index, null, 3), 3);
                return unitResult;
            }
            case 1: {
                Function1 action = (Function1) first;
                DispatchLambda dispatch = (DispatchLambda) second;
                ScopeEvent event = (ScopeEvent) obj;
                Intrinsics.checkNotNullParameter(event, "<this>");
                // action runs before dispatch, and a null event is rejected before either runs.
                action.invoke(event);
                dispatch.invoke(event);
                return unitResult;
            }
            default: {
                zg.d_2 dispatcher = (zg.d_2) first;
                b.f_2 runnable = (b.f_2) second;
                Throwable cause = (Throwable) obj;
                // The call is the same for any Throwable passed in, including null.
                dispatcher.i.removeCallbacks(runnable);
                return unitResult;
            }
        }
    }
}
