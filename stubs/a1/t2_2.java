// Stand-in (generated skeleton) for a1.t2_2: text.selection TextFieldSelectionManager (j(), m(), fields).
package a1;

public class t2_2 {
    public r3.n_2 b;

    public Object i;

    public m3.n0_2 v;

    public Object y;

    public Object z;

    public boolean j() {
        return false;
    }

    public m3.g_2 m() {
        return null;
    }
}
