// Stand-in for compose foundation's scrollable-state holder (ScrollDraggableState) under an R8 shrinker name: a = its ScrollingLogic.
package composables;

public final class p3_2 {
    public final r3_2 a;

    public p3_2(r3_2 a) {
        this.a = a;
    }
}
