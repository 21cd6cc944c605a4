// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrinker name: a_3 = the text, b = newCursorPosition.
package r3;

public final class a_2 implements g_2 {
    public final m3.g_2 a_3;
    public final int b;

    public a_2(m3.g_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new m3.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a_3.h + "', newCursorPosition=" + b + ")";
    }
}
