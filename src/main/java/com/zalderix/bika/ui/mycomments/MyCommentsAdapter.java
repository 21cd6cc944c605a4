package com.zalderix.bika.ui.mycomments;

import android.widget.TextView;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseBindingAdapter;
import com.zalderix.bika.base.BaseBindingHolder;
import com.zalderix.bika.bean.MyCommentsBean;

import app.ui3.AppUtils;

/** The user's own comments: the binding shows a comment, this fills in its time. */
public final class MyCommentsAdapter extends BaseBindingAdapter {
    public MyCommentsAdapter() {
        super(R.layout.item_my_comments);
    }

    @Override
    public void bindView(BaseBindingHolder holder, Object item, h5.e_2 binding, int position) {
        MyCommentsBean.Comments.Doc doc = (MyCommentsBean.Comments.Doc) item;
        TextView time = holder.itemView.findViewById(R.id.item_my_comments_time);
        time.setText(doc.getCreated_at() != null ? AppUtils.formatRelativeTime(doc.getCreated_at()) : "");
    }
}
