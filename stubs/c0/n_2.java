// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's fling side under its shrinker name (also what
// app.net.call.SuspendBody's case 3 captures): P = the orientation, i1() = reverseDirection, h1(node, amount,
// continuation) = scroll by amount through its scrolling logic.
package c0;

public class n_2 extends b2.s {
    public final o2_2 P;
    public final boolean reverse;
    public final composables.r3_2 logic;

    public n_2(o2_2 orientation, boolean reverse, composables.r3_2 logic) {
        this.P = orientation;
        this.reverse = reverse;
        this.logic = logic;
    }

    public boolean i1() {
        return reverse;
    }

    public static Object h1(n_2 node, float amount, Object continuation) {
        node.logic.c(node.logic.k, node.logic.h(amount), 1);
        return kotlin.Unit.INSTANCE;
    }
}
