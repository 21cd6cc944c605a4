// Stand-in for sh.calvin.reorderable.DragGestureDetector.Press under its shrinker name (a = the instance).
package oj;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
