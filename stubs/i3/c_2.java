// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its shrinker name: f = its scroll
// tracker (b = the offset scrolled, d(delta) = scroll by), c = its session state (h = whether a capture runs); a(callback,
// session, bounds, continuation) = onScrollCaptureImageRequest (this stand-in captures nothing: the bounds come back).
package i3;

public final class c_2 {
    public static final class ScrollTracker {
        public float b;

        public void d(float delta) {
            b += delta;
        }
    }

    public static final class Session {
        public final m1.f1 h = m1.s.w(Boolean.FALSE);
    }

    public final ScrollTracker f = new ScrollTracker();
    public final Session c = new Session();

    public static Object a(c_2 callback, Object session, y3.k bounds, kotlin.coroutines.Continuation<?> continuation) {
        return bounds;
    }
}
