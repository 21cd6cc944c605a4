// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrinker name: b = the offset mapping,
// i = the field state, v = the selection (null while none), y/z = the mouse and touch selection observers, value = the field's value;
// j() = editable, m() = the selected text (null when the selection is collapsed).
package a1;

public class t2_2 {
    public r3.n_2 b = new r3.n_2();

    public Object i;

    public m3.n0_2 v;

    public Object y;

    public Object z;

    public boolean editable = true;

    public r3.t_2 value = new r3.t_2("", 0L, null);

    public boolean j() {
        return editable;
    }

    public m3.g_2 m() {
        long range = value.b;
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        if (start == end) {
            return null;
        }
        return new m3.g_2(value.a.h.substring(Math.min(start, end), Math.max(start, end)));
    }
}
