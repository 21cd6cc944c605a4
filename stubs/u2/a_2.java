// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: n0(source, available) = onPreScroll.
package u2;

public interface a_2 {
    default long n0(int source, long available) {
        return 0L;
    }
}
