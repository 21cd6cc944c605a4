// Stand-in for androidx.compose.runtime.State under a cleaned name; m1.t2_2 extends it.
package state;

public interface State {
    Object getValue();
}
