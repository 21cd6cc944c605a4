// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrinker name: a_3 = the text, b = newCursorPosition.
package r3;

public final class r_2 implements g_2 {
    public final m3.g_2 a_3;
    public final int b;

    public r_2(m3.g_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    public r_2(String text, int newCursorPosition) {
        this(new m3.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a_3.h + "', newCursorPosition=" + b + ")";
    }
}
