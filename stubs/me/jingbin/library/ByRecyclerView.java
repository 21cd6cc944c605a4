// Stand-in for me.jingbin.library.ByRecyclerView: a RecyclerView with item clicks and load-more at the end of the list
// (v = loadMoreComplete, w = loadMoreEnd, x = loadMoreFail, R8-renamed).
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import listeners.OnItemClickListener;
import listeners.OnLoadMoreListener;

public class ByRecyclerView extends RecyclerView {
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean loading;
    private boolean ended;
    private OnItemClickListener onItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public ByRecyclerView(Context context) {
        this(context, null);
    }

    public ByRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ByRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        rebuild();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    /** loadMoreComplete: the page arrived; more can be loaded. */
    public void v() {
        loading = false;
    }

    /** loadMoreEnd: the last page arrived. */
    public void w() {
        loading = false;
        ended = true;
    }

    /** loadMoreFail: the page failed; scrolling to the end asks again. */
    public void x() {
        loading = false;
    }

    public void loadMoreComplete() {
        v();
    }

    public void loadMoreEnd() {
        w();
    }

    public void loadMoreFail() {
        x();
    }

    /** Asks the listener for the next page unless one is loading or the last one arrived. */
    public void requestLoadMore() {
        if (!loadMoreEnabled || loading || ended || onLoadMoreListener == null) {
            return;
        }
        loading = true;
        onLoadMoreListener.loadMore();
    }

    @Override
    protected void rebuild() {
        super.rebuild();
        if (onItemClickListener == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setOnClickListener(v -> {
                int position = getChildAdapterPosition(v);
                if (position != NO_POSITION) {
                    onItemClickListener.onItemClick(position, v);
                }
            });
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (!canScrollVertically(1)) {
            requestLoadMore();
        }
    }
}
