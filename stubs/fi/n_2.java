// Stand-in for an R8-named value of a swipe library (the action of one side of a swipe: c = the side confirms when released; others reject).
package fi;

public final class n_2 {
    /** The action that confirms: releasing on its side gives GESTURE_END feedback (else REJECT). */
    public static final n_2 c = new n_2("Confirm");
    public static final n_2 d = new n_2("None");

    public final String name;

    private n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
