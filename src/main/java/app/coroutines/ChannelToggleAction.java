package app.coroutines;

/** A channel row's switch (kind 1): passes the channel and its new state to onChange. */
public final class ChannelToggleAction implements mg.c_2 {
    private final mg.e_2 onChange;
    private final app.model.Channel channel;

    public ChannelToggleAction(mg.e_2 onChange, app.model.Channel channel, y1.p_2 reorderState, int kind) {
        this.onChange = onChange;
        this.channel = channel;
    }

    @Override
    public Object j(Object checked) {
        onChange.e(channel, checked);
        return xf.z_2.a;
    }
}
