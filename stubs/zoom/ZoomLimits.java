// Stand-in for telephoto's zoom limits (max, min).
package zoom;

public final class ZoomLimits {
    public final ZoomLimit max;
    public final ZoomLimit min;

    public ZoomLimits(ZoomLimit max, ZoomLimit min) {
        this.max = max;
        this.min = min;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomLimits && ((ZoomLimits) o).max.equals(max) && java.util.Objects.equals(((ZoomLimits) o).min, min);
    }

    @Override
    public int hashCode() {
        return max.hashCode();
    }
}
