// Stand-in for LegacyTextFieldState's onValueChange lambda under its shrinker name: j(value) hands a new TextFieldValue to the field's owner.
package p0;

public interface w_2 {
    void j(r3.t_2 value);
}
