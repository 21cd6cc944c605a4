// Stand-in for the state of an R8-named swipe library as its fling reads it (the fi package names only its values): l() = the value
// (fi.r_2.a, fi.s.a or fi.t_2.a), d() = the anchor the drag settles on (null before layout), s_2 = the mutex of its mutations,
// b(mutex, priority, block) = mutate, k() = the actions of its two sides, a() = close.
package fi;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SwipeRevealState {
    /** The action of one side. */
    public static final class Side {
        public final n_2 b;

        public Side(n_2 action) {
            this.b = action;
        }
    }

    /** The start (a) and end (b) sides. */
    public static final class Sides {
        public final Side a;
        public final Side b;

        public Sides(Side start, Side end) {
            this.a = start;
            this.b = end;
        }
    }

    public Object value = t_2.a;
    public float offset;
    /** The offset the current drag settles on, or null before the anchors are known. */
    public Float target;
    public final Mutex s_2 = MutexKt.Mutex(false);
    public Sides sides = new Sides(new Side(n_2.d), new Side(n_2.d));

    public Object l() {
        return value;
    }

    public Float d() {
        return target;
    }

    public Sides k() {
        return sides;
    }

    /**
     * mutate(priority, block): the block runs as the one mutation; the stand-in's mutations never suspend, so they cannot overlap.
     * continuation is the caller's.
     */
    public Object b(Mutex mutex, androidx.compose.foundation.MutatePriority priority, Function1<Object, Object> block, Object continuation) {
        return block.invoke(continuation);
    }

    /** Closes: the content goes back to offset 0 (animations jump). continuation is the caller's. */
    public Object a(Object continuation) {
        offset = 0f;
        value = t_2.a;
        return kotlin.Unit.INSTANCE;
    }
}
