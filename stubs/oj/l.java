// Stand-in for sh.calvin.reorderable's draggableHandle modifier factory under its shrinker name (a composed-modifier
// factory). The Compose stand-in has no pointer input: the handle's node records its drag (extra "drag", a function of the
// places to move the item by).
package oj;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l implements Function3<Object, Object, Object, Object> {
    public final m_2 scope;
    public final c_2 dragGestureDetector;
    public final j_2 onDragStarted;
    public final k onDragStopped;
    public final int flags;

    public l(m_2 scope, c_2 dragGestureDetector, j_2 onDragStarted, k onDragStopped, int flags) {
        this.scope = scope;
        this.dragGestureDetector = dragGestureDetector;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ReorderableLazyListKt.ItemScope item = (ReorderableLazyListKt.ItemScope) scope;
        return ((b2.t_2) modifier).f(new Handle(item));
    }

    /** The handle's drag; shown as "[drag handle]". */
    static final class Handle implements b2.t_2, compose.standin.NodeWriter, Function1<Object, Object> {
        private final ReorderableLazyListKt.ItemScope item;

        Handle(ReorderableLazyListKt.ItemScope item) {
            this.item = item;
        }

        @Override
        public void writeTo(b3.k0_2 node) {
            node.put("drag", this);
        }

        @Override
        public Object invoke(Object places) {
            item.state.drag(item.key, (Integer) places);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "handle";
        }
    }
}
