// Stand-in for sh.calvin.reorderable's ReorderableLazyList.kt: rememberReorderableLazyListState(listState, onMove) and
// LazyItemScope.ReorderableItem(state, key) { isDragging -> }, which runs its content in a ReorderableCollectionItemScope of the item.
package oj;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ReorderableLazyListKt {
    private ReorderableLazyListKt() {
    }

    public static b0_2 rememberReorderableLazyListState(i0.v_2 listState, Function2<lazylist.VisibleItem, lazylist.VisibleItem, ?> onMove,
                                                       m1.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == m1.l.a) {
            state = new b0_2(listState, onMove);
            composer.updateRememberedValue(state);
        }
        return (b0_2) state;
    }

    public static void ReorderableItem(Object lazyItemScope, b0_2 state, Object key, Function4 content, m1.Composer composer) {
        content.invoke(new ItemScope(state, key), key.equals(state.draggingKey.getValue()), composer, 0);
    }

    /** The item's scope: its handle drags this item of the state. */
    static final class ItemScope implements m_2 {
        final b0_2 state;
        final Object key;

        ItemScope(b0_2 state, Object key) {
            this.state = state;
            this.key = key;
        }
    }
}
