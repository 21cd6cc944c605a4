// Stand-in for androidx.compose.ui.input.key KeyInputModifierKt: d(modifier, handler) = onKeyEvent (recorded only).
package t2;

public final class c_2 {
    private c_2() {
    }

    public static b2.t_2 d(b2.t_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.f(new z2.y_2.Element("onKeyEvent", onKeyEvent));
    }

    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }
}
