// Stand-in for Glide's MultiModelLoaderFactory under a cleaned name: the registered loader factories.
package loading;

import java.util.ArrayList;
import java.util.List;

public class LoaderRegistry {
    public final List<MultiClassKey> factories = new ArrayList<>();
}
