// Stand-in for a Ref.IntRef-like holder (new IntHolder(initial); value = element) in app.bellalio.internal.
package app.bellalio.internal;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
