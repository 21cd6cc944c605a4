// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its shrinker name: a = the close cause (null for a normal close).
package ah;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
