package app.chapter;

import app.chat.PagingData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;

/** One server page of a paged list answer: {key: {"docs": [...], "pages": n}}. */
public final class DocsPage {
    private DocsPage() {
    }

    /**
     * Page p (1-based) of the list under key in data: each item of its docs mapped by map (an item
     * mapped to null is left out); the next key is p + 1 while p is below its "pages" (1 when
     * absent), else null.
     */
    public static PagingData.Page of(Object data, String key, int p, Function<JSONObject, Object> map) {
        JSONObject list = ((JSONObject) data).optJSONObject(key);
        JSONArray docs = list == null ? null : list.optJSONArray("docs");
        List<Object> items = new ArrayList<>();
        for (int i = 0; docs != null && i < docs.length(); i++) {
            Object item = map.apply(docs.optJSONObject(i));
            if (item != null) {
                items.add(item);
            }
        }
        boolean more = list != null && p < list.optInt("pages", 1);
        return new PagingData.Page(items, more ? p + 1 : null);
    }
}
