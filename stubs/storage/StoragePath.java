// Stand-in for okio.Path under a cleaned name: holds the real (final) path (aj.a0_2 is the concrete class).
package storage;

public class StoragePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public StoragePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoragePath && path.equals(((StoragePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
