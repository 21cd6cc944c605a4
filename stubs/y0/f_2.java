// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (the node of a legacy text field): x = value, A = offsetMapping,
// B = selection manager, y = the LegacyTextFieldState, z = enabled.
package y0;

public class f_2 {
    public r3.n_2 A;

    public app.compose.lambda.t2_2 B;

    public r3.t_2 x;

    public app.generated.p0_2 y;

    public boolean z;
}
