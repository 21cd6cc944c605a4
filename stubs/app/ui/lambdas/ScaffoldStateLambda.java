// Stand-in for an R8 lambda group (one-argument lambdas chosen by kind), written from its callers in the reader scaffold:
// 4/5 = the top bar's slide offsets (enter from / exit to above: -height), 6/7 = the bottom bar's (below: +height),
// 8 = an empty onTap of detectTapGestures that only swallows taps.
package app.ui.lambdas;

public final class ScaffoldStateLambda implements mg.c_2 {
    private final int kind;

    public ScaffoldStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 4:
            case 5:
                return -((Integer) argument).intValue();
            case 6:
            case 7:
                return ((Integer) argument).intValue();
            case 8:
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
