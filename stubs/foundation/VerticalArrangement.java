// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a cleaned name; g0.c_2 extends it.
package foundation;

public interface VerticalArrangement {
}
