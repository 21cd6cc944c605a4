// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package g0;

public interface c_2 extends VerticalArrangement, foundation.VerticalArrangement {
}
