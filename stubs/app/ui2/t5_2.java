// Stand-in for androidx.compose.foundation.layout.PaddingValues as the Scaffold hands it to its content; g0.u1_2 implements it.
package app.ui2;

public interface t5_2 extends g0.s1_2 {
}
