// Stand-in for androidx.datastore.core.Serializer (no shrinker name in the code): reads and writes the stored value.
package j5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface DataStoreSerializer<T> {
    T getDefaultValue();

    T readFrom(InputStream input) throws IOException;

    void writeTo(T value, OutputStream output) throws IOException;
}
