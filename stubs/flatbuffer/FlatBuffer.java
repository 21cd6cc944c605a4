// Stand-in for androidx.emoji2.text.flatbuffer.Table under a cleaned name: a table read from a little-endian buffer.
package flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FlatBuffer {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public FlatBuffer(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    /** The offset of a field from the table start, or 0 when the table lacks it. */
    public int offsetOf(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
