package app.chatroom;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the request states of a chat blacklist request (kind 0: the delete): each state
 * goes to the view model's deleteData.
 */
public final class BlackListStateCollector implements FlowCollector<Object> {
    private final ChatBlackListViewModel viewModel;
    private final int kind;

    public BlackListStateCollector(ChatBlackListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object state, Continuation<? super kotlin.Unit> continuation) {
        viewModel.deleteData.f(state);
        return kotlin.Unit.INSTANCE;
    }
}
