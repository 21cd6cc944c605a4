// Stand-in for Coil's DiskLruCache under its shrinker name: files in one directory, least recently used dropped
// past maxSize (n = lock, l_2 = entries in access order, o = total size, u = a trim is pending,
// p() = initialize from the directory, F(entry) = remove an entry).
package r7;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class d_2 {
    public final Object n = new Object();
    public final LinkedHashMap<String, a_2> l_2 = new LinkedHashMap<>(0, 0.75f, true);
    public final File directory;
    public final long maxSize;
    public long o;
    public boolean u;
    /** mostRecentRebuildFailed: a write of the journal failed (an IOException); set until the next successful rebuild. */
    public boolean r;
    private boolean initialized;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Reads the directory once: every file is an entry. */
    public void p() {
        synchronized (n) {
            if (initialized) {
                return;
            }
            initialized = true;
            directory.mkdirs();
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        l_2.put(file.getName(), new a_2(file.getName(), file, file.length()));
                        o += file.length();
                    }
                }
            }
        }
    }

    /** Removes entry and its file. */
    public void F(a_2 entry) {
        synchronized (n) {
            entry.file.delete();
            if (l_2.remove(entry.key) != null) {
                o -= entry.length;
            }
        }
    }

    /** The bytes stored under key, or null. */
    public byte[] get(String key) {
        synchronized (n) {
            p();
            a_2 entry = l_2.get(key);
            if (entry == null) {
                return null;
            }
            try {
                return Files.readAllBytes(entry.file.toPath());
            } catch (IOException e) {
                F(entry);
                return null;
            }
        }
    }

    /** Stores bytes under key, then trims to maxSize. */
    public void put(String key, byte[] bytes) {
        synchronized (n) {
            p();
            File file = new File(directory, key);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            } catch (IOException e) {
                file.delete();
                return;
            }
            a_2 old = l_2.put(key, new a_2(key, file, bytes.length));
            o += bytes.length - (old == null ? 0 : old.length);
            Iterator<a_2> it = l_2.values().iterator();
            while (o > maxSize && it.hasNext()) {
                a_2 eldest = it.next();
                it.remove();
                eldest.file.delete();
                o -= eldest.length;
            }
            u = false;
        }
    }
}
