// Stand-in for the default onDragStarted callback of sh.calvin.reorderable's draggableHandle under its shrinker name (i).
package oj;

public final class j_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }
}
