// Stand-in for a boxed compose unit value (DimensionOffset: Dp, DpOffset, IntSize or IntOffset) under a cleaned name.
package units;

public final class DimensionOffset {
    public final long packed;

    public DimensionOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DimensionOffset && ((DimensionOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(packed);
    }
}
