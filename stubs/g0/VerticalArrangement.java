// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a cleaned name; g0.c_2 extends it.
package g0;

public interface VerticalArrangement {
}
