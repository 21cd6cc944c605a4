// Stand-in for kotlinx.serialization's JVM stream reader (JavaStreamSerialReader, now Utf8InputStreamReader) under a cleaned name:
// reads the UTF-8 chars of an InputStream for a JSON lexer, handing on to the real reader.
package wrappers;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.Utf8InputStreamReader;

public final class DecorViewWrapper implements InternalJsonReader {
    private final Utf8InputStreamReader reader;

    public DecorViewWrapper(InputStream stream) {
        this.reader = new Utf8InputStreamReader(stream);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return reader.read(buffer, offset, count);
    }
}
