// Stand-in (generated skeleton) for w0.c_2: text.contextmenu.provider TextContextMenuProvider (b(...)).
package w0;

public class c_2 {
    public Object b(mg.a_2 p0, m1.Composer p1, int p2) {
        return null;
    }
}
