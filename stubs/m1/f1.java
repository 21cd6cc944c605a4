// Stand-in for androidx.compose.runtime.MutableState: getValue()/setValue(v); the cleaned MutableState names are its super-interfaces.
package m1;

public interface f1 extends t2_2, runtime.MutableState, state.MutableState, runtime.MutableBoolState, runtime.MutableFlag {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
