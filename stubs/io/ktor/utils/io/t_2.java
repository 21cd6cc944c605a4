// Stand-in for io.ktor.utils.io.ByteReadChannel under its shrinker name (a response body's content).
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    /** The same channel seen under this name: itself when it already is one, else a wrapper. */
    static t_2 of(ByteReadChannel channel) {
        return channel instanceof t_2 ? (t_2) channel : new m_2(channel, null);
    }
}
