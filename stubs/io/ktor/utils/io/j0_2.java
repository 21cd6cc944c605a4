// Stand-in for ktor-io's channel operations facade under its shrinker name (c(channel, cause) = cancel).
package io.ktor.utils.io;

public final class j0_2 {
    private j0_2() {
    }

    public static void c(Object channel, Throwable cause) {
        if (channel instanceof ByteReadChannel) {
            ((ByteReadChannel) channel).cancel(cause);
        } else if (channel instanceof ByteWriteChannel) {
            ((ByteWriteChannel) channel).cancel(cause);
        }
    }
}
