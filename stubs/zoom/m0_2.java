// Stand-in for telephoto's ZoomRange(minZoomAsRatioOfBaseZoom, maxZoomAsRatioOfSize): a(baseZoom) = the minimum zoom for a base zoom, b = the maximum zoom factor.
package zoom;

public final class m0_2 {
    public final float a;
    public final float b;

    public m0_2(float minZoomAsRatioOfBaseZoom, float maxZoomAsRatioOfSize) {
        this.a = minZoomAsRatioOfBaseZoom;
        this.b = maxZoomAsRatioOfSize;
    }

    public float a(long baseZoom) {
        return a * ti.g_2.v(baseZoom);
    }
}
