// Stand-in for an R8-named swipe value: the content is being dragged (a = the value while a drag is under way).
package fi;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "Dragging";
    }
}
