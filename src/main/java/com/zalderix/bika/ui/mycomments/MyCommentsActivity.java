/*
 * Shows the signed-in user's own comments in a list that grows one page at a time. initData shows
 * the progress bar and asks the view model for comments, and the list's load-more callback calls
 * the same method. Each answer published on firstPageData goes to showPage, which hides the
 * progress bar and then either shows an error on the bottom row or appends the page and marks
 * whether the last page was reached.
 */
package com.zalderix.bika.ui.mycomments;

import android.view.View;

import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.comments.CommentViewModel;
import app.databinding.MyCommentsBinding;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.bean.MyCommentsBean;
import com.zalderix.bika.network.base.BaseResponse;
import com.zalderix.bika.ui.comment.CommentPages;

/**
 * The user's own comments (activity_my_comments, users/my-comments?page=N), page by page as the
 * list reaches its end.
 */
public final class MyCommentsActivity extends BaseActivity<CommentViewModel, MyCommentsBinding> {
    /**
     * One adapter for the activity's lifetime; each page is appended to it, never replacing
     * earlier ones.
     */
    private final MyCommentsAdapter adapter = new MyCommentsAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_comments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        MyCommentsBinding binding = getBinding();
        binding.setVariable(3, getViewModel());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setOnLoadMoreListener(getViewModel()::loadComments);
        ((g0_2<BaseResponse>) getViewModel().firstPageData.getValue()).observe(this, this::showPage);
    }

    @Override
    public void initData() {
        getBinding().my_comments_progressbar.setVisibility(View.VISIBLE);
        getViewModel().loadComments();
    }

    private void showPage(BaseResponse response) {
        MyCommentsBinding binding = getBinding();
        binding.my_comments_progressbar.setVisibility(View.GONE);
        // For example, code 401 puts "code=401 message=…" on the bottom row, and nothing is
        // appended.
        if (response.getCode() != 200 || !(response.getData() instanceof MyCommentsBean)) {
            CommentPages.showError(binding.recyclerView, binding.includebottom,
                    "网络错误\ncode=" + response.getCode() + " message=" + response.getMessage());
            return;
        }
        MyCommentsBean.Comments comments = ((MyCommentsBean) response.getData()).getComments();
        adapter.addData(comments.getDocs());
        // Last page when page >= pages: page 3 of 3 gives true, and so does any page when pages is
        // 0.
        CommentPages.showLoaded(binding.recyclerView, binding.includebottom, comments.getPage() >= comments.getPages());
    }
}
