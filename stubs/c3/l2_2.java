// Stand-in for the platform focus manager (LocalFocusManager's value): clearFocus/moveFocus are recorded no-ops (no focus system here).
package c3;

public class l2_2 extends g2.o_2 {
    public boolean cleared;

    public void clearFocus(boolean force) {
        cleared = true;
    }

    public void b(boolean force) {
        cleared = true;
    }
}
