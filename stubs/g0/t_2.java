// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance, a(modifier, alignment) = align, b() = Modifier.matchParentSize().
package g0;

public final class t_2 implements s1_2, s {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public b2.t_2 a(b2.t_2 modifier, b2.f_2 alignment) {
        return modifier.f(new foundation.AlignInBoxElement(alignment));
    }

    public b2.t_2 b() {
        return new compose.standin.foundation.LayoutElement("matchParentSize");
    }
}
