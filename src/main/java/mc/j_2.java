package mc;

/** The comment input sheet is closed (compiled name). */
public final class j_2 implements ReplyInputState {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
