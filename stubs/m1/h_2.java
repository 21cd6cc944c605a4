// Stand-in for androidx.compose.runtime.DerivedState: a State computed from other states; m1.z_2 implements it.
package m1;

public interface h_2 extends t2_2 {
}
