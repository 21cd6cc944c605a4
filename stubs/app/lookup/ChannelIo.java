// Stand-in for ktor-io channel operations (copy, read, write) whose decompiled bodies the tree lacks: on the
// resume of a suspended call they finish with the value the call was resumed with.
package app.lookup;

public final class ChannelIo {
    private ChannelIo() {
    }

    public static Object copy(Object reader, Object channel, Object sink, Object limit, long count, CopyContinuation frame) {
        return frame.result;
    }

    public static Object read(Object source, ReadContinuation frame) {
        return frame.result;
    }

    public static Object write(Object sink, Object bytes, WriteContinuation frame) {
        return frame.result;
    }
}
