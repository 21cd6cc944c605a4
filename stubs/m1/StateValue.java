// Stand-in for androidx.compose.runtime.State under a cleaned name; m1.t2_2 extends it.
package m1;

public interface StateValue {
    Object getValue();
}
