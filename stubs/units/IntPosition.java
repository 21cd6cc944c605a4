// Stand-in for a boxed compose unit value (IntPosition: Dp, DpOffset, IntSize or IntOffset) under a cleaned name.
package units;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPosition && ((IntPosition) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(packed);
    }
}
