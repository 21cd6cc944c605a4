// Stand-in (generated skeleton) for b0.d_2: contextmenu.ContextMenuState (a(modifier, composer, changed)).
package b0;

public class d_2 {
    public void a(b0.c_2 p0, m1.Composer p1, int p2) {
    }
}
