// Stand-in for an R8 lambda group of compose foundation under its shrinker name (kind 3: the pager saver's page count).
package i1;

import java.util.List;

/**
 * A lambda group of the pager's state saver: kind 3 is the page count of a restored pager state,
 * the Int at index 2 of the saved list.
 */
public final class p_2 implements mg.a_2 {
    private final int kind;
    private final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return (Integer) ((List<?>) captured).get(2);
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
