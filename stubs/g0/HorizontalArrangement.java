// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a cleaned name; g0.s0_2 extends it.
package g0;

public interface HorizontalArrangement {
}
