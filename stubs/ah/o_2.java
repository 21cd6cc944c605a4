// Stand-in for kotlinx.coroutines.channels.ChannelResult under its shrinker name (a = the boxed holder: a value, or ah.n_2 when closed).
package ah;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }
}
