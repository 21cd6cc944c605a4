// Stand-in (generated skeleton) for b0.c_2: contextmenu.ContextMenuScope.
package b0;

public class c_2 {
    public long c;
}
