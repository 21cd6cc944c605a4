// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its shrinker name: a = start, b = end.
package r3;

public final class q_2 implements g_2 {
    public final int a;
    public final int b;

    public q_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
