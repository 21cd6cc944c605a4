// Stand-in for Glide's data opener (ByteArrayLoader.Converter / StreamFactory) under a cleaned name: opens the
// data of a model as an InputStream (kind picks the model: 1 bytes, 2 a file, 3 a byte array or stream source).
package loading;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DataOpener {
    public final int kind;

    public DataOpener(int kind) {
        this.kind = kind;
    }

    public InputStream open(Object model) throws IOException {
        if (model instanceof byte[]) {
            return new ByteArrayInputStream((byte[]) model);
        }
        if (model instanceof File) {
            return new FileInputStream((File) model);
        }
        return new FileInputStream(String.valueOf(model));
    }

    public Class<?> getDataClass() {
        return InputStream.class;
    }
}
