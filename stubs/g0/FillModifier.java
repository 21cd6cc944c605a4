// Stand-in for androidx.compose.foundation.layout.FillElement under a cleaned name; g0.g0_2 implements it.
package g0;

public interface FillModifier extends b2.t_2 {
}
