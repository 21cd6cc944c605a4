// Stand-in for telephoto's ZoomableKt: b(modifier, state, onClick) = Modifier.zoomable(state, onClick), a(delta, overzoomEffect) = the delta past a bound: a click on the node calls onClick(Offset.Zero), a tap at a point onClick(that offset).
package zoom;

public final class v0_2 {
    private v0_2() {
    }

    /** The zoom delta after the overzoom effect at a reached bound: the stand-in passes it through (no rubber-banding). */
    public static float a(float zoomDelta, Object overzoomEffect) {
        return zoomDelta;
    }

    public static b2.t_2 b(b2.t_2 modifier, i0_2 state, mg.c_2 onClick) {
        compose.standin.foundation.Nodes.Info info = compose.standin.foundation.Nodes.info("Zoomable");
        if (onClick != null) {
            info.onClick = () -> onClick.invoke(new h2.b_2(0L));
            info.onTap = offset -> onClick.invoke(offset);
        }
        return modifier.f(info);
    }
}
