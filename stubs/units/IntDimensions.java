// Stand-in for a boxed compose unit value (IntDimensions: Dp, DpOffset, IntSize or IntOffset) under a cleaned name.
package units;

public final class IntDimensions {
    public final long packed;

    public IntDimensions(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntDimensions && ((IntDimensions) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(packed);
    }
}
