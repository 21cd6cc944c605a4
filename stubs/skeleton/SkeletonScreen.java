// Stand-in for com.ethanhua.skeleton.RecyclerViewSkeletonScreen under a cleaned name: shows placeholder rows until the
// real adapter is put back.
package skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import me.jingbin.library.ByRecyclerView;

/**
 * Swaps in itemCount placeholder rows from itemLayout until hide; the rows show only the bare
 * layout with no shimmer, whereas the library's skeleton adapter can wrap each row in a shimmer
 * layout.
 */
public class SkeletonScreen {
    public final RecyclerView recyclerView;
    public final RecyclerView.Adapter actualAdapter;
    public final RecyclerView.Adapter skeletonAdapter;
    public boolean showing;
    public boolean skipRestore;
    public boolean refreshEnabled;
    public boolean loadMoreEnabled;

    public SkeletonScreen(RecyclerView recyclerView, RecyclerView.Adapter actualAdapter, int itemLayout, int itemCount) {
        this.recyclerView = recyclerView;
        this.actualAdapter = actualAdapter;
        this.skeletonAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return itemCount;
            }
        };
    }

    /** Shows the placeholder rows, keeping the list's refresh and load-more settings to restore later. */
    public void show() {
        if (recyclerView instanceof ByRecyclerView) {
            ByRecyclerView byRecyclerView = (ByRecyclerView) recyclerView;
            refreshEnabled = byRecyclerView.isRefreshEnabled();
            loadMoreEnabled = byRecyclerView.isLoadMoreEnabled();
            byRecyclerView.setRefreshEnabled(false);
            byRecyclerView.setLoadMoreEnabled(false);
        }
        recyclerView.setAdapter(skeletonAdapter);
        showing = true;
    }

    /** Puts the real adapter back. */
    public void hide() {
        if (!showing) {
            return;
        }
        recyclerView.setAdapter(actualAdapter);
        if (!skipRestore && recyclerView instanceof ByRecyclerView) {
            ((ByRecyclerView) recyclerView).setRefreshEnabled(refreshEnabled);
            ((ByRecyclerView) recyclerView).setLoadMoreEnabled(loadMoreEnabled);
        }
        showing = false;
    }
}
