// Stand-in for androidx.compose.runtime.MutableState under a cleaned name; m1.f1 extends it.
package runtime;

public interface MutableBoolState extends ValueHolder {
    Object getValue();

    void setValue(Object value);
}
