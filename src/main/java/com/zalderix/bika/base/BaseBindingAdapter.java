package com.zalderix.bika.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are data-binding layouts: each row's binding gets its item as variable 2
 * (the item of every row layout) and then bindView fills what the binding does not.
 */
public abstract class BaseBindingAdapter extends RecyclerView.Adapter<BaseBindingHolder> {
    /** Binding variable id of a row's item. */
    public static final int VARIABLE_ITEM = 2;

    /** Row clicks. */
    public interface OnItemClickListener {
        void onItemClick(BaseBindingAdapter adapter, View view, int position);
    }

    /** Clicks on the child views registered with BaseBindingHolder.addOnClickListener. */
    public interface OnItemChildClickListener {
        void onItemChildClick(BaseBindingAdapter adapter, View view, int position);
    }

    private final int layoutId;
    private final List<Object> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;

    public BaseBindingAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    /** Fills the row of item at position beyond what its binding shows. */
    public abstract void bindView(BaseBindingHolder holder, Object item, h5.e_2 binding, int position);

    /** The layout of rows of this view type; one layout for all rows unless overridden. */
    public int getLayoutId(int viewType) {
        return layoutId;
    }

    @Override
    public BaseBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        h5.e_2 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        BaseBindingHolder holder = new BaseBindingHolder(binding, this);
        holder.itemView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, view, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseBindingHolder holder, int position) {
        Object item = data.get(position);
        holder.binding.setVariable(VARIABLE_ITEM, item);
        holder.binding.executePendingBindings();
        bindView(holder, item, holder.binding, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<Object> getData() {
        return data;
    }

    public Object getItemData(int position) {
        return data.get(position);
    }

    /** Appends one item. */
    public void addData(Object item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    /** Appends a page of items. */
    public void addData(List<?> items) {
        int start = data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /** Replaces all items. */
    public void setNewData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void removeData(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    void onChildClick(View view, int position) {
        if (onItemChildClickListener != null && position != RecyclerView.NO_POSITION) {
            onItemChildClickListener.onItemChildClick(this, view, position);
        }
    }
}
