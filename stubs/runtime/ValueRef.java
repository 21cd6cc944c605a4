// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the cleaned name runtime.ValueRef (value = element).
package runtime;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
