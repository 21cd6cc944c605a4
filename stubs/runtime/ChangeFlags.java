// Stand-in for updateChangedFlags under a cleaned name.
package runtime;

public final class ChangeFlags extends m1.s {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return F(flags);
    }
}
