// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuDataNode under a cleaned name: menuData = the menu data it contributes.
package textmenu;

public class TextContextMenuDataNode extends b2.s {
    public Object menuData;
}
