// Stand-in for com.bumptech.glide.util.ByteBufferUtil under a cleaned name (asReadable = rewound duplicate).
package buffers;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer asReadable(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        return copy;
    }
}
