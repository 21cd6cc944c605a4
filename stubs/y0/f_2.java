// Stand-in (generated skeleton) for y0.f_2: text.input.internal TextFieldState/LegacyTextFieldState (fields x,B,A,z,y).
package y0;

public class f_2 {
    public Object A;

    public app.compose.lambda.t2_2 B;

    public Object x;

    public Object y;

    public boolean z;
}
