// Stand-in for com.bumptech.glide.load.Options under a cleaned name: options by name.
package encoding;

import java.util.LinkedHashMap;

public final class EncodeActions extends LinkedHashMap<String, Object> {
}
