// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its shrinker name: a = start, b = end.
package r3;

public final class s implements g_2 {
    public final int a;
    public final int b;

    public s(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
