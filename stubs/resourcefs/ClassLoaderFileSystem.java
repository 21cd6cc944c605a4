// Stand-in for okio.internal.ResourceFileSystem under a cleaned name: class-path resources as a file system
// (ROOT = "/", classLoader, systemFileSystem).
package resourcefs;

public class ClassLoaderFileSystem {
    public static final storage.StoragePath ROOT = paths.PathFactory.fromString("/");
    public final ClassLoader classLoader;
    public final storage.StorageSystem systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, storage.StorageSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
