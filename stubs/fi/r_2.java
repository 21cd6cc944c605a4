// Stand-in for an R8-named swipe value (an object): a = the start side is revealed.
package fi;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "StartRevealed";
    }
}
