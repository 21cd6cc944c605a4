// Stand-in for androidx.compose.foundation.layout.PaddingValues under a cleaned name; g0.u1_2 implements it.
package g0;

public interface PaddingSpec extends s1_2 {
}
