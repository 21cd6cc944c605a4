// Stand-in for Glide's DefaultImageHeaderParser.Reader under a cleaned name: big-endian reads of an image header.
package core;

import java.io.IOException;

public interface Reader {
    int getUInt16() throws IOException;

    short getUInt8() throws IOException;

    long skip(long total) throws IOException;

    int read(byte[] buffer, int byteCount) throws IOException;
}
