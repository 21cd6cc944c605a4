// Stand-in for io.ktor.utils.io.ByteChannel under its shrinker name (c(cause) = cancel, a() = close): both sides of one real
// ktor channel (or of a real read and write channel pair).
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;
import kotlinx.io.Source;

public final class m_2 implements g0_2, q0_2 {
    public final ByteReadChannel reader;
    public final ByteWriteChannel writer;

    public m_2(ByteReadChannel reader, ByteWriteChannel writer) {
        this.reader = reader;
        this.writer = writer;
    }

    public m_2(ByteChannel channel) {
        this(channel, channel);
    }

    public m_2() {
        this(new ByteChannel(false));
    }

    /** close(): the write side ends normally. */
    public void a() {
        ByteWriteChannelOperationsKt.close(writer, null);
    }

    /** cancel(cause) on both sides. */
    public void c(Throwable cause) {
        cancel(cause);
    }

    @Override
    public Throwable getClosedCause() {
        return reader != null ? reader.getClosedCause() : writer.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return reader.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return reader.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return reader.awaitContent(min, continuation);
    }

    @Override
    public boolean isClosedForWrite() {
        return writer.isClosedForWrite();
    }

    @Override
    public Sink getWriteBuffer() {
        return writer.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super Unit> continuation) {
        return writer.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation<? super Unit> continuation) {
        return writer.flushAndClose(continuation);
    }

    /**
     * A pair of distinct read and write channels both get cancelled here, while a shared
     * ByteChannel is cancelled only once; the real ByteChannel is one object with a single cancel.
     */
    @Override
    public void cancel(Throwable cause) {
        if (reader != null) {
            reader.cancel(cause);
        }
        if (writer != null && writer != reader) {
            writer.cancel(cause);
        }
    }
}
