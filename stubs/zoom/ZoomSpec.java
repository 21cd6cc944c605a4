// Stand-in for telephoto's ZoomSpec(limits).
package zoom;

public final class ZoomSpec {
    public final ZoomLimits limits;

    public ZoomSpec(ZoomLimits limits) {
        this.limits = limits;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomSpec && ((ZoomSpec) o).limits.equals(limits);
    }

    @Override
    public int hashCode() {
        return limits.hashCode();
    }
}
