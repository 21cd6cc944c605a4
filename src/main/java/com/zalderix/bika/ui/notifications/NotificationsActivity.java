package com.zalderix.bika.ui.notifications;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.comparators.IncludeBottomBinding;
import app.databinding.NotificationsBinding;
import app.dialog.DialogHolder;
import app.games.DispatchLambda;
import app.ui.list.NotificationsAdapter;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.bean.NotificationsBean;

import notifications.NotificationsViewModel;

/**
 * The user's notifications, page by page (users/notifications?page=N): the end of the list asks for
 * the next page; after a failed first page a tap on the bottom row asks again.
 */
public final class NotificationsActivity extends BaseActivity<NotificationsViewModel, NotificationsBinding> {
    /** Compose stability marker of the class, kept as the code reads it. */
    public static int stableFlag;

    private NotificationsAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifications;
    }

    public NotificationsAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void initView() {
        NotificationsBinding binding = getBinding();
        adapter = new NotificationsAdapter(R.layout.item_notifications);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setOnLoadMoreListener(() -> getViewModel().loadNextPage());
        // The sender's avatar (the row's image layout) opens the sender's profile.
        adapter.setOnItemChildClickListener((list, view, position) -> DialogHolder.showProfileOf(this,
                ((NotificationsBean.Notifications.Doc) list.getItemData(position)).get_sender().get_id()));
        getViewModel().notificationsData.observe(this, new DispatchLambda(12, this)::invoke);
        // The progress bar shows until the first answer.
        getViewModel().notificationsData.observe(this, response -> findViewById(R.id.notifications_progressbar).setVisibility(View.GONE));
        IncludeBottomBinding bottom = binding.includebottom;
        if (bottom != null) {
            bottom.loadingLayout.setOnClickListener(view -> {
                if (bottom.errorImage.getVisibility() == View.VISIBLE) {
                    bottom.errorImage.setVisibility(View.GONE);
                    bottom.progressBar.setVisibility(View.VISIBLE);
                    bottom.errorText.setText("加载中…");
                    bottom.loadingLayout.setEnabled(false);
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
}
