// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (also the FlowRowScope of FlowRow): a = the instance.
package g0;

public final class c2_2 implements t0_2 {
    public static final c2_2 a = new c2_2();

    private c2_2() {
    }
}
