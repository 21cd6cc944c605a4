// Stand-in (generated skeleton) for app.generated.p0_2: TextFieldSelectionManager/LegacyTextFieldState (b(), s_2, t) (?).
package app.generated;

public class p0_2 {
    public m1.w0_2 s_2;

    public m1.w0_2 t;

    /** onValueChange: the value changes of the field go through it. */
    public p0.w_2 v;

    public boolean b() {
        return false;
    }
}
