// Stand-in for androidx.recyclerview.widget.RecyclerView: a scrollable ViewGroup that creates and binds one item view per
// adapter position (no recycling) and lays them out in a list or grid given by its layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final CopyOnWriteArrayList<OnScrollListener> scrollListeners = new CopyOnWriteArrayList<>();
    private int contentHeight;
    private int contentWidth;
    private boolean rebuildPending;

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (adapter == null || adapter.getItemCount() != holders.size()) {
                rebuild();
                return;
            }
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                rebind(i, payload);
            }
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    // ---- adapter and layout manager

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            // An already attached manager is taken over silently; the library throws for one
            // already attached to another RecyclerView.
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Ignored, so no change animations run, unlike the library's default animator.
     */
    public void setItemAnimator(Object animator) {
    }

    /** Creates and binds the item views of all adapter positions again. */
    protected void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int position = 0; position < count; position++) {
                int viewType = adapter.getItemViewType(position);
                ViewHolder holder = adapter.onCreateViewHolder(this, viewType);
                holder.itemViewType = viewType;
                holder.position = position;
                holder.ownerRecyclerView = this;
                holder.bindingAdapter = adapter;
                adapter.onBindViewHolder(holder, position, Collections.emptyList());
                holders.add(holder);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                // The library throws IllegalStateException when onCreateViewHolder returns an
                // attached view; this stub detaches it from its parent instead.
                if (holder.itemView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) holder.itemView.getParent()).removeView(holder.itemView);
                }
                addView(holder.itemView, params != null ? params : generateDefaultLayoutParams());
            }
        }
        requestLayout();
        invalidate();
    }

    /** Binds the existing item view of one position again. */
    protected void rebind(int position, Object payload) {
        if (position < 0 || position >= holders.size()) {
            rebuild();
            return;
        }
        ViewHolder holder = holders.get(position);
        if (adapter.getItemViewType(position) != holder.itemViewType) {
            rebuild();
            return;
        }
        List<Object> payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
        adapter.onBindViewHolder(holder, position, payloads);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.position : NO_POSITION;
    }

    // ---- scrolling

    public void scrollToPosition(int position) {
        if (position < 0 || position >= holders.size()) {
            return;
        }
        View child = holders.get(position).itemView;
        if (isVertical()) {
            // Always puts the item's top at the top, clamped to the content; the library's linear
            // manager scrolls only as far as needed to show it. E.g. content 1000, height 400,
            // item top 800 scrolls to 600.
            scrollTo(0, clamp(child.getTop(), contentHeight - getHeight()));
        } else {
            scrollTo(clamp(child.getLeft(), contentWidth - getWidth()), 0);
        }
    }

    public void smoothScrollToPosition(int position) {
        // Jumps at once; the library animates the scroll.
        scrollToPosition(position);
    }

    @Override
    public void scrollBy(int x, int y) {
        if (isVertical()) {
            scrollTo(0, clamp(getScrollY() + y, contentHeight - getHeight()));
        } else {
            scrollTo(clamp(getScrollX() + x, contentWidth - getWidth()), 0);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollListener listener : scrollListeners) {
            // Only onScrolled is called; onScrollStateChanged never fires here, unlike the
            // library.
            listener.onScrolled(this, l - oldl, t - oldt);
        }
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    /** Whether the content can scroll further in the given direction (positive = down or right). */
    @Override
    public boolean canScrollVertically(int direction) {
        if (!isVertical()) {
            return false;
        }
        return direction > 0 ? getScrollY() < contentHeight - getHeight() : getScrollY() > 0;
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }

    private boolean isVertical() {
        return layoutManager == null || layoutManager.getOrientation() == VERTICAL;
    }

    private int spanCount() {
        return layoutManager == null ? 1 : Math.max(1, layoutManager.getSpanCount());
    }

    // ---- measuring and layout

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return isVertical() ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int spans = spanCount();
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int innerHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        int main = 0;
        int cross = 0;
        int lineSize = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (isVertical()) {
                // Integer division drops the remainder: 100 px over 3 spans gives cells of 33 px
                // and leaves 1 px unused, where the library's grid spreads leftovers over the
                // spans.
                int cellWidth = innerWidth / spans;
                int childWidthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), 0, child.getLayoutParams().width);
                child.measure(childWidthSpec, getChildMeasureSpec(MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.UNSPECIFIED), 0, child.getLayoutParams().height));
                lineSize = Math.max(lineSize, child.getMeasuredHeight());
                cross = Math.max(cross, child.getMeasuredWidth() * Math.min(spans, getChildCount()));
            } else {
                int cellHeight = innerHeight / spans;
                int childHeightSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY), 0, child.getLayoutParams().height);
                child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.UNSPECIFIED), 0, child.getLayoutParams().width), childHeightSpec);
                lineSize = Math.max(lineSize, child.getMeasuredWidth());
                cross = Math.max(cross, child.getMeasuredHeight() * Math.min(spans, getChildCount()));
            }
            if (i % spans == spans - 1 || i == getChildCount() - 1) {
                main += lineSize;
                lineSize = 0;
            }
        }
        if (isVertical()) {
            contentHeight = main + getPaddingTop() + getPaddingBottom();
            contentWidth = width;
        } else {
            contentWidth = main + getPaddingLeft() + getPaddingRight();
            contentHeight = height;
        }
        int measuredWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? width
                : resolveSize(isVertical() ? cross + getPaddingLeft() + getPaddingRight() : contentWidth, widthMeasureSpec);
        int measuredHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? height
                : resolveSize(isVertical() ? contentHeight : cross + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int spans = spanCount();
        int innerWidth = r - l - getPaddingLeft() - getPaddingRight();
        int innerHeight = b - t - getPaddingTop() - getPaddingBottom();
        int offset = isVertical() ? getPaddingTop() : getPaddingLeft();
        int lineSize = 0;
        int visibleIndex = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int span = visibleIndex % spans;
            if (isVertical()) {
                int left = getPaddingLeft() + span * (innerWidth / spans);
                child.layout(left, offset, left + child.getMeasuredWidth(), offset + child.getMeasuredHeight());
                lineSize = Math.max(lineSize, child.getMeasuredHeight());
            } else {
                int top = getPaddingTop() + span * (innerHeight / spans);
                child.layout(offset, top, offset + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                lineSize = Math.max(lineSize, child.getMeasuredWidth());
            }
            if (span == spans - 1) {
                offset += lineSize;
                lineSize = 0;
            }
            visibleIndex++;
        }
    }

    /** The label the library adds to its exception messages. */
    public String exceptionLabel() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + getContext();
    }

    // ---- nested types

    /** Holds one item view and its position. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        RecyclerView ownerRecyclerView;
        Adapter bindingAdapter;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /**
         * All four positions are the same index set at rebuild; the library can return NO_POSITION
         * or a differing layout position while updates are pending.
         */
        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final Adapter getBindingAdapter() {
            return bindingAdapter;
        }
    }

    /** Creates and binds the item views. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final CopyOnWriteArrayList<AdapterDataObserver> observers = new CopyOnWriteArrayList<>();
        private boolean hasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public void setHasStableIds(boolean hasStableIds) {
            // Changed freely; the library throws IllegalStateException while observers are
            // registered.
            this.hasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return hasStableIds;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : observers) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver observer : observers) {
                observer.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            // A move rebuilds the whole list; the library reports it as onItemRangeMoved.
            for (AdapterDataObserver observer : observers) {
                observer.onChanged();
            }
        }
    }

    /** Told about adapter changes; every change not handled more finely rebuilds the list. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onChanged();
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    }

    /** Decides the orientation and the number of spans of the list. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getOrientation() {
            return VERTICAL;
        }

        public int getSpanCount() {
            return 1;
        }

        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(position);
            }
        }
    }

    /** Told when the list scrolls. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
