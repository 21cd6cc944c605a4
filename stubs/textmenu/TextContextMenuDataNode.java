// Stand-in (generated skeleton) for textmenu.TextContextMenuDataNode: TextContextMenuDataNode (menuData).
package textmenu;

public class TextContextMenuDataNode extends b2.s {
    public Object menuData;
}
