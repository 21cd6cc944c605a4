// Stand-in for an R8-named swipe value (an object): a = the end side is revealed.
package fi;

public final class s {
    public static final s a = new s();

    private s() {
    }

    @Override
    public String toString() {
        return "EndRevealed";
    }
}
