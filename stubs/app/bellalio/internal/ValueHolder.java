// Stand-in for a Ref.ObjectRef-like holder (new ValueHolder(); value = element) in app.bellalio.internal.
package app.bellalio.internal;

public final class ValueHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
