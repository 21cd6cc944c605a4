// Stand-in for an R8 lambda group (LazyListScope content blocks over three captured values, chosen by kind), written from its
// callers: 20 = the history screen's list (HistoryActivity.kt:77), items(histories) { HistoryItem(...) } whose item body is
// app.comic.ui.ComposeItemContent kind 0; 25 = the channel settings' list (ChannelSettingsDialog.kt:64, app.ui.compose.ComposeAction kind 7),
// items(channels, key = { it.name }) { ReorderableItem(reorderState, key = it.name) { isDragging -> row } } whose row is
// app.comic.ui.ComposeItemContent kind 2 (first = the dialog's channel list, second = the reorder state, third = onChannelToggled).
package app.compose.lambda;

import java.util.List;

public final class v0_2 implements mg.c_2 {
    /** The key of the items() content lambda of LazyDsl.kt. */
    private static final int ITEMS_KEY = -632812321;

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public v0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind of the four-value form: ContentInViewNode's beforeFrame (node, animation state, animation job, scroll scope). */
    private static final int BEFORE_FRAME = -2;

    private Object fourth;

    /** The four-value form: BEFORE_FRAME. */
    public v0_2(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, BEFORE_FRAME);
        this.fourth = fourth;
    }

    /** The three-value form (a link-style builder step of a text selection) has no kind; no body is known for it. */
    public v0_2(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public Object j(Object scopeArg) {
        if (kind == BEFORE_FRAME) {
            return beforeFrame(((Number) scopeArg).floatValue());
        }
        if (kind != 20 && kind != 25) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        i0.g_2 scope = (i0.g_2) scopeArg;
        List items = (List) first;
        // contentType = { null } for every item.
        mg.c_2 contentType = new mg.c_2() {
            @Override
            public Object j(Object index) {
                return null;
            }
        };
        if (kind == 25) {
            mg.c_2 key = new mg.c_2() {
                @Override
                public Object j(Object index) {
                    return ((app.model.Channel) items.get((Integer) index)).name;
                }
            };
            scope.q(items.size(), key, contentType, new u1.d_2(ITEMS_KEY, true, new mg.g_2() {
                @Override
                public Object q(Object itemScope, Object index, Object composer, Object changed) {
                    app.model.Channel channel = (app.model.Channel) items.get((Integer) index);
                    app.comic.ui.ComposeItemContent row = new app.comic.ui.ComposeItemContent(channel, (mg.e_2) third, (y1.p_2) items);
                    oj.ReorderableLazyListKt.ReorderableItem(itemScope, (oj.b0_2) second, channel.name, new u1.d_2(-1383334150, true, row),
                            (m1.Composer) composer);
                    return xf.z_2.a;
                }
            }));
            return xf.z_2.a;
        }
        app.comic.ui.ComposeItemContent itemContent =
                new app.comic.ui.ComposeItemContent(items, (android.content.Context) second, third, 0);
        scope.q(items.size(), null, contentType, new u1.d_2(ITEMS_KEY, true, itemContent));
        return xf.z_2.a;
    }

    /** Scrolls by the frame's delta; a scroll not wholly consumed cancels the animation's job. */
    private Object beforeFrame(float delta) {
        composables.r3_2 logic = ((composables.p3_2) fourth).a;
        float consumed = logic.g(logic.c(logic.k, logic.h(delta), 1));
        // No layout here to move the child: it moves by the scroll consumed.
        ((c0.d0_2) first).childOffset -= consumed;
        if (Math.abs(consumed) < Math.abs(delta)) {
            ((yg.f1) third).cancel(new java.util.concurrent.CancellationException(
                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")"));
        }
        return xf.z_2.a;
    }
}
