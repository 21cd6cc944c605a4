// Stand-in for androidx.compose.runtime.MutableState under a cleaned name (a state.State); m1.f1 extends it.
package state;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
