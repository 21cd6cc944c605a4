// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrinker name: b() = hasFocus, s_2 / t = whether the
// start / end selection handle shows, v = the onValueChange holder the field's value changes go through.
package app.generated;

public class p0_2 {
    public final m1.w0_2 hasFocus = new m1.w0_2(Boolean.FALSE);

    public final m1.w0_2 s_2 = new m1.w0_2(Boolean.FALSE);

    public final m1.w0_2 t = new m1.w0_2(Boolean.FALSE);

    /** onValueChange: the value changes of the field go through it. */
    public p0.w_2 v;

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
