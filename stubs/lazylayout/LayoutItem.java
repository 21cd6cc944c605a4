// Stand-in (generated skeleton) for lazylayout.LayoutItem: LazyLayout item info.
package lazylayout;

public class LayoutItem {

}
