// Stand-in for Glide's ByteBufferUtil.ByteBufferStream under a cleaned name: an InputStream over a ByteBuffer.
package buffers;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike Glide's ByteBufferStream, mark, reset and skip are not overridden here, so markSupported
 * is false and skip reads bytes through read.
 */
public final class ByteBufferReader extends InputStream {
    private final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int n = Math.min(len, buffer.remaining());
        buffer.get(b, off, n);
        return n;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }
}
