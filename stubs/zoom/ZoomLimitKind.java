// Stand-in for telephoto's ZoomLimit kind (a zoom factor relative to the content's base scale).
package zoom;

public enum ZoomLimitKind {
    Scale
}
