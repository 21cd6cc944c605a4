// Stand-in for the R8-merged gestures facade: a(builder) = DraggableAnchors { builder }, o(pointerScope, block, continuation) = awaitEachGesture/detect* (this stand-in delivers
// no pointer input, so the detector returns at once).
package c0;

public final class j_2 {
    private j_2() {
    }

    public static e0_2 a(Object builder) {
        e0_2 anchors = new e0_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(anchors);
        return anchors;
    }

    public static Object o(Object pointerScope, Object block, Object continuation) {
        return xf.z_2.a;
    }

    /** The same, called from a suspend function (no pointer input arrives, so it returns at once). */
    public static Object o(Object pointerScope, Object block) {
        return o(pointerScope, block, null);
    }
}
