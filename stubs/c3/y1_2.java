// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: c = the window-focused state (true here).
package c3;

public final class y1_2 implements v2_2 {
    public final m1.w0_2 c = new m1.w0_2(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) c.getValue();
    }
}
