// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its shrinker name.
package r3;

public final class h_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
