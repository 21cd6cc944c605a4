// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: a = owner, c = focus targets, d = focus events, e = scheduled flag.
package g2;

public class i_2 {
    public o_2 a = new o_2();
    public v.k0_2 c = new v.k0_2();
    public v.k0_2 d = new v.k0_2();
    public boolean e;
}
