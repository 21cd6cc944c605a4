// Stand-in for coil3.Extras.Builder under a cleaned name (map of key to value).
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
