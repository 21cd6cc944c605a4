// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: i = currentValue state, j = offset state, c() = anchors; settle(value) jumps (no animation).
package c0;

public class s {
    public final m1.w0_2 i;
    public final m1.b1 j = new m1.b1(Float.NaN);
    private e0_2 anchors = new e0_2();

    public s(Object initialValue) {
        this.i = new m1.w0_2(initialValue);
    }

    public e0_2 c() {
        return anchors;
    }

    /** updateAnchors(newAnchors): the offset follows the current value's anchor. */
    public void a(e0_2 newAnchors) {
        anchors = newAnchors;
        j.j(newAnchors.b(i.getValue()));
    }

    /** snapTo/animateTo(target) without animation. */
    public void b(Object target) {
        i.setValue(target);
        j.j(anchors.b(target));
    }
}
