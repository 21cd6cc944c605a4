// Stand-in for androidx.compose.runtime.Composition (ControlledComposition); m1.r_2 implements it.
package m1;

public interface n_2 {
    void dispose();
}
