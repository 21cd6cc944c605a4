package internal;

import android.content.Intent;

import com.zalderix.bika.ui.search.SearchActivity;

/**
 * The search screen's onSearch (kind 19): records the query as a recent search and opens the
 * comic list of its results.
 */
public final class IndexedPairLambda implements mg.c_2 {
    private final search.SearchViewModel viewModel;
    private final SearchActivity activity;

    public IndexedPairLambda(int kind, search.SearchViewModel viewModel, SearchActivity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object j(Object queryArg) {
        String query = ((String) queryArg).trim();
        if (!query.isEmpty()) {
            viewModel.onSearch(query);
            activity.startActivity(new Intent().setClassName(activity, "com.zalderix.bika.ui.comiclist.ComicListActivity")
                    .putExtra("tag", "search").putExtra("title", query).putExtra("value", query));
        }
        return xf.z_2.a;
    }
}
