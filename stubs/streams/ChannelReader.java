// Stand-in for the shrinker-merged stream adapter under the cleaned name streams.ChannelReader: kind 3 (the one the code makes) reads a ktor ByteReadChannel as an InputStream (ktor toInputStream).
package streams;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class ChannelReader extends InputStream {
    public final int kind;
    public final InputStream input;

    public ChannelReader(int kind, ByteReadChannel source) {
        this.kind = kind;
        this.input = BlockingKt.toInputStream(source, null);
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
