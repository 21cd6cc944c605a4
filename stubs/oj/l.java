// Stand-in for sh.calvin.reorderable's draggableHandle modifier factory under its shrinker name (a composed-modifier
// factory). The Compose stand-in has no pointer input, so the handle adds nothing to the modifier.
package oj;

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
        return modifier;
    }
}
