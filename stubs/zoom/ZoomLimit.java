// Stand-in for telephoto's ZoomLimit(value, kind).
package zoom;

public final class ZoomLimit {
    public final float value;
    public final Object kind;

    public ZoomLimit(float value, Object kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomLimit && ((ZoomLimit) o).value == value && java.util.Objects.equals(((ZoomLimit) o).kind, kind);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
