// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package g0;

public interface d_2 extends s0_2, c_2 {
}
