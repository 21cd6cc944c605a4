// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its shrinker name.
package r3;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
