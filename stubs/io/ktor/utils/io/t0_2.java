// Stand-in for io.ktor.utils.io.WriterScope under its shrinker name (g = the channel written to).
package io.ktor.utils.io;

public final class t0_2 {
    public final ByteWriteChannel g;

    public t0_2(ByteWriteChannel channel) {
        this.g = channel;
    }
}
