// Stand-in for okio.FileSystem under a cleaned name: forwards to a real file system (SYSTEM by default).
package storage;

public class StorageSystem extends okio.ForwardingFileSystem {
    public static final StorageSystem SYSTEM = new StorageSystem(okio.FileSystem.SYSTEM);

    public StorageSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
