// Stand-in (generated skeleton) for p0.w_2: LegacyTextFieldState / onValueChange holder (j(TextFieldValue)).
package p0;

public class w_2 {
    public void j(r3.t_2 p0) {
    }
}
