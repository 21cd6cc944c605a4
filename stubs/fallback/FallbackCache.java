// Stand-in for Coil's WeakMemoryCache under a cleaned name: store(key, image, extras, size) is set, keeping the image
// weakly so it lives on only while something else holds it.
package fallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FallbackCache {
    /** One weakly held image with its extras and size. */
    public static final class Entry {
        public final WeakReference<images.Source> image;
        public final Map<?, ?> extras;
        public final long size;

        Entry(images.Source image, Map<?, ?> extras, long size) {
            this.image = new WeakReference<>(image);
            this.extras = extras;
            this.size = size;
        }
    }

    public final Map<memory.CacheKey, List<Entry>> cache = new LinkedHashMap<>();

    /** Adds the image under key (replacing the same image), largest first; cleared references are dropped. */
    public synchronized void store(memory.CacheKey key, images.Source image, Map<?, ?> extras, long size) {
        List<Entry> entries = cache.computeIfAbsent(key, k -> new ArrayList<>());
        Iterator<Entry> it = entries.iterator();
        while (it.hasNext()) {
            images.Source held = it.next().image.get();
            if (held == null || held == image) {
                it.remove();
            }
        }
        Entry entry = new Entry(image, extras, size);
        int at = 0;
        while (at < entries.size() && entries.get(at).size >= size) {
            at++;
        }
        entries.add(at, entry);
    }
}
