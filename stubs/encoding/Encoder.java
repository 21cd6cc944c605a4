// Stand-in for com.bumptech.glide.load.Encoder under a cleaned name: writes data to a file.
package encoding;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, EncodeActions options);
}
