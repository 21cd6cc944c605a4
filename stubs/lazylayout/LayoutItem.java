// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a cleaned name (only cast).
package lazylayout;

public class LayoutItem {

}
