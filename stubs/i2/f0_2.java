// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: t = size (packed), h = scaleX/scale, r = transformOrigin, n = shape, f = clip; values are only recorded.
package i2;

public class f0_2 {
    public long t;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = w_2.h(0.5f, 0.5f);
    public h0_2 shape;
    public boolean clip;

    public void h(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void r(long origin) {
        transformOrigin = origin;
    }

    public void n(h0_2 shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
