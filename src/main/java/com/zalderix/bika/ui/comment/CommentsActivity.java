/*
 * Shows the comments of a comic or a game, or the replies to one comment, as a list that grows one
 * page at a time. initView copies the id and kind extras into the view model, ties the list's
 * load-more to loadNextPage and observes commentsData; initData shows the spinner and asks for
 * page one. Each answer goes through showPage, which appends that page's docs and lets
 * CommentPages show an error or end the list. A like goes to the view model and comes back through
 * likedData, which redraws that row.
 */
package com.zalderix.bika.ui.comment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ActivityCommentsBinding;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.network.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The comments of a comic or a game (extras "id" and "comics_games" = "comics" or "games"), page by
 * page as the list reaches its end; a row's like likes or unlikes it, its 查看N条回复 opens its
 * replies on this screen (comics_games = "comments").
 */
public final class CommentsActivity extends BaseActivity<CommentsViewModel, ActivityCommentsBinding> {
    private final CommentsAdapter adapter = new CommentsAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_comments;
    }

    @Override
    public void initView() {
        ActivityCommentsBinding binding = getBinding();
        CommentsViewModel viewModel = getViewModel();
        // String.valueOf turns a missing extra into the text "null", so id is never null.
        viewModel.id = String.valueOf(getIntent().getStringExtra("id"));
        String kind = getIntent().getStringExtra("comics_games");
        // Without the extra, kind keeps the view model's default.
        if (kind != null) {
            viewModel.kind = kind;
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setOnLoadMoreListener(viewModel::loadNextPage);
        viewModel.commentsData.observe(this, this::showPage);
        adapter.setOnItemChildClickListener((list, view, position) -> {
            // Items are the JSONObjects that showPage added, so the cast holds.
            JSONObject comment = (JSONObject) list.getItemData(position);
            if (view.getId() == R.id.comments_like_layout) {
                viewModel.likeComment(comment);
            } else if (view.getId() == R.id.comments_sub_layout) {
                // The new screen gets kind "comments" and this comment's _id, so its view model
                // asks for comments/{id}/replies.
                startActivity(new Intent(this, CommentsActivity.class).putExtra("id", comment.optString("_id")).putExtra("comics_games", "comments"));
            }
        });
        // likeComment writes into the same JSONObject it was given, so indexOf finds that row in
        // the adapter's data.
        viewModel.likedData.observe(this, comment -> adapter.notifyItemChanged(adapter.getData().indexOf(comment)));
    }

    @Override
    public void initData() {
        getBinding().progressBar.setVisibility(View.VISIBLE);
        getViewModel().loadNextPage();
    }

    private void showPage(BaseResponse response) {
        ActivityCommentsBinding binding = getBinding();
        binding.progressBar.setVisibility(View.GONE);
        // A non-200 code or data that is not a JSONObject counts as a failed page; the text
        // carries the code and message.
        if (response.getCode() != 200 || !(response.getData() instanceof JSONObject)) {
            CommentPages.showError(binding.recyclerView, binding.includebottom,
                    "网络错误，点击重试\ncode=" + response.getCode() + " message=" + response.getMessage());
            return;
        }
        JSONObject comments = ((JSONObject) response.getData()).optJSONObject("comments");
        // A missing comments object or docs array yields an empty page, which is still added.
        JSONArray docs = comments != null ? comments.optJSONArray("docs") : null;
        List<Object> items = new ArrayList<>();
        for (int i = 0; docs != null && i < docs.length(); i++) {
            items.add(docs.optJSONObject(i));
        }
        adapter.addData(items);
        // Last page when comments is missing or page >= pages: page 3 of 3 ends the list, page 2
        // of 3 loads more; if both are missing, 0 >= 0 also ends it.
        CommentPages.showLoaded(binding.recyclerView, binding.includebottom,
                comments == null || comments.optInt("page") >= comments.optInt("pages"));
    }
}
