package com.zalderix.bika.ui.games;

import android.view.View;

import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.comparators.IncludeBottomBinding;
import app.databinding.GamesBinding;
import app.games.DispatchLambda;
import app.games.GamesClickListener;
import app.games.GamesViewModel;
import app.ui.list.GamesAdapter;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;

import skeleton.SkeletonScreen;

/**
 * The games list: pages of games (games?page=N) appended as they arrive; the end of the list asks
 * for the next page, a tap opens GameInfoActivity. Placeholder rows show until the first page.
 */
public final class GamesActivity extends BaseActivity<GamesViewModel, GamesBinding> {
    /** Compose stability marker of the class, kept as the code reads it. */
    public static int stableFlag;

    public GamesAdapter mAdapter;
    public SkeletonScreen skeletonScreen;

    @Override
    public int getLayoutId() {
        return R.layout.activity_games;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        GamesBinding binding = getBinding();
        mAdapter = new GamesAdapter(R.layout.item_games);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);
        GamesClickListener listener = new GamesClickListener(this);
        binding.recyclerView.setOnItemClickListener(listener);
        binding.recyclerView.setOnLoadMoreListener(listener);
        skeletonScreen = new SkeletonScreen(binding.recyclerView, mAdapter, R.layout.item_games, 8);
        skeletonScreen.show();
        DispatchLambda onPage = new DispatchLambda(0, this);
        ((g0_2<Object>) getViewModel().lazyState.getValue()).observe(this, onPage::invoke);
        IncludeBottomBinding bottom = binding.includebottom;
        if (bottom != null) {
            // After a failed first page the row asks for it again.
            bottom.loadingLayout.setOnClickListener(view -> {
                if (bottom.errorImage.getVisibility() == View.VISIBLE) {
                    showError("加载中…", true);
                    getViewModel().page = 0;
                    getViewModel().loadNextPage();
                }
            });
        }
    }

    @Override
    public void initData() {
        getViewModel().loadNextPage();
    }

    /**
     * Shows message in the bottom row; with loading the row spins (a page is being asked for), else
     * it shows the error image and a tap on it asks again.
     */
    public void showError(String message, boolean loading) {
        IncludeBottomBinding bottom = getBinding().includebottom;
        if (bottom == null) {
            return;
        }
        bottom.loadingLayout.setVisibility(View.VISIBLE);
        bottom.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        bottom.errorImage.setVisibility(loading ? View.GONE : View.VISIBLE);
        bottom.errorText.setText(message);
        bottom.loadingLayout.setEnabled(!loading);
    }
}
