/*
 * Shows the blocked users page by page and unblocks one at a time. initData shows the progress bar
 * and asks the view model for the list, and showPage appends each page and asks again until the
 * last page. A delete tap records the row in deleting and sends that user's id. The deleteData
 * observer then removes that row or shows the error code, and clears deleting.
 */
package com.zalderix.bika.ui.chatroom.current.blacklist;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.chatroom.ChatBlackListViewModel;
import app.databinding.ActivityChatRoomBlacklistBinding;
import app.network.RequestError;
import app.ui.list.ChatBlacklistAdapter;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.bean.ChatRoomBlackListBean;
import com.zalderix.bika.network.base.BaseResponse;

/**
 * The users this user blocked in chat (activity_chat_room_blacklist); a row's delete button
 * unblocks that user and takes the row away.
 */
public final class ChatBlackListActivity extends BaseActivity<ChatBlackListViewModel, ActivityChatRoomBlacklistBinding> {
    private final ChatBlacklistAdapter adapter = new ChatBlacklistAdapter(R.layout.item_chat_room_blacklist);
    /**
     * Position of the row whose unblock is pending, or -1 when none is; while it is set, any
     * further delete tap is ignored.
     */
    private int deleting = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_room_blacklist;
    }

    @Override
    public void initView() {
        ActivityChatRoomBlacklistBinding binding = getBinding();
        ChatBlackListViewModel viewModel = getViewModel();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((list, view, position) -> {
            if (view.getId() == R.id.chat_blacklist_delete && deleting < 0) {
                deleting = position;
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.deleteBlackList(((ChatRoomBlackListBean.Doc) list.getItemData(position)).getUser().getId());
            }
        });
        viewModel.blackListData.observe(this, this::showPage);
        viewModel.deleteData.observe(this, state -> {
            // Loading states leave the progress bar and deleting as they are, so only the final
            // answer ends the request.
            if (state instanceof app.result.Loading) {
                return;
            }
            binding.progressBar.setVisibility(View.GONE);
            // The bounds check keeps a position that is out of range for the adapter from being
            // removed.
            if (state instanceof app.result.LoadSuccess && deleting >= 0 && deleting < adapter.getItemCount()) {
                adapter.removeData(deleting);
            } else if (state instanceof RequestError) {
                Toast.makeText(this, "删除失败 code=" + ((RequestError) state).statusCode, Toast.LENGTH_SHORT).show();
            }
            // Reset after success and failure alike, so the next delete tap is accepted.
            deleting = -1;
        });
    }

    @Override
    public void initData() {
        getBinding().progressBar.setVisibility(View.VISIBLE);
        getViewModel().requestBlackList();
    }

    private void showPage(BaseResponse response) {
        getBinding().progressBar.setVisibility(View.GONE);
        if (!(response.getData() instanceof ChatRoomBlackListBean)) {
            Toast.makeText(this, "网络错误 code=" + response.getCode() + " message=" + response.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        ChatRoomBlackListBean bean = (ChatRoomBlackListBean) response.getData();
        adapter.addData(bean.getDocs());
        // requestBlackList takes no page number. It is called again while page is below pages, so
        // page 1 of 3 leads to another call.
        if (bean.getPage() < bean.getPages()) {
            getViewModel().requestBlackList();
        }
    }
}
