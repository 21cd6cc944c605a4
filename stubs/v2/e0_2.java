// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: b(modifier, key, handler) = pointerInput (recorded only; no pointer events here).
package v2;

public final class e0_2 {
    private e0_2() {
    }

    public static b2.t_2 b(b2.t_2 modifier, Object key, Object handler) {
        return modifier.f(new z2.y_2.Element("pointerInput", handler));
    }
}
