// Stand-in for androidx.compose.runtime.State: getValue(); all the cleaned State names are its super-interfaces.
package m1;

public interface t2_2 extends StateValue, runtime.State, runtime.ValueHolder, state.State {
    @Override
    Object getValue();
}
