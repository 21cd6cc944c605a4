// Stand-in (generated skeleton) for textmenu.ContextMenuModifierNode: TextContextMenuModifierNode (menuHandler).
package textmenu;

public class ContextMenuModifierNode extends b2.s {
    public Object menuHandler;
}
