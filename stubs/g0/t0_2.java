// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package g0;

public interface t0_2 extends b2_2 {
}
