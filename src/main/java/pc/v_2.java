package pc;

import java.util.List;
import java.util.Map;

/**
 * The topic screen's state (TopicScreen.kt): the title shown in its top bar, the comics (paged), the filter
 * selections with the tags the tag filter offers and the keyword, the sort chosen among sorts (none: no sort chip),
 * and where a change of each goes.
 */
public final class v_2 {
    public final String title;
    public final h6.c_2 items;
    public final Map selections;
    public final List tags;
    public final String keyword;
    public final String sort;
    public final List sorts;
    public final mg.c_2 onSelectionsChange;
    public final mg.c_2 onKeywordChange;
    public final mg.c_2 onSortChange;

    public v_2(String title, h6.c_2 items, Map selections, List tags, String keyword, String sort, List sorts,
               mg.c_2 onSelectionsChange, mg.c_2 onKeywordChange, mg.c_2 onSortChange) {
        ng.l.f(title, "title");
        this.title = title;
        this.items = items;
        this.selections = selections;
        this.tags = tags;
        this.keyword = keyword;
        this.sort = sort;
        this.sorts = sorts;
        this.onSelectionsChange = onSelectionsChange;
        this.onKeywordChange = onKeywordChange;
        this.onSortChange = onSortChange;
    }
}
