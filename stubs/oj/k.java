// Stand-in for the default onDragStopped callback of sh.calvin.reorderable's draggableHandle under its shrinker name (i).
package oj;

public final class k {
    public static final k i = new k();

    private k() {
    }
}
