package app.coroutines;

/**
 * A channel row's switch (kind 1): passes the channel and its new state to onChange, and puts the
 * channel with that state in its place in the dialog's list (reorderState), which 完成 saves.
 */
public final class ChannelToggleAction implements mg.c_2 {
    private final mg.e_2 onChange;
    private final app.model.Channel channel;
    private final y1.p_2 reorderState;

    public ChannelToggleAction(mg.e_2 onChange, app.model.Channel channel, y1.p_2 reorderState, int kind) {
        this.onChange = onChange;
        this.channel = channel;
        this.reorderState = reorderState;
    }

    @Override
    public Object j(Object checked) {
        onChange.e(channel, checked);
        int index = reorderState.indexOf(channel);
        if (index >= 0) {
            reorderState.set(index, channel.withEnabled((Boolean) checked));
        }
        return xf.z_2.a;
    }
}
