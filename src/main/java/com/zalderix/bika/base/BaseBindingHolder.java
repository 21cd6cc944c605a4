package com.zalderix.bika.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of BaseBindingAdapter: it keeps the row's binding; addOnClickListener makes a child
 * view report its clicks to the adapter's OnItemChildClickListener.
 */
public class BaseBindingHolder extends RecyclerView.ViewHolder {
    public final h5.e_2 binding;
    private final BaseBindingAdapter adapter;

    public BaseBindingHolder(h5.e_2 binding, BaseBindingAdapter adapter) {
        super(binding.getRoot());
        this.binding = binding;
        this.adapter = adapter;
    }

    public h5.e_2 getBinding() {
        return binding;
    }

    /** Clicks on the child view with this id go to the adapter's OnItemChildClickListener. */
    public BaseBindingHolder addOnClickListener(int viewId) {
        View child = itemView.findViewById(viewId);
        if (child != null) {
            child.setOnClickListener(view -> adapter.onChildClick(view, getBindingAdapterPosition()));
        }
        return this;
    }
}
